// Stand-in for the Facebook SDK's FacebookSdk: only the members this project calls.
package com.facebook;

import android.content.Context;

import org.json.JSONObject;

public final class FacebookSdk {
    public static void setApplicationId(String applicationId) {
    }

    public static void setClientToken(String clientToken) {
    }

    /**
     * Empty here, unlike the Facebook SDK, which starts its setup.
     */
    public static void sdkInitialize(Context applicationContext) {
    }

    public static void setAutoInitEnabled(boolean flag) {
    }

    public static void setAdvertiserIDCollectionEnabled(boolean flag) {
    }

    public static void setIsDebugEnabled(boolean enabled) {
    }

    public static void setAutoLogAppEventsEnabled(boolean flag) {
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
    }

    public static void fullyInitialize() {
    }

    public interface InitializeCallback {
        void onInitialized();
    }

    public interface GraphRequestCreator {
        GraphRequest createPostRequest(AccessToken accessToken, String publishUrl, JSONObject publishParams, GraphRequest.Callback callback);
    }

    public static Object LTbkaOFkfUe7bilrucXX(InitializeCallback callback) {
        return null;
    }

    public static void ZhGMl99MQQBf9uwi6pQ(Context context, String applicationId) {
    }

    public static void cFKsYOr4d0R3GOnK5Pz(boolean enabled) {
    }

    public static void JnY4p1xh5vub(boolean enabled) {
    }

    public static Object WV3Z7GYLPrPwXtZ() {
        return null;
    }

    public static void mb43Q5VhwbzACLErI25aqwm(boolean enabled) {
    }

    public static GraphRequest VtbQHvIGlCSSteK9qdYEn(AccessToken accessToken, String publishUrl, JSONObject publishParams, GraphRequest.Callback callback) {
        return null;
    }
}
