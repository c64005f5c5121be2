package com.sdk.cash.core.compont;

import android.app.Application;

/**
 * Application base that keeps the running instance, so managers can reach the app context
 * without being handed one.
 */
public class AppContextProvider extends Application {
    private static AppContextProvider instance;

    @Override
    public void onCreate() {
        // Assigned before super.onCreate so that anything onCreate triggers already sees the
        // instance; before onCreate both getters return null.
        instance = this;
        super.onCreate();
    }

    public static AppContextProvider getInstance() {
        return instance;
    }

    public static Application getApplication() {
        return instance;
    }
}
