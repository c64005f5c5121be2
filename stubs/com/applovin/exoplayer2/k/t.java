// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.k;

public class t {
    public static class b {
        public com.applovin.exoplayer2.k.i ox() { return null; }
    }
}
