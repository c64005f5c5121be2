// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents.iap;

public class InAppPurchaseAutoLogger {
    public static void mb43Q5VhwbzACLErI25aqwm() { }
    public static void cFKsYOr4d0R3GOnK5Pz() { }
}
