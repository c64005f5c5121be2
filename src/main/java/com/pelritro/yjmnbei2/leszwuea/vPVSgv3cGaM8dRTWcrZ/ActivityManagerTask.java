/*
 * Runnable that keeps one ActivityManager and, when run, passes it to the static
 * ActivityManager.cFKsYOr4d0R3GOnK5Pz. The manager is set once in the constructor and never
 * replaced, so every run targets the same instance.
 */
package com.pelritro.yjmnbei2.leszwuea.vPVSgv3cGaM8dRTWcrZ;

import com.vungle.ads.internal.util.ActivityManager;

public final class ActivityManagerTask implements Runnable {
    public final ActivityManager manager;

    public ActivityManagerTask(ActivityManager activityManager) {
        this.manager = activityManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06dc\u06db\u06d6\u06dc\u06e1\u06e1\u06db\u06e2\u06d6\u06d8\u06ec\u06d9\u06e5\u06e4\u06eb\u06da\u06db\u06da\u06d6\u06d8\u06e5\u06d8\u06e1\u06d6\u06d8\u06e8\u06d8\u06e5\u06dc\u06eb\u06df\u06e1\u06e5\u06d7\u06d8\u06d6\u06d8\u06d8\u06e2\u06db";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case. Unmatched values fall to default and spin again.
            switch ((((str.hashCode() ^ 882) ^ 669) ^ 319) ^ 574159297) {
                case -2101427948:
                    // The stored manager is passed as is, including null if it was built with
                    // null.
                    ActivityManager.cFKsYOr4d0R3GOnK5Pz(this.manager);
                    str = "\u06e0\u06e0\u06d6\u06d8\u06e5\u06d8\u06e0\u06e5\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06da\u06e8\u06da\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e2\u06e0\u06d8\u06db\u06db\u06ec\u06d6\u06e6\u06e5\u06d8\u06ec\u06da\u06dc\u06da\u06e1\u06df\u06ec\u06e5\u06ec\u06d8\u06dc\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06ec\u06e1\u06e8\u06df\u06da";
                    continue;
                case -572773001:
                    // Sole exit from run.
                    return;
                case 992370520:
                    str = "\u06e6\u06e6\u06d8\u06d8\u06db\u06e7\u06df\u06e5\u06e6\u06e7\u06d9\u06ec\u06eb\u06df\u06eb\u06dc\u06d9\u06e8\u06d8\u06e0\u06d7\u06e1\u06d7\u06e5\u06e5\u06db\u06e2\u06e8\u06e6\u06e8\u06e6\u06e2\u06eb\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06eb\u06e1\u06e1\u06eb\u06ec\u06da\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
