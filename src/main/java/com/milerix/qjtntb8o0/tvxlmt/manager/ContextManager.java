/*
 * Tracks the most recently seen activity through lifecycle callbacks in a static AtomicReference,
 * and returns the application from AppContextProvider. The create, resume, pause and save-state
 * callbacks record the activity. The destroy callback clears it only when it is the recorded one.
 * getCurrentActivity prefers the top activity reported by ActivityUtils and falls back to the
 * recorded one; when neither is alive, it posts a reset event and throws.
 */
package com.milerix.qjtntb8o0.tvxlmt.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.sdk.cash.core.compont.AppContextProvider;
import com.milerix.qjtntb8o0.tvxlmt.event.EventConstant;
import com.milerix.qjtntb8o0.tvxlmt.event.EventMsg;
import com.application.client.core.EventData.RxBus;

import java.util.concurrent.atomic.AtomicReference;

public class ContextManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first static call creates it; each method that reads it creates it lazily
     * first.
     */
    private static AtomicReference<Activity> mActivity;

    /**
     * 获取context
     *
     * @return context
     */
    public static Context getAppContext() {
        return AppContextProvider.getApplication();
    }

    public static void setCurrentActivity(Activity activity) {
        // A finishing or destroyed activity is not recorded, so the previously recorded one stays.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (mActivity == null) {
            mActivity = new AtomicReference<>();
        }
        mActivity.set(activity);
    }


    public static void clearCurrentActivity(Activity activity) {
        if (mActivity == null) {
            mActivity = new AtomicReference<>();
        }
        if (mActivity.get() != null) {
            if (activity != null) {
                // The reference is cleared only when the destroyed activity is the one held, so
                // destroying an older activity leaves a newer recorded one intact.
                if (activity.hashCode() == mActivity.get().hashCode()
                        && mActivity.get().equals(activity)) {
                    mActivity.set(null);
                }
            }
        }
    }

    public static Activity getCurrentActivity() throws Exception {
        if (mActivity == null) {
            mActivity = new AtomicReference<>();
        }
        // A live top activity is cached and returned; otherwise the cached activity is used if it
        // is still alive.
        Activity currentActivity = ActivityUtils.getTopActivity();
        if (ActivityUtils.isActivityAlive(currentActivity)) {
            mActivity.set(currentActivity);
            return currentActivity;
        } else {
            if (!ActivityUtils.isActivityAlive(mActivity.get())) {
                // When neither is alive, CODE_EVENT_RESET_ACTIVITY is posted on RxBus before
                // throwing, so callers must catch the exception.
                EventMsg msg = new EventMsg();
                msg.setCode(EventConstant.CODE_EVENT_RESET_ACTIVITY);
                RxBus.getInstance().post(msg);
                throw new Exception("currentActivity is not alive");
            } else {
                return mActivity.get();
            }
        }
    }

    /**
     * 获取Application对象
     *
     * @return Application
     */
    public static Application getApplication() {
        return AppContextProvider.getApplication();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        setCurrentActivity(activity);

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        clearCurrentActivity(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        setCurrentActivity(activity);
    }
}
