// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's aq: only the members this project calls.
package com.applovin.exoplayer2;

public class aq {
    public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
}
