// Stand-in for the AppLovin SDK's AppLovinAdViewEventListener: only the members this project calls.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {
}
