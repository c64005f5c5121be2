package com.example.sdk.graph;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

// Passes a feature check result on to FacebookSdk.
public final class SdkInitCallback implements FeatureManager.Callback {
    /**
     * It holds no state, so one shared instance serves every feature check.
     */
    public static final SdkInitCallback INSTANCE = new SdkInitCallback();

    @Override
    public final void onCompleted(boolean success) {
        FacebookSdk.JnY4p1xh5vub(success);
    }
}
