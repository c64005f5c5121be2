// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's a_2: only the members this project calls.
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d {
        long timeUsToTargetTime(long timeUs);
    }
    public static class f {
    }
}
