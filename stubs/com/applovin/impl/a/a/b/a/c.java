// Stand-in for the AppLovin SDK: c, only the members this project calls.
package com.applovin.impl.a.a.b.a;

public class c {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.a.a.b.a.c p0, android.view.View p1) { }
}
