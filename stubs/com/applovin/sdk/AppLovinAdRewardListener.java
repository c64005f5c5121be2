// Stand-in for the AppLovin SDK's AppLovinAdRewardListener: only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAdRewardListener {
}
