/*
 * Flags a click that comes within 400 ms of the previous call. Every call, fast or not, becomes
 * the new reference time, so a steady stream of quick taps stays flagged.
 */
package com.app.sdk.core.util;

public class FastClickUtil {

    private static long lastClickTime;
    private static int spaceTime = 400;

    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick;
        if (currentTime - lastClickTime <= spaceTime) {
            isFastClick = true;
        } else {
            isFastClick = false;
        }
        lastClickTime = currentTime;
        return isFastClick;
    }

    private static long lastMultiClickTime;
}
