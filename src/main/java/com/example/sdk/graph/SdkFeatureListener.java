/*
 * Receives a single enabled flag from FeatureManager and forwards it unchanged to
 * FacebookSdk.mb43Q5VhwbzACLErI25aqwm.
 */
package com.example.sdk.graph;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

/**
 * Listener singleton que reenvía el resultado a [FacebookSdk.mb43Q5VhwbzACLErI25aqwm].
 */
public final class SdkFeatureListener implements FeatureManager.Callback {
    /**
     * One shared instance with no fields serves every registration.
     */
    public static final SdkFeatureListener instance = new SdkFeatureListener();

    @Override
    public final void onCompleted(boolean enabled) {
        FacebookSdk.mb43Q5VhwbzACLErI25aqwm(enabled);
    }
}
