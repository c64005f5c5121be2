// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's h_2: only the members this project calls.
package com.applovin.exoplayer2.e;

public interface h_2 extends com.applovin.exoplayer2.extractor.Extractor {
}
