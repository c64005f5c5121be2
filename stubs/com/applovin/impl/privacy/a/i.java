// Stand-in for the AppLovin SDK's i: only the members this project calls.
package com.applovin.impl.privacy.a;

public class i {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.privacy.a.i p0, com.applovin.impl.privacy.a.e p1, android.app.Activity p2) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.privacy.a.i p0, android.app.AlertDialog p1, android.content.DialogInterface p2) { }
}
