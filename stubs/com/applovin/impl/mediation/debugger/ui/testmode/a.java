// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.testmode;

public class a {
    public static void BgC6loUI9W(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) { }
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) { }
}
