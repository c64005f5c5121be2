// Stand-in for the InMobi SDK's p4: only the members this project calls.
package com.inmobi.media;

public class p4 {
    public static void a(com.inmobi.media.p4 p0, android.view.View p1) {}
}
