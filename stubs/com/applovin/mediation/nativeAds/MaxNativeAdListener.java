// Stand-in for the AppLovin SDK's MaxNativeAdListener: only the members this project calls.
package com.applovin.mediation.nativeAds;

public interface MaxNativeAdListener {
}
