/*
 * Listens for interstitial ad events on behalf of the main activity. The callback a shows the
 * activity's interstitial ad. A failed load only pops up a short toast.
 */
package com.garrafen.animalscoloring;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {
    final MainActivity activity;

    InterstitialAdListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the ad right away each time the ad library calls this override.
     */
    @Override
    public void a() {

        // Show interstitial ad
        activity.interstitialAd.showAd();

    }

    /**
     * The failure is only reported to the user, and nothing here retries the load.
     */
    @Override
    public void onAdFailedToLoad(int error){

        // Show a toast
        Toast.makeText(activity.getApplicationContext(),
                "Interstitial Ads loading failed",
                Toast.LENGTH_SHORT).show();
    }

}
