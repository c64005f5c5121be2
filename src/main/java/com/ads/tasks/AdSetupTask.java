/*
 * Captures a g instance with a float and a boolean, and when run forwards all three unchanged to
 * the static g.jJEOhE0mPJRTUXTItUf. Control moves through a loop that hashes the local string str
 * to choose a case: one makes the call and then reassigns str, one only reassigns str, and one
 * returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdSetupTask implements Runnable {
    public final g target;
    /**
     * Stored as given, with no range check, and forwarded in run.
     */
    public final float delay;
    public final boolean enabled;

    public AdSetupTask(g target, float delay, boolean enabled) {
        this.target = target;
        this.delay = delay;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes: performs the call once, then returns.
        String str =
                "\u06e8\u06e2\u06e4\u06e8\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06e8\u06d6\u06e6\u06d8\u06db\u06e4\u06eb\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06d7\u06dc\u06ec\u06d9\u06df\u06e4\u06db\u06dc\u06d8";
        while (true) {
            // The small constants fold: 185 ^ 655 ^ 421 = 915.
            switch ((str.hashCode() ^ 185) ^ 655 ^ 421 ^ 0x9caeaf9c) {
                case -1056017158:
                    g.jJEOhE0mPJRTUXTItUf(target, delay, enabled);
                    str = "\u06eb\u06e0\u06eb\u06d6\u06e7\u06e1\u06e0\u06eb\u06e4\u06e2\u06d7\u06d7\u06e6\u06d7\u06e7\u06e6\u06ec\u06e6\u06da\u06dc\u06d8\u06da\u06e8\u06e7\u06eb\u06e2\u06dc\u06d8\u06e5\u06d9\u06eb\u06d9\u06da\u06d6\u06db\u06e5\u06ec\u06e5\u06d9\u06e7\u06da\u06e0\u06db\u06d7\u06e2\u06e0\u06e8\u06e8";
                    break;
                case -415329763:
                    // The only exit; break in the other cases leaves just the switch.
                    return;
                case 89888664:
                    str =
                            "\u06eb\u06dc\u06e1\u06d7\u06e2\u06dc\u06db\u06d9\u06d8\u06e1\u06d7\u06d7\u06d9\u06eb\u06df\u06e2\u06e5\u06d8\u06eb\u06e2\u06da\u06e1\u06e7\u06e7\u06da\u06e1\u06d8\u06ec\u06e4\u06e6\u06e2\u06df\u06da\u06eb\u06e0\u06e8\u06e6\u06e1\u06eb\u06d6\u06da\u06e5\u06d9\u06e8\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
