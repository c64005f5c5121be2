// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.core.ads;

public class AdSources {
    public static com.app.client.core.ads.AdSourceFactory create(com.app.client.core.model.SourceDescriptor<?> p0) { return null; }
}
