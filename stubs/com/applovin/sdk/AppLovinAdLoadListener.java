// Stand-in for the AppLovin SDK's AppLovinAdLoadListener: only the members this project calls.
package com.applovin.sdk;

public class AppLovinAdLoadListener {
}
