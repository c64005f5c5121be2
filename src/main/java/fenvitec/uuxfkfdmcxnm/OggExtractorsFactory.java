/*
 * Supplies ExoPlayer with extractors taken from OggExtractor, while the overload given a URI and
 * response headers hands them to the interface's default implementation.
 */
package fenvitec.uuxfkfdmcxnm;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

import java.util.List;
import java.util.Map;

/** Factory for {@link OggExtractor} instances. */
public final class OggExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    // Returns the array that OggExtractor's static cFKsYOr4d0R3GOnK5Pz builds, with no further
    // setup here.
    return OggExtractor.cFKsYOr4d0R3GOnK5Pz();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
