// Stand-in for the InMobi SDK's v1: only the members this project calls.
package com.inmobi.media;

public class v1 {
    public static void a(android.view.View p0, android.graphics.Canvas p1, java.util.concurrent.CountDownLatch p2) {}
}
