// Stand-in for the ExoPlayer copy inside the AppLovin SDK's b: only the members this project calls.
package com.applovin.exoplayer2.j;

public class b {
    public static int cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.v p0, com.applovin.exoplayer2.v p1) { return 0; }
}
