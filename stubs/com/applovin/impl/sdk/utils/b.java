// Stand-in for the AppLovin SDK: b, only the members this project calls.
package com.applovin.impl.sdk.utils;

public class b {
    public static interface a {
        void onActivityCreated(android.app.Activity activity);
    }
}
