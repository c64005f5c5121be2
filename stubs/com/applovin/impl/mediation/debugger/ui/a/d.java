// Stand-in for the AppLovin SDK: d, only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.a;

public class d {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.sdk.n p1, com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity p2) { }

    public static void BgC6loUI9W(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.sdk.n p1, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p2) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.debugger.ui.a.d p0, java.util.List p1, com.applovin.impl.sdk.n p2, com.applovin.impl.mediation.debugger.ui.d.a p3, com.applovin.impl.mediation.debugger.ui.d.c p4) { }
}
