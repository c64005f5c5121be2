// Stand-in for the ad SDK hook the game activity calls on resume: nothing to update here.
package com.zennovel;

import android.app.Activity;

public class AdManager {
    public static void update(Activity activity, boolean resumed) {
    }

    public static void configure(Activity activity, boolean enabled) {
    }
}
