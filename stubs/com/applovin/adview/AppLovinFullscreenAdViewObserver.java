// Stand-in for the AppLovin SDK: AppLovinFullscreenAdViewObserver, only the members this project calls.
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {
}
