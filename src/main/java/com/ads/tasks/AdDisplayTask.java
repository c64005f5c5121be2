/*
 * Wraps one g instance as a Runnable whose run passes it to the static g.WV3Z7GYLPrPwXtZ. Run
 * loops, picking each case from a hash of the local string str: one case only reassigns str, one
 * makes that call and then reassigns str, and one returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdDisplayTask implements Runnable {
    /**
     * Set once in the constructor and read only in run.
     */
    public final g target;

    public AdDisplayTask(g target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes: performs the call once, then returns.
        String str =
                "\u06eb\u06dc\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d9\u06e6\u06e7\u06e0\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06d8\u06e4\u06e8\u06d8\u06db\u06ec\u06e7\u06e7\u06d7\u06dc\u06d8\u06da\u06d9\u06da\u06e0\u06eb\u06eb\u06ec\u06e0\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06d6\u06e4\u06e2\u06e6\u06d7\u06df\u06e1\u06e7\u06dc\u06e1\u06db";
        while (true) {
            // The small constants fold together: 293 ^ 325 ^ 462 = 430, so the key is
            // str.hashCode() ^ 430 ^ 0xb98aeb3b.
            switch ((str.hashCode() ^ 293) ^ 325 ^ 462 ^ 0xb98aeb3b) {
                case -1185281014:
                    str =
                            "\u06e7\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06d6\u06e4\u06df\u06e8\u06e1\u06e7\u06e0\u06e0\u06eb\u06e5\u06e0\u06d7\u06e0\u06e0\u06e8\u06da\u06dc\u06ec\u06dc\u06e8\u06d9\u06d7\u06e0\u06e8\u06e1\u06e1\u06df\u06d6\u06e6\u06d7\u06e8\u06dc\u06d8\u06e7\u06ec\u06e7\u06db\u06e2\u06e6\u06e8\u06d7\u06d8\u06d8";
                    // Break leaves the switch, not the while loop, so the next pass hashes the new
                    // str.
                    break;
                case 1907041076:
                    return;
                case 1944357807:
                    g.WV3Z7GYLPrPwXtZ(target);
                    str =
                            "\u06e2\u06d6\u06e1\u06e6\u06df\u06d8\u06d8\u06e7\u06ec\u06e7\u06e8\u06e5\u06d7\u06da\u06db\u06d7\u06eb\u06d9\u06db\u06e0\u06e2\u06e6\u06d9\u06db\u06df\u06e6\u06e6\u06d8\u06e4\u06dc\u06d7\u06e7\u06df\u06dc\u06d8\u06ec\u06d9\u06d7";
                    break;
            }
        }
    }
}
