/*
 * Calls the dialog's Restart listener and the ad listener's failure callback directly on a created
 * activity, then checks the button label and the toast.
 */
package com.garrafen.animalscoloring;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void runsJobs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Starting on a later page makes a reset to "Page 1" observable.
        activity.pageIndex = 2;
        // Passes a null dialog because no dialog is shown here.
        new RestartClickListener(activity).onClick(null, 0);
        assertEquals("Page 1", activity.page.getText().toString());
        new InterstitialAdListener(activity).onAdFailedToLoad(0);
        assertTrue(ShadowToast.showedToast("Interstitial Ads loading failed"));
    }
}
