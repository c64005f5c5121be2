// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's ExtractorsFactory: only the members this project calls.
package com.applovin.exoplayer2.extractor;

public interface ExtractorsFactory {
    com.applovin.exoplayer2.extractor.ExtractorsFactory EMPTY = null;
    com.applovin.exoplayer2.extractor.Extractor[] createExtractors();
    /**
     * Returns null in this stub, while ExoPlayer's default returns createExtractors().
     */
    default com.applovin.exoplayer2.extractor.Extractor[] createExtractors(android.net.Uri uri, java.util.Map<java.lang.String, java.util.List<java.lang.String>> responseHeaders) { return null; }
}
