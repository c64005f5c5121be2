// Stand-in for the AppLovin SDK's AppLovinAdVideoPlaybackListener: only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
}
