// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's b: only the members this project calls.
package com.applovin.exoplayer2.e.c;

public class b {
    public static com.applovin.exoplayer2.e.h_2[] cFKsYOr4d0R3GOnK5Pz() { return null; }
}
