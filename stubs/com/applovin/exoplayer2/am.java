// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's am: only the members this project calls.
package com.applovin.exoplayer2;

public class am {
    public static com.applovin.exoplayer2.Bundleable cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
}
