// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's s: only the members this project calls.
package com.applovin.exoplayer2.h;

public class s {
    public interface a {
        com.applovin.exoplayer2.h.s createProgressiveMediaExtractor();
    }
}
