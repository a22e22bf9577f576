/*
 * Shows one button as the whole screen, labelled with the one-based page number, and then starts
 * an interstitial ad load. Tapping the button opens a Restart/Cancel dialog whose listeners each
 * get this activity. updateView re-reads pageIndex to refresh the label.
 */
package com.garrafen.animalscoloring;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends Activity {
    final InterstitialAd interstitialAd = new InterstitialAd();
    final ArrayList<Integer> coloredPages = new ArrayList<>();
    int pageIndex;
    Button page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupPages must run before updateView, because updateView uses the page button that
        // setupPages creates.
        setupPages();
        updateView();
        interstitialAd.loadAd(new InterstitialAdListener(this));
    }

    void setupPages() {
        page = new Button(this);
        page.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setPositiveButton("Restart", new RestartClickListener(this))
                .setNegativeButton("Cancel", new CancelClickListener(this))
                .show());
        setContentView(page);
    }

    void updateView() {
        // The label is one-based: a pageIndex of 2 shows "Page 3".
        page.setText("Page " + (pageIndex + 1));
    }
}
