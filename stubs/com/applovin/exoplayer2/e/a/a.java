// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's a: only the members this project calls.
package com.applovin.exoplayer2.e.a;

public class a {
    public static com.applovin.exoplayer2.extractor.Extractor[] cFKsYOr4d0R3GOnK5Pz() { return null; }
}
