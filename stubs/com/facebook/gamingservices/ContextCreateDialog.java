// Stand-in for the Facebook SDK's ContextCreateDialog: only the members this project calls.
package com.facebook.gamingservices;

public class ContextCreateDialog {
    public static boolean cFKsYOr4d0R3GOnK5Pz(com.facebook.gamingservices.ContextCreateDialog p0, com.facebook.share.internal.ResultProcessor p1, int p2, android.content.Intent p3) { return false; }
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.gamingservices.ContextCreateDialog p0, com.facebook.GraphResponse p1) { }
}
