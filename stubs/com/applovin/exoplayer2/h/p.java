// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's p: only the members this project calls.
package com.applovin.exoplayer2.h;

public class p {
    public interface b {
        void onSourceInfoRefreshed(com.applovin.exoplayer2.h.p source, com.applovin.exoplayer2.ba timeline);
    }
}
