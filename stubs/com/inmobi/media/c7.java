// Stand-in for the InMobi SDK's c7: only the members this project calls.
package com.inmobi.media;

public class c7 {
    public static void a(com.inmobi.media.c7 p0, android.view.View p1) {}
}
