// Stand-in for the IronSource SDK: e, only the members this project calls.
package com.ironsource.sdk.k;

public class e {
    public static void cFKsYOr4d0R3GOnK5Pz(com.ironsource.sdk.k.e p0, com.ironsource.sdk.k.e.b p1, android.view.View p2) { }

    public static class b {
    }
}
