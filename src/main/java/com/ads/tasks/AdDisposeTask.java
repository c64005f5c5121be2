/*
 * Binds a g instance to a Runnable whose run hands it to the static g.LZBotsG3T1YZl2, so the call
 * can be deferred to an executor, handler or thread. Control passes through a loop whose switch,
 * keyed on a string's hash, chooses between making the call, swapping the key, and returning.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdDisposeTask implements Runnable {
    public final g controller;

    public AdDisposeTask(g controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String d = "\u06da\u06da\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06e0\u06e5\u06d9\u06e8\u06d8\u06d7\u06d7\u06e6\u06da\u06e4\u06ec\u06d6\u06e5\u06da\u06e8\u06d6\u06e8";
        // The key is a local reset at every call of run, so a second run follows the same branches
        // as the first.
        while (true) {
            switch (d.hashCode() ^ 0x399 ^ 0x368 ^ 0x297 ^ 0x7cb2afc) {
                case -2007548118: {
                    g.LZBotsG3T1YZl2(this.controller);
                    d = "\u06e6\u06ec\u06e1\u06e7\u06eb\u06e4\u06da\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06d8\u06db\u06db\u06da\u06e4\u06d7\u06eb\u06d6\u06e8\u06e6\u06da\u06e1\u06d8\u06d9\u06da\u06e8\u06e4\u06df\u06e5\u06e0\u06e2\u06e4\u06d9\u06d6\u06dc\u06eb\u06e4\u06d8\u06d8\u06e5\u06df\u06d7\u06d6\u06e7\u06d8";
                    continue;
                }
                case -1061611038: {
                    // Apart from an exception out of LZBotsG3T1YZl2, this return is the one way
                    // out of the loop.
                    return;
                }
                case 2019800602: {
                    d = "\u06e2\u06e2\u06da\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06d8\u06d9\u06d7\u06e8\u06dc\u06e5\u06e6\u06d8\u06df\u06e6\u06db\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06da\u06e5\u06e8\u06df\u06ec\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d7\u06e0\u06e2\u06da\u06d9\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06eb\u06d7\u06d6\u06eb\u06ec\u06e7\u06e7\u06e2\u06d7\u06d9\u06e2";
                    continue;
                }
            }
        }
    }
}
