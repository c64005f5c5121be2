// Stand-in for the Adjust SDK's AdjustConfig: only the members this project calls.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setLogLevel(LogLevel logLevel) {
    }

    public void setAppSecret(long secretId, long info1, long info2, long info3, long info4) {
    }

    public void setSendInBackground(boolean sendInBackground) {
    }

    /**
     * The listener is dropped, so onAttributionChanged never fires here, unlike in the Adjust SDK.
     */
    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    }
}
