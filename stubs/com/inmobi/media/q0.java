// Stand-in for the InMobi SDK's q0: only the members this project calls.
package com.inmobi.media;

public class q0 {
    public static void a(com.inmobi.media.n7.a p0, android.view.View p1, android.animation.ValueAnimator p2) {}
    public static void b(com.inmobi.media.n7.a p0, android.view.View p1, android.animation.ValueAnimator p2) {}
}
