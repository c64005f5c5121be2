// Stand-in for the SafeDK SDK's AppLovinNetworkBridge: only the members this project calls.
package com.safedk.android.internal.partials;

public class AppLovinNetworkBridge {
    public static java.io.InputStream urlConnectionGetInputStream(java.net.URLConnection p0) { return null; }
}
