/*
 * Defers g.jS4tphzGaHTaooEh on a stored g until run is invoked by whatever executor receives this
 * Runnable. Run walks a hash-switched loop in which one case makes the call, one changes the state
 * string, and one returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class ActionRunnerG4 implements Runnable {

    /**
     * Set in the constructor and never reassigned.
     */
    public final g target;

    public ActionRunnerG4(g target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06e4\u06e4\u06ec\u06ec\u06d6\u06d6\u06e8\u06eb\u06e5\u06ec\u06e8\u06ec\u06e0\u06ec\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06ec\u06dc\u06ec\u06d9\u06df\u06e1\u06eb\u06da\u06e1\u06ec\u06d6";
        while (true) {
            // The switch value is the state string's hash XORed with four constants; each case
            // assigns a new state or returns, and an unmatched value repeats the same pass.
            switch (state.hashCode() ^ 0xae ^ 0x64 ^ 0x3bb ^ 0x4592d5d8) {
                case 154828433:
                    state = "\u06d6\u06e5\u06eb\u06ec\u06db\u06e5\u06d8\u06dc\u06e7\u06d9\u06da\u06da\u06e5\u06d8\u06e4\u06d8\u06d9\u06e8\u06e0\u06e8\u06da\u06e0\u06d6\u06d8\u06e4\u06e6\u06ec\u06dc\u06e1\u06e2\u06d9\u06da\u06e0\u06d9\u06db\u06db\u06e8\u06d8\u06e8\u06e1\u06e6\u06dc\u06db\u06e5\u06d8\u06e4\u06e8\u06dc\u06db\u06db\u06dc";
                    continue;
                case 1937247543:
                    return;
                case 2132913433:
                    // Passes the object itself, not a copy of its fields.
                    g.jS4tphzGaHTaooEh(target);
                    state = "\u06d9\u06df\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06ec\u06df\u06e7\u06d6\u06e2\u06df\u06e4\u06e2\u06db\u06e1\u06e0\u06dc\u06d8\u06e6\u06d9\u06e7\u06d6\u06da\u06e7\u06d9\u06e7\u06d9\u06d6\u06d6\u06d6\u06e6\u06d8\u06df\u06e7\u06da\u06dc\u06ec\u06e8\u06d8\u06db\u06d6\u06d9\u06e0\u06d7\u06da";
                    continue;
            }
        }
    }
}
