/*
 * Dialog button listener that restarts the coloring session by returning to the first page and
 * forgetting which pages were colored. It then rebuilds the pages and redraws the view.
 */
package com.garrafen.animalscoloring;

import android.content.DialogInterface;

class RestartClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    RestartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Reset happens before setupPages and updateView, so both see page 0 and an empty colored
        // list.
        activity.pageIndex = 0;
        activity.coloredPages.clear();

        // Initialize the pages
        activity.setupPages();

        // Update the view
        activity.updateView();
    }
}
