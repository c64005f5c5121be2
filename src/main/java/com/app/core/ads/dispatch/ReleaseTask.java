/*
 * A Runnable that holds one target and, when run, hands it to the static j4.r. The call sits
 * inside a string-driven state loop like the sibling tasks. Each pass computes a mixed hash of the
 * current state: one case calls j4.r, one only advances the string, and one returns.
 */
package com.app.core.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class ReleaseTask implements Runnable {
    public final  j4 target;
    public ReleaseTask(final j4 target        ) {
        // An explicit call to Object's constructor, with no effect beyond the implicit one.
        super();
        // Stored unchanged, with no null check here.
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e6\u06e2\u06e1\u06da\u06e5\u06d8\u06e2\u06e6\u06db\u06d7\u06da\u06da\u06e5\u06da\u06eb\u06da\u06dc\u06ec\u06d7\u06ec\u06e0\u06df\u06d8\u06e1\u06d8\u06e2\u06d7\u06da\u06e0\u06e6\u06e6\u06e1\u06d9\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06d6\u06dc\u06d9\u06d6\u06dc\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The hash is XORed with four constants, and each label must equal that mixed value
            // for its case to run.
            switch (state.hashCode() ^ 0x1d8 ^ 0xd7 ^ 0x2ec ^ 0x5d22d6bd) {
                case -2059963276: {
                    // The only side effect; the state string is replaced afterwards so a later
                    // pass reaches another case.
                    j4.r(this.target);
                    state = "\u06e6\u06dc\u06e8\u06e5\u06e2\u06e0\u06d7\u06d6\u06d7\u06d8\u06e8\u06d7\u06dc\u06e4\u06df\u06eb\u06e6\u06db\u06d7\u06dc\u06df\u06da\u06e1\u06e8\u06df\u06db\u06db\u06e8\u06e8\u06e6\u06d6\u06eb\u06e1\u06d8\u06e7\u06d7\u06df\u06eb\u06e2\u06ec\u06da\u06e1\u06e7";
                    continue;
                }
                case 1652759977: {
                    return;
                }
                case 1524886233: {
                    state = "\u06e0\u06ec\u06da\u06e4\u06e7\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06e4\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06e7\u06e2\u06ec\u06e8\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d8\u06e1\u06df\u06e6\u06e0\u06e5\u06e4\u06d9\u06e5\u06e5\u06d9";
                    continue;
                }
            }
        }
    }
}
