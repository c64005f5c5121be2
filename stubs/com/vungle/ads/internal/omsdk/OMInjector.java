// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.omsdk.OMInjector p0) { }
}
