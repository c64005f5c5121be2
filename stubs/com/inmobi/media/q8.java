// Stand-in for the InMobi SDK's q8: only the members this project calls.
package com.inmobi.media;

public class q8 {
    public static boolean a(com.inmobi.media.q8 p0, android.media.MediaPlayer p1, int p2, int p3) { return false; }
    public static boolean b(com.inmobi.media.q8 p0, android.media.MediaPlayer p1, int p2, int p3) { return false; }
    public static void a(com.inmobi.media.q8 p0, android.media.MediaPlayer p1) {}
    public static void a(com.inmobi.media.q8 p0, android.media.MediaPlayer p1, int p2) {}
    public static void a(com.inmobi.media.q8 p0) {}
    public static void c(com.inmobi.media.q8 p0, android.media.MediaPlayer p1, int p2, int p3) {}
}
