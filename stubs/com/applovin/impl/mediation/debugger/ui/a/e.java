// Stand-in for the AppLovin SDK: e, only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.a;

public class e {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.debugger.ui.a.e p0, android.view.View p1) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.debugger.ui.a.e p0, android.view.View p1) { }
}
