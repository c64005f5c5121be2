// Stand-in for the AppLovin SDK's AppLovinAdView: only the members this project calls.
package com.applovin.adview;

public class AppLovinAdView {
}
