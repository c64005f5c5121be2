// Stand-in for the InMobi SDK's u6: only the members this project calls.
package com.inmobi.media;

public class u6 {
    public static void a(com.inmobi.media.u6 p0, android.media.MediaPlayer p1, int p2, int p3) {}
}
