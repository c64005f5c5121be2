// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's Extractor: only the members this project calls.
package com.applovin.exoplayer2.extractor;

public interface Extractor {
}
