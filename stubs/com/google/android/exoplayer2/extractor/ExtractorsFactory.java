// Stand-in for ExoPlayer 2: ExtractorsFactory, only the members this project calls.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
    com.google.android.exoplayer2.extractor.Extractor[] createExtractors();

    default com.google.android.exoplayer2.extractor.Extractor[] createExtractors(android.net.Uri uri, java.util.Map<String, java.util.List<String>> responseHeaders) {
        // Gives null, unlike ExoPlayer, which returns createExtractors().
        return null;
    }
}
