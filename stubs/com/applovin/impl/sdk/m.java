// Stand-in for the AppLovin SDK's m: only the members this project calls.
package com.applovin.impl.sdk;

public class m {
    public static void BgC6loUI9W(com.applovin.impl.sdk.m p0, long p1) { }
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.sdk.m p0, com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener p1, android.app.Activity p2) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.m p0, android.app.Activity p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.m p0, java.lang.String p1) { }
}
