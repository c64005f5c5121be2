// Stand-in for the Facebook SDK: FeatureManager, only the members this project calls.
package com.facebook.internal;

public class FeatureManager {
    public static interface Callback {
        void onCompleted(boolean enabled);
    }
}
