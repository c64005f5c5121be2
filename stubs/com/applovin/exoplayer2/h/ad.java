// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's ad: only the members this project calls.
package com.applovin.exoplayer2.h;

public class ad {
    public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
}
