// Stand-in for the Unity Ads SDK: only the members this project calls.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    public static void cFKsYOr4d0R3GOnK5Pz(java.lang.String p0) { }
}
