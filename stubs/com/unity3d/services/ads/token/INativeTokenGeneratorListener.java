// Stand-in for the Unity Ads SDK: only the members this project calls.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(java.lang.String p0);
}
