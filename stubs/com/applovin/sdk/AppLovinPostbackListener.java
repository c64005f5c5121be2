// Stand-in for the AppLovin SDK's AppLovinPostbackListener: only the members this project calls.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
