// Stand-in for ExoPlayer 2: OggExtractor, only the members this project calls.
package com.google.android.exoplayer2.extractor.ogg;

public class OggExtractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] cFKsYOr4d0R3GOnK5Pz() { return null; }
}
