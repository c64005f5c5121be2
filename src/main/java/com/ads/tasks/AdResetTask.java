/*
 * Holds a g instance and, when run, passes it to the static g.S0Rr25ldwtv4Wrf, so that call can be
 * handed to any API that accepts a Runnable. A loop re-evaluates a switch on the current key's
 * hash; its branches call S0Rr25ldwtv4Wrf, swap the key, or return, with the return as the exit.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdResetTask implements Runnable {
    public final g controller;

    public AdResetTask(g controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String j = "\u06da\u06e6\u06d7\u06e0\u06da\u06e8\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06da\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06ec\u06d7\u06ec\u06db\u06dc\u06db\u06da\u06db\u06e5\u06d9\u06d9\u06d8\u06e6\u06e6\u06d8\u06e6\u06e8\u06e8\u06db\u06df\u06da\u06df\u06eb\u06d6\u06d7\u06db\u06e8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8";
        while (true) {
            // The value compared is the key's hash with four constants XORed in; since
            // String.hashCode is fixed by the Java spec, a key picks the same label on any JVM.
            switch (j.hashCode() ^ 0x2c2 ^ 0x124 ^ 0x35f ^ 0xd4da45fb) {
                case -1858240027: {
                    return;
                }
                case 588477482: {
                    g.S0Rr25ldwtv4Wrf(this.controller);
                    j = "\u06d7\u06e8\u06e1\u06d8\u06e2\u06e2\u06ec\u06e8\u06e6\u06dc\u06d8\u06db\u06e6\u06db\u06df\u06e2\u06d6\u06da\u06e4\u06e7\u06e5\u06dc\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06e2\u06d7\u06d8\u06e2\u06d9\u06e7\u06e6\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06df\u06e5\u06e6";
                    continue;
                }
                case 1694161807: {
                    j = "\u06e4\u06dc\u06e6\u06d8\u06e6\u06e0\u06e8\u06d9\u06db\u06e4\u06e5\u06e1\u06d9\u06dc\u06da\u06e1\u06d8\u06e2\u06db\u06e0\u06e5\u06d9\u06e6\u06d8\u06e0\u06e6\u06e2\u06e2\u06db\u06e1\u06d8\u06e8\u06dc\u06e8\u06db\u06e7\u06e5\u06d8\u06e0\u06e6\u06d8\u06ec\u06d6\u06d6\u06e6\u06d9\u06df\u06e7\u06e2\u06df\u06e6\u06dc\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}
