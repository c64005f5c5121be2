// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's d: only the members this project calls.
package com.applovin.exoplayer2.e.e;

public class d {
    public static com.applovin.exoplayer2.e.h_2[] cFKsYOr4d0R3GOnK5Pz() { return null; }
}
