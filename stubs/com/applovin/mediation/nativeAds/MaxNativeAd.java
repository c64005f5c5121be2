// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
