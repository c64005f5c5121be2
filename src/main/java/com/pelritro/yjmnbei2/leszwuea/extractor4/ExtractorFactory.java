/*
 * Shared ExoPlayer ExtractorsFactory whose no-argument call returns the array from a helper, while
 * its URI-and-map call is handled by ExtractorFactories.
 */
package com.pelritro.yjmnbei2.leszwuea.extractor4;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;
import com.applovin.exoplayer2.extractor.ExtractorsFactory;
import com.applovin.exoplayer2.e.a.a;
import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

import java.util.Map;

public final class ExtractorFactory implements ExtractorsFactory {
    /**
     * Stateless, so one shared instance can serve every caller.
     */
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();

    @Override
    public Extractor[] createExtractors() {
        return a.cFKsYOr4d0R3GOnK5Pz();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this instance together with the URI and raw map, and returns the helper's array
        // unchanged.
        return ExtractorFactories.createExtractorsFor(this, uri, map);
    }
}
