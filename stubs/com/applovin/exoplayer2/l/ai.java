// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.l;

public class ai {
    public static java.lang.Thread cFKsYOr4d0R3GOnK5Pz(java.lang.String p0, java.lang.Runnable p1) { return null; }
}
