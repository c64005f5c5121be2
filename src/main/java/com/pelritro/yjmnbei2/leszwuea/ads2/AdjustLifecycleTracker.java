package com.pelritro.yjmnbei2.leszwuea.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.pelritro.yjmnbei2.leszwuea.config2.AdConstants;
import com.pelritro.yjmnbei2.leszwuea.flags.ProxyKeyRouter;
import com.pelritro.yjmnbei2.leszwuea.model2.LogEvent;
import com.shellapp.loader.runtime.strings.StringDecryptor;

/**
 * Singleton that tracks Activity lifecycle to support Adjust.onResume() / onPause().
 * Also forwards attribution data to AdsInitializer.
 */
public class AdjustLifecycleTracker implements
        Application.ActivityLifecycleCallbacks,
        OnAttributionChangedListener {

    public static volatile AdjustLifecycleTracker instance;

    public static AdjustLifecycleTracker getInstance() {
        if (instance == null) {
            synchronized (AdjustLifecycleTracker.class) {
                if (instance == null) {
                    instance = new AdjustLifecycleTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Initialize Adjust SDK and register the lifecycle callbacks.
     *
     * @param application The Application instance
     */
    public void initAdjust(Application application) {
        String appToken = StringDecryptor.decrypt("", "");

        // Result is not used
        StringDecryptor.decrypt("", "");

        AdjustConfig config = new AdjustConfig(application, appToken, StringDecryptor.decrypt("", ""));
        config.setLogLevel(LogLevel.ERROR);
        config.setAppSecret(AdConstants.maxRetries, AdConstants.sessionTimeout, AdConstants.connectTimeout, AdConstants.readTimeout, AdConstants.cacheExpiry);
        config.setSendInBackground(true);
        config.setOnAttributionChangedListener(this);

        Adjust.onCreate(config);
        application.registerActivityLifecycleCallbacks(this);

        ProxyKeyRouter.forwardFlag(StringDecryptor.decrypt("", ""), true);
        BaseScreen.forwardEvent(LogEvent.ofEvent(StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Adjust.onPause();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        // Forward attribution data to AdsInitializer
        com.pelritro.yjmnbei2.leszwuea.ads2.AdsInitializer.forwardAttribution(attribution);
    }
}
