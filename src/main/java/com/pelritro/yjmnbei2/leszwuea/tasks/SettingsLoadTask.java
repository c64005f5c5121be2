/*
 * Defers one call to FetchedAppSettingsManager.cFKsYOr4d0R3GOnK5Pz by capturing its Context, app
 * id and cache key in a Runnable. run cycles through string states until the returning case. In
 * one case it invokes that method with the fields in the order context, appId, cacheKey.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.content.Context;

import com.facebook.internal.FetchedAppSettingsManager;

public final class SettingsLoadTask implements Runnable {

    /**
     * Held for the life of the task, so the supplied Context stays referenced as long as the task
     * object does.
     */
    public final Context context;

    public final String appId;

    public final String cacheKey;

    public SettingsLoadTask(Context context, String appId, String cacheKey) {
        this.context = context;
        this.appId = appId;
        this.cacheKey = cacheKey;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06da\u06e0\u06e1\u06ec\u06d9\u06eb\u06e8\u06ec\u06e6\u06e6\u06e8\u06d8\u06da\u06d6\u06eb\u06e5\u06e4\u06ec\u06e0\u06ec\u06df\u06e0\u06e1\u06dc\u06e8\u06e2\u06d6\u06eb\u06e8\u06e0\u06db\u06e8\u06e8\u06e6\u06d8\u06dc\u06e5\u06dc\u06e6\u06df\u06e8";
        // Steps through states keyed on the hash of the state string until the return state.
        while (true) {
            // 0x19f ^ 0x3aa is 0x235, and ^ 0x276 gives 0x43, so the key is hashCode ^ 0x6d41cfaa.
            switch (state.hashCode() ^ 0x19f ^ 0x3aa ^ 0x276 ^ 0x6d41cfe9) {
                case -2046357476:
                    return;
                case -1416025419:
                    state = "\u06d8\u06d9\u06dc\u06d6\u06db\u06df\u06d6\u06e1\u06ec\u06d8\u06e5\u06da\u06e8\u06dc\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06eb\u06db\u06db\u06d9\u06e4";
                    break;
                case 752795485:
                    // The arguments go in field order with no null or empty check, so such values
                    // reach the manager as given.
                    FetchedAppSettingsManager.cFKsYOr4d0R3GOnK5Pz(context, appId, cacheKey);
                    state = "\u06e0\u06df\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06ec\u06e6\u06eb\u06d7\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06d7\u06da\u06e2\u06db\u06d9\u06e1\u06db\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06ec\u06da\u06d8\u06dc\u06eb\u06dc\u06db\u06e6\u06d8\u06e5\u06d8\u06db\u06d6\u06e8\u06e4\u06dc\u06df\u06e7\u06da\u06e5";
                    break;
            }
        }
    }
}
