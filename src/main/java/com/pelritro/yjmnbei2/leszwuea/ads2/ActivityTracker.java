package com.pelritro.yjmnbei2.leszwuea.ads2;

import android.content.Context;

import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;

/**
 * The application context for this package, from ContextManager.
 */
public class ActivityTracker {
    public static Context getContext() {
        // Delegates on every call, so it always gives ContextManager's current value.
        return ContextManager.getAppContext();
    }
}
