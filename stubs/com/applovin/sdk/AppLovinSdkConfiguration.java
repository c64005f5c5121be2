// Stand-in for the AppLovin MAX SDK's AppLovinSdkConfiguration: only the members this project calls.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
