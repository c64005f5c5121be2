// Stand-in for the Adjust SDK's Adjust: only the members this project calls.
package com.adjust.sdk;

public class Adjust {
    /**
     * This is empty here, so nothing is tracked; the Adjust SDK starts its session from this
     * config.
     */
    public static void onCreate(AdjustConfig adjustConfig) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
