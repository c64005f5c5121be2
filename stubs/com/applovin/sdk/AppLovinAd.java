// Stand-in for the AppLovin SDK's AppLovinAd: only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAd {
}
