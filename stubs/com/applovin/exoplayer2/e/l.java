// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's l: only the members this project calls.
package com.applovin.exoplayer2.e;

public interface l extends com.applovin.exoplayer2.extractor.ExtractorsFactory {
    com.applovin.exoplayer2.e.h_2[] a(android.net.Uri uri, java.util.Map map);
    com.applovin.exoplayer2.e.h_2[] createExtractors();
}
