// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's Extractor: only the members this project calls.
package com.applovin.exoplayer2.e;

public interface Extractor extends com.applovin.exoplayer2.extractor.Extractor {
}
