// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's ExtractorsFactory: only the members this project calls.
package com.applovin.exoplayer2.e;

public interface ExtractorsFactory extends com.applovin.exoplayer2.extractor.ExtractorsFactory {
    com.applovin.exoplayer2.e.Extractor[] createExtractors();
    com.applovin.exoplayer2.e.Extractor[] createExtractors(android.net.Uri uri, java.util.Map map);
}
