package com.example.sdk.graph;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

/**
 * Callable singleton que devuelve el resultado de [FacebookSdk.WV3Z7GYLPrPwXtZ].
 */
public final class SdkVersionProvider implements Callable {
    /**
     * Has no fields, so one shared instance can serve every caller and thread.
     */
    public static final SdkVersionProvider instance = new SdkVersionProvider();

    @Override
    public final Object call() {
        return FacebookSdk.WV3Z7GYLPrPwXtZ();
    }
}
