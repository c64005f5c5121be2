// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.k;

public class n {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.k.n p0, int p1) { }
}
