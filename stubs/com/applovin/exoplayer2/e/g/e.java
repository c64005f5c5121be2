// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's e: only the members this project calls.
package com.applovin.exoplayer2.e.g;

public class e {
    public static com.applovin.exoplayer2.e.h_2[] cFKsYOr4d0R3GOnK5Pz() { return null; }
    public java.lang.Object a(com.applovin.exoplayer2.e.g.k p0) { return null; }
}
