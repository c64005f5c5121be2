// Stand-in for the Facebook SDK's Utility: only the members this project calls.
package com.facebook.internal;

public class Utility {
    public static boolean mb43Q5VhwbzACLErI25aqwm(java.io.File p0, String p1) { return false; }
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.Utility.GraphMeRequestWithCacheCallback p0, String p1, com.facebook.GraphResponse p2) {}
    public interface GraphMeRequestWithCacheCallback {
    }
}
