// Stand-in for the ExoPlayer copy inside the AppLovin SDK: f, only the members this project calls.
package com.applovin.exoplayer2.ui;

public class f {
    public void nt() { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.ui.f p0) { }
}
