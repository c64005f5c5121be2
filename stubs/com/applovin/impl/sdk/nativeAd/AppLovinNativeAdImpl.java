// Stand-in for the AppLovin MAX SDK's AppLovinNativeAdImpl: only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
