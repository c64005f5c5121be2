// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's ak: only the members this project calls.
package com.applovin.exoplayer2;

public class ak implements com.applovin.exoplayer2.Bundleable {
    public ak(android.os.Bundle p0) { }
}
