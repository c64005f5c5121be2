/*
 * Keeps no per-instance data; when run, it calls the no-argument static cc.g. One shared instance
 * is built while the class loads, inside a hash-driven state loop. Because the class has no
 * fields, that single object can be reused wherever the call needs to run.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.cc;

public final class WarmupTask implements Runnable {
    /**
     * Receives whatever the local variable holds when the static loop breaks. It is null unless
     * the case that constructs the object ran first.
     */
    public static final WarmupTask instance;

    static {
        // A static final field can be assigned only once, so the loop works on this local, and the
        // field is set from it a single time after the loop.
        WarmupTask created = null;
        // State-driven dispatch: the hash of the current state string selects the next step.
        String state = "\u06e2\u06da\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06d6\u06db\u06da\u06e2\u06dc\u06dc\u06ec\u06d6\u06eb\u06da\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06df\u06e5\u06e0\u06ec\u06d9\u06d7\u06dc\u06d8\u06d8";

        // The label is required because a plain break inside the switch leaves only the switch;
        // break loop leaves the while as well.
        loop:
        while(true) {
            switch(state.hashCode() ^ 436 ^ 316 ^ 342 ^ -2038871966) {
                case 1665962219:
                    break loop;
                case 2037569896:
                    created = new WarmupTask();
                    state = "\u06eb\u06e4\u06dc\u06ec\u06da\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06dc\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06d6\u06d8\u06e4\u06e7\u06e8\u06e5\u06e8\u06d7\u06df\u06d7\u06e1\u06d8\u06df\u06db\u06e0\u06e5\u06da\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06db\u06e5\u06d6\u06db\u06dc\u06e2\u06e8\u06d8\u06df\u06d8\u06e5\u06e1\u06dc";
                    break;
            }
        }
        // This is the one assignment of the final field, made after the loop so that it happens
        // exactly once.
        instance = created;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d7\u06dc\u06d8\u06d6\u06d6\u06dc\u06e1\u06df\u06df\u06ec\u06e7\u06e6\u06d8\u06e8\u06e8\u06da\u06e0\u06d7\u06eb\u06d9\u06eb\u06df\u06da\u06e2\u06e4\u06d8\u06e7\u06d8\u06d7\u06d8\u06d8\u06e6\u06e5\u06d6\u06eb\u06d6\u06d9\u06dc\u06e1\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8";

        while(true) {
            // The same state string always gives the same value. Only these three cases act; the
            // loop ends through the one that returns.
            switch(state.hashCode() ^ 963 ^ 760 ^ 512 ^ 81665919) {
                case -1539773471:
                    state = "\u06e7\u06d8\u06e8\u06d9\u06e2\u06e5\u06db\u06e5\u06e5\u06d8\u06e8\u06e7\u06d8\u06e6\u06e7\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06da\u06d8\u06e5\u06d9\u06db\u06ec\u06db\u06e1\u06d8\u06da";
                    break;
                case 24839021:
                    return;
                case 969934347:
                    // The call takes no arguments from this object, so every run of the shared
                    // instance makes the same call.
                    cc.g();
                    state = "\u06e8\u06e0\u06e8\u06da\u06e7\u06d6\u06df\u06e7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06e7\u06e5\u06d7\u06e4\u06e7\u06e2\u06d8\u06d9\u06d9\u06d9\u06e5\u06d8\u06dc\u06ec\u06da\u06eb\u06d6\u06e7\u06d8\u06e1\u06ec\u06e1\u06e8\u06dc\u06da\u06ec\u06e2\u06df\u06db\u06e6\u06d8\u06db\u06e0\u06e5";
                    break;
            }
        }
    }
}
