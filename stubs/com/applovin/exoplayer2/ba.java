// Stand-in for the ExoPlayer copy inside the AppLovin SDK: ba, only the members this project calls.
package com.applovin.exoplayer2;

public class ba {
    public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }

    public static class c {
        public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
    public static class a {
        public static com.applovin.exoplayer2.Bundleable cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
}
