// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's u: only the members this project calls.
package com.applovin.exoplayer2.h;

public class u {
    public static class a {
        public static com.applovin.exoplayer2.h.s cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.e.l p0) { return null; }
    }
}
