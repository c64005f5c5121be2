/*
 * Connects the platform back-gesture callback, which Android offers from API 33, to a
 * BannerCallback2 target. When the system reports a back invocation, onBackInvoked hands the
 * stored target to a static helper in OnBackPressedDispatcher.Api33Impl and then returns. The
 * callback does not decide what "back" means; that is left to the helper and the target.
 */
package com.pelritro.yjmnbei2.leszwuea.activity;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import com.pelritro.yjmnbei2.leszwuea.functions.BannerCallback2;

public final class BackCallback implements OnBackInvokedCallback {
    /**
     * Fixed at construction; the same target object is passed on every back event, so one instance
     * serves one target for its whole life.
     */
    public final BannerCallback2 target;

    public BackCallback(BannerCallback2 bannerCallback2) {
        this.target = bannerCallback2;
    }

    @Override
    public final void onBackInvoked() {
        String str = "\u06e4\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e4\u06d9\u06e4\u06ec\u06e6\u06d8\u06d7\u06e1\u06eb\u06e0\u06e8\u06d9\u06e1\u06d7\u06da\u06df\u06d7\u06e5\u06d8\u06d8\u06d9\u06eb\u06d8\u06e7\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06e1\u06dc\u06d6\u06e0\u06db\u06e6\u06d9\u06eb\u06df\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current string into a key. The helper call sits in its own
            // case, which then moves to a new string, and the method ends only through the bare
            // return case. Returning is therefore a separate step from the helper call.
            switch (str.hashCode() ^ 0x161 ^ 0x3c4 ^ 0x353 ^ 0x3d519bd8) {
                case 1890061818:
                    str = "\u06d6\u06d8\u06e7\u06e1\u06e5\u06e2\u06dc\u06df\u06da\u06dc\u06d6\u06d9\u06e1\u06e7\u06da\u06e5\u06d8\u06e8\u06df\u06e4\u06d6\u06d8\u06ec\u06e5\u06ec\u06e0\u06e0\u06e8\u06d8\u06da\u06d7\u06e1\u06d8";
                    break;
                case -564951264:
                    OnBackPressedDispatcher.Api33Impl.cFKsYOr4d0R3GOnK5Pz(this.target);
                    str = "\u06d6\u06e1\u06d9\u06e0\u06e8\u06e6\u06d6\u06e4\u06da\u06e5\u06e6\u06d8\u06e5\u06e0\u06e0\u06da\u06ec\u06ec\u06da\u06e8\u06d8\u06d8\u06e8\u06e6\u06df\u06e5\u06d6\u06eb\u06d9\u06e1\u06db\u06d7\u06e0\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06ec\u06df\u06da\u06e1\u06d9\u06d7\u06db\u06e6\u06da\u06d6\u06ec\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06eb";
                    break;
                case -1763604062:
                    return;
            }
        }
    }
}
