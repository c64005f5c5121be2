// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.synovio.core.lib.media;

public class ExtractorSupport {
    public static com.applovin.exoplayer2.e.h_2[] createExtractorsFor(com.app.client.core.extractors.AltExtractorFactory p0, android.net.Uri p1, java.util.Map p2) { return null; }
    public static com.applovin.exoplayer2.e.h_2[] createExtractorsFor(com.app.client.core.extractors.MediaExtractorFactory p0, android.net.Uri p1, java.util.Map p2) { return null; }
}
