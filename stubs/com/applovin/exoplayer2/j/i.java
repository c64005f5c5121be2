// Stand-in for the ExoPlayer copy inside the AppLovin SDK's i: only the members this project calls.
package com.applovin.exoplayer2.j;

public class i {
    public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
}
