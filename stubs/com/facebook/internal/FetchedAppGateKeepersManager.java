// Stand-in for the Facebook SDK's FetchedAppGateKeepersManager: only the members this project calls.
package com.facebook.internal;

public class FetchedAppGateKeepersManager {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.FetchedAppGateKeepersManager.Callback p0) {}
    public static void mb43Q5VhwbzACLErI25aqwm(String p0, android.content.Context p1, String p2) {}
    public interface Callback {
    }
}
