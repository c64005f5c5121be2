// Stand-in for the Facebook SDK: AccessTokenManager, only the members this project calls.
package com.facebook;

public class AccessTokenManager {
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.AccessTokenManager.cFKsYOr4d0R3GOnK5Pz p0, com.facebook.GraphResponse p1) { }

    public static void BgC6loUI9W(com.facebook.AccessTokenManager.cFKsYOr4d0R3GOnK5Pz p0, com.facebook.AccessToken p1, com.facebook.AccessToken.AccessTokenRefreshCallback p2, java.util.concurrent.atomic.AtomicBoolean p3, java.util.Set p4, java.util.Set p5, java.util.Set p6, com.facebook.AccessTokenManager p7, com.facebook.GraphRequestBatch p8) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.AccessTokenManager p0, com.facebook.AccessToken.AccessTokenRefreshCallback p1) { }

    public static class cFKsYOr4d0R3GOnK5Pz {
    }
}
