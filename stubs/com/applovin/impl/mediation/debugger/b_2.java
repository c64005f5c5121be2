// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.mediation.debugger;

public class b_2 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.debugger.b_2 p0, android.content.DialogInterface p1, int p2) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.debugger.b_2 p0) { }
    public void showMediationDebugger() { }
}
