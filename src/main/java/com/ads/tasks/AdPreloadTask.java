/*
 * Carries one g instance into a Runnable whose run passes it to the static g.rXnEHA1KAM4c9t. A
 * loop hashes the local string str to pick a case: one calls that method and then reassigns str,
 * one only reassigns str, and one returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdPreloadTask implements Runnable {
    /**
     * Fixed at construction and read only in run.
     */
    public final g target;

    public AdPreloadTask(g target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes: performs the call once, then returns.
        String str =
                "\u06da\u06da\u06e6\u06d8\u06e0\u06df\u06ec\u06e8\u06df\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e2\u06d9\u06e0\u06e0\u06da\u06d7\u06eb\u06e5\u06db\u06db\u06db\u06df\u06e2\u06db\u06e6\u06e6\u06dc\u06e1\u06d9\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            // Folding the small constants gives 366 ^ 298 ^ 167 = 227, so the key is
            // str.hashCode() ^ 227 ^ 0x9f39eff1.
            switch ((str.hashCode() ^ 366) ^ 298 ^ 167 ^ 0x9f39eff1) {
                case -1186918565:
                    g.rXnEHA1KAM4c9t(target);
                    str = "\u06d7\u06df\u06e5\u06e7\u06d9\u06d6\u06e1\u06df\u06d9\u06da\u06dc\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06e7\u06eb\u06e5\u06db\u06eb\u06e8\u06ec\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06e4\u06e7\u06dc\u06dc\u06d7\u06e8\u06e5\u06e8\u06d8\u06e0\u06e0\u06da\u06e4\u06ec";
                    // Ends only the switch; the loop goes on with the str set just above.
                    break;
                case -616098809:
                    str =
                            "\u06da\u06e2\u06e0\u06d7\u06db\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06e6\u06db\u06ec\u06e1\u06dc\u06e6\u06d6\u06df\u06d6\u06e1\u06d8\u06e4\u06db\u06d7\u06e5\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06e2\u06e4\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06e1\u06e2\u06e1\u06d9";
                    break;
                case -253772109:
                    return;
            }
        }
    }
}
