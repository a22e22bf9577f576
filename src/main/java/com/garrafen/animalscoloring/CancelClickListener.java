/*
 * Dialog button listener whose click does nothing, so pressing it leaves the activity's pages and
 * state untouched.
 */
package com.garrafen.animalscoloring;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    CancelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
