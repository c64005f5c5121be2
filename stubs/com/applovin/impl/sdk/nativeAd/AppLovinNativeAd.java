// Stand-in for the AppLovin SDK's AppLovinNativeAd: only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAd {
}
