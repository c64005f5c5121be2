// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.network;

public class VungleApiClient {
    public static okhttp3.Response cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.network.VungleApiClient p0, okhttp3.Interceptor.Chain p1) { return null; }
}
