// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's Bundleable: only the members this project calls.
package com.applovin.exoplayer2;

public interface Bundleable {
    public interface Creator {
        com.applovin.exoplayer2.Bundleable fromBundle(android.os.Bundle bundle);
    }
}
