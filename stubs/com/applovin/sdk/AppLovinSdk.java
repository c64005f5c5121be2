// Stand-in for the AppLovin MAX SDK's AppLovinSdk: only the members this project calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * Empty here; the AppLovin SDK records this provider.
     */
    public void setMediationProvider(String mediationProvider) {
    }

    /** The stand-in has nothing to set up, so the listener hears at once that initialisation ended. */
    public void initializeSdk(SdkInitializationListener listener) {
        if (listener != null) {
            listener.onSdkInitialized(new AppLovinSdkConfiguration());
        }
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
