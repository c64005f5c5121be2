// Stand-in for the AppLovin SDK: a, only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.a;

public interface a {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.debugger.ui.d.c p0, com.applovin.impl.mediation.debugger.b.a.a p1, com.applovin.impl.mediation.debugger.b.a.b p2, com.applovin.impl.sdk.n p3, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p4) { }

    public static void BgC6loUI9W(com.applovin.impl.mediation.debugger.ui.a.a p0, com.applovin.impl.sdk.n p1, com.applovin.impl.mediation.debugger.b.a.a p2, com.applovin.impl.mediation.debugger.b.a.b p3, com.applovin.impl.mediation.debugger.ui.d.a p4, com.applovin.impl.mediation.debugger.ui.d.c p5) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.debugger.ui.a.a p0, android.content.DialogInterface p1) { }
}
