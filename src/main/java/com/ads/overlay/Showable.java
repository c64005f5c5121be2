/*
 * Declares one method, show, which takes the Android Activity to act on.
 */
package com.ads.overlay;

import android.app.Activity;

public interface Showable {
    void show(Activity activity);
}
