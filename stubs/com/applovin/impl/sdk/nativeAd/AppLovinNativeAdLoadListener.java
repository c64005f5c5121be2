// Stand-in for the AppLovin SDK's AppLovinNativeAdLoadListener: only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdLoadListener {
}
