// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's g: only the members this project calls.
package com.applovin.exoplayer2.e.g;

public class g {
    public static java.lang.Object mb43Q5VhwbzACLErI25aqwm(com.applovin.exoplayer2.e.g.k p0) { return null; }
    public static com.applovin.exoplayer2.e.h_2[] cFKsYOr4d0R3GOnK5Pz() { return null; }
}
