// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's ab: only the members this project calls.
package com.applovin.exoplayer2;

public class ab {
    public static com.applovin.exoplayer2.Bundleable cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    public static class c {
        public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
    public static class e {
        public static com.applovin.exoplayer2.Bundleable cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
}
