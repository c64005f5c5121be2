// Stand-in for the InMobi SDK's p8: only the members this project calls.
package com.inmobi.media;

public class p8 {
    public static void a(com.inmobi.media.p8 p0, android.view.View p1) {}
}
