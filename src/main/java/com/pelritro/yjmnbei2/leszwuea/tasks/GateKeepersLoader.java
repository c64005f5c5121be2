/*
 * Packages an app id, a Context and a cache key into a Runnable. run steps through a loop of
 * states keyed on string hashes. One case passes the three values, in that order, to
 * FetchedAppGateKeepersManager.mb43Q5VhwbzACLErI25aqwm and another case returns. Nothing is kept
 * beyond the three final fields, so each run passes the same values.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.content.Context;

import com.facebook.internal.FetchedAppGateKeepersManager;

public final class GateKeepersLoader implements Runnable {

    public final String appId;

    public final Context context;

    /**
     * The constructor takes appId, context, cacheKey, while SettingsLoadTask takes context, appId,
     * cacheKey; callers must match the order of each class.
     */
    public final String cacheKey;

    public GateKeepersLoader(String appId, Context context, String cacheKey) {
        this.appId = appId;
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d6\u06e2\u06e1\u06eb\u06eb\u06e7\u06d9\u06e7\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06df\u06e2\u06da\u06e5\u06db\u06db\u06e8\u06e0\u06d8\u06eb\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06e0\u06da\u06db\u06e5\u06dc\u06d8\u06e2\u06d7\u06eb\u06ec\u06e0\u06d8\u06d8";
        // Steps through states keyed on the hash of the state string until the return state.
        while (true) {
            // The mask folds as 0x3cc ^ 0x2d0 = 0x11c, then ^ 0x1d0 = 0xcc, giving hashCode ^
            // 0xe62e32e7.
            switch (state.hashCode() ^ 0x3cc ^ 0x2d0 ^ 0x1d0 ^ 0xe62e322b) {
                case -274915217:
                    state = "\u06d6\u06d9\u06d6\u06e7\u06ec\u06e8\u06ec\u06da\u06df\u06d6\u06d7\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06da\u06e6\u06df\u06d9\u06db\u06e1\u06e1\u06db\u06db\u06e1\u06e5\u06e7\u06e6\u06e1\u06dc\u06e7\u06eb\u06e0\u06d6\u06e6\u06d8\u06eb\u06d8\u06e4\u06eb\u06e4\u06e2\u06db\u06e1\u06ec\u06db\u06d6\u06e2";
                    break;
                case 1293499811:
                    // An exception thrown by this call leaves run before the returning case, since
                    // nothing here catches it.
                    FetchedAppGateKeepersManager.mb43Q5VhwbzACLErI25aqwm(appId, context, cacheKey);
                    state = "\u06db\u06da\u06dc\u06eb\u06ec\u06e4\u06e6\u06e1\u06e1\u06e7\u06da\u06e7\u06eb\u06e7\u06e4\u06dc\u06e6\u06e6\u06e6\u06eb\u06df\u06e8\u06db\u06d6\u06d8\u06d9\u06e1\u06d8\u06e0\u06e7\u06eb\u06ec\u06e8\u06eb\u06df\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06d6\u06d8";
                    break;
                case -2071233863:
                    return;
            }
        }
    }
}
