// Stand-in for the IronSource SDK: f, only the members this project calls.
package com.ironsource.sdk.k;

public class f {
    public static void BgC6loUI9W(com.ironsource.sdk.k.f p0, com.ironsource.sdk.controller.h.a p1) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.ironsource.sdk.k.f p0, com.ironsource.sdk.controller.r p1) { }
}
