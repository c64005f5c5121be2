// Stand-in for the AppLovin SDK's AppLovinNativeAdEventListener: only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdEventListener {
}
