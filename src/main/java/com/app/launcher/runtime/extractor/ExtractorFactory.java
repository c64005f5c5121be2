/*
 * Supplies exoplayer extractors through one shared ExtractorsFactory instance, with a uri-aware
 * entry point and a no-argument one.
 */
package com.app.launcher.runtime.extractor;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;
import com.applovin.exoplayer2.extractor.ExtractorsFactory;
import com.applovin.exoplayer2.e.j.a;
import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

import java.util.Map;

public final class ExtractorFactory implements ExtractorsFactory {
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();

    @Override
    public Extractor[] createExtractors(final Uri uri, final Map map) {
        // Hands this factory, the uri and the map to ExtractorFactories.createExtractorsFor, whose
        // result is returned unchanged.
        return ExtractorFactories.createExtractorsFor(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        // Returns whatever a.cFKsYOr4d0R3GOnK5Pz yields, without passing this instance.
        return a.cFKsYOr4d0R3GOnK5Pz();
    }
}
