// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.e.i;

public class ac {
    public static com.applovin.exoplayer2.e.Extractor[] cFKsYOr4d0R3GOnK5Pz() { return null; }
}
