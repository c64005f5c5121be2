// Stand-in for the AppLovin SDK's AppLovinUserService: only the members this project calls.
package com.applovin.sdk;

public class AppLovinUserService {

    public static class OnConsentDialogDismissListener {
    }
}
