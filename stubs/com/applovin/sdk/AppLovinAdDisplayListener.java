// Stand-in for the AppLovin SDK's AppLovinAdDisplayListener: only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
}
