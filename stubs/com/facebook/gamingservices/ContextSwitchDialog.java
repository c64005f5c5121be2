// Stand-in for the Facebook SDK's ContextSwitchDialog: only the members this project calls.
package com.facebook.gamingservices;

public class ContextSwitchDialog {
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.gamingservices.ContextSwitchDialog p0, com.facebook.GraphResponse p1) { }
    public static boolean cFKsYOr4d0R3GOnK5Pz(com.facebook.gamingservices.ContextSwitchDialog p0, com.facebook.share.internal.ResultProcessor p1, int p2, android.content.Intent p3) { return false; }
}
