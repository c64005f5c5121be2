// Stand-in for the ExoPlayer copy inside the AppLovin SDK's a: only the members this project calls.
package com.applovin.exoplayer2.h.a;

public interface a {

    public static class a_2 {
        public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
    public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
}
