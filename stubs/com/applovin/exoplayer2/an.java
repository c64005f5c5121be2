// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's an: only the members this project calls.
package com.applovin.exoplayer2;

public class an {
    public static class b {
        public java.lang.Object cD() { return null; }
    }
    public static class e {
        public static com.applovin.exoplayer2.Bundleable cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
    public static class a {
        public static com.applovin.exoplayer2.Bundleable cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
}
