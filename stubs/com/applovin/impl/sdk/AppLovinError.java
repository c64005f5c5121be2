// Stand-in for the AppLovin SDK's AppLovinError: only the members this project calls.
package com.applovin.impl.sdk;

public class AppLovinError {
}
