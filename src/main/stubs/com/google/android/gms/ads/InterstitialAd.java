// Ad SDK stand-in: loads at once, shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void loadAd(AdListener listener) {
        listener.a();
    }

    public void showAd() {
    }
}
