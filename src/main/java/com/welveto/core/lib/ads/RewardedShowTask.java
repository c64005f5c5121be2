/*
 * Bundles a rewarded ad and a boolean into a Runnable that, when run, passes both to a static call
 * on the rewarded class. The fields are final, so the call always receives the exact references
 * given to the constructor, and run returns after stepping through its state loop.
 */
package com.welveto.core.lib.ads;

import com.chartboost.sdk.ads.Rewarded;

public final class RewardedShowTask implements Runnable {
    public final boolean autoShow;
    public final Rewarded rewarded;

    public RewardedShowTask(boolean autoShow, Rewarded rewarded) {
        this.autoShow = autoShow;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        // Each pass hashes this string, XORs in fixed constants and switches on the result;
        // non-returning cases replace the string, and the loop exits only when the returning case
        // is selected.
        String state = "\u06ec\u06d9\u06e4\u06ec\u06db\u06d9\u06e7\u06e1\u06d6\u06d8\u06e7\u06e0\u06e2\u06e1\u06dc\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e6\u06df\u06dc\u06dc\u06dc\u06ec\u06e4\u06e7\u06d7\u06e0\u06e2\u06d6\u06db\u06e4\u06e6\u06e7\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e5\u06e4\u06db";
        while(true) {
            switch (state.hashCode() ^ 0x9D ^ 0xE6 ^ 0x7F ^ 0xFBDD6EC9) {
                case 1267191509:
                    state = "\u06df\u06e2\u06e5\u06d8\u06e6\u06d9\u06e4\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06db\u06d7\u06d6\u06e8\u06dc\u06df\u06da\u06db\u06e5\u06e8\u06e5\u06e0\u06db\u06d6\u06e6\u06eb\u06db\u06d8\u06e8\u06d8\u06df\u06e5\u06e7\u06d8";
                    break;
                case 775070473:
                    // The flag and ad go through unchanged; any exception from this call leaves
                    // run before the state string is replaced.
                    Rewarded.cFKsYOr4d0R3GOnK5Pz(this.autoShow, this.rewarded);
                    state = "\u06ec\u06e5\u06db\u06eb\u06d6\u06e5\u06d8\u06e5\u06d9\u06e7\u06e7\u06db\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06df\u06d6\u06e6\u06dc\u06da\u06ec\u06d7\u06d9\u06da\u06e8\u06e6\u06e5\u06df\u06e8\u06ec\u06e4\u06eb\u06e6\u06e1\u06e5\u06e5\u06d7\u06e5\u06e4\u06d9\u06ec\u06df\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06df\u06e4\u06dc";
                    break;
                case 2076759172:
                    return;
            }
        }
    }
}
