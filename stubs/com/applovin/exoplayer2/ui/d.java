// Stand-in for the ExoPlayer copy inside the AppLovin SDK: d, only the members this project calls.
package com.applovin.exoplayer2.ui;

public class d {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.ui.d p0) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.exoplayer2.ui.d p0, android.animation.ValueAnimator p1) { }
}
