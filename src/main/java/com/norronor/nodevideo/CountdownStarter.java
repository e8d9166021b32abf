/*
 * Holds one Activity reference, set once in the constructor and never reassigned.
 */
package com.norronor.nodevideo;

import android.app.Activity;

class CountdownStarter {
    final Activity activity;
    CountdownStarter(Activity activity) {
        this.activity = activity;
    }
}
