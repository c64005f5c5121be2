// Stand-in for the Chartboost SDK: e0, only the members this project calls.
package com.chartboost.sdk.impl;

public class e0 {
    public static boolean b(com.chartboost.sdk.impl.e0 p0, android.media.MediaPlayer p1, int p2, int p3) { return false; }

    public static boolean a(com.chartboost.sdk.impl.e0 p0, android.media.MediaPlayer p1, int p2, int p3) { return false; }

    public static void a(com.chartboost.sdk.impl.e0 p0, android.media.MediaPlayer p1) { }
    public static void b(com.chartboost.sdk.impl.e0 p0, android.media.MediaPlayer p1) { }
}
