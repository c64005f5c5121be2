// Stand-in for the Unity Ads SDK: only the members this project calls.
package com.unity3d.services.core.webview.bridge;

public class SharedInstances {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.core.webview.bridge.Invocation p0) { }
}
