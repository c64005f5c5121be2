// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's e: only the members this project calls.
package com.applovin.exoplayer2.h;

public class e {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.h.e p0, java.lang.Object p1, com.applovin.exoplayer2.h.p p2, com.applovin.exoplayer2.ba p3) { }
}
