/*
 * Binds one g instance to a Runnable whose run passes it to the static g.VlV06SwKb4DCFIwvKJthKk. A
 * loop picks each step from a hash of the local string str: one case only swaps str, one makes the
 * call and then swaps str, and one returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdTrackTask2 implements Runnable {
    /**
     * Final and assigned once, so repeated runs reuse it.
     */
    public final g target;

    public AdTrackTask2(g target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes: performs the call once, then returns.
        String str =
                "\u06e6\u06e4\u06d6\u06d9\u06e8\u06e5\u06dc\u06e6\u06e5\u06d7\u06ec\u06d9\u06d8\u06e0\u06d9\u06e6\u06e8\u06da\u06d6\u06e6\u06d6\u06ec\u06e0\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e5\u06db\u06d6\u06da\u06db\u06e7\u06ec\u06e4\u06e7\u06db\u06d8\u06e2";
        while (true) {
            // Since 977 ^ 802 ^ 50 = 193, the key equals str.hashCode() ^ 193 ^ 0xd378573b.
            switch ((str.hashCode() ^ 977) ^ 802 ^ 50 ^ 0xd378573b) {
                case -1659453392:
                    str =
                            "\u06e7\u06e7\u06d9\u06dc\u06e1\u06df\u06dc\u06e0\u06e8\u06e4\u06db\u06d9\u06e8\u06df\u06e5\u06d7\u06e8\u06d9\u06dc\u06dc\u06da\u06e8\u06eb\u06d7\u06d8\u06d7\u06e5\u06d9\u06e4\u06d8\u06e2\u06eb\u06e6\u06e7\u06d6\u06d8";
                    break;
                case -471770980:
                    g.VlV06SwKb4DCFIwvKJthKk(target);
                    str =
                            "\u06e5\u06db\u06d6\u06d8\u06e8\u06dc\u06e4\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e8\u06e2\u06da\u06e2\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06eb\u06e8\u06ec\u06d6\u06e0\u06ec\u06e2\u06e0\u06e4\u06e8\u06e6\u06e2\u06d6\u06e5\u06e6\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8";
                    break;
                case 1257367632:
                    // Sole exit from the loop.
                    return;
            }
        }
    }
}
