// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal;

public class VungleInternal {
    public static java.lang.Object cFKsYOr4d0R3GOnK5Pz(com.app.core.ads.config.AdConfig2 p0) { return null; }
}
