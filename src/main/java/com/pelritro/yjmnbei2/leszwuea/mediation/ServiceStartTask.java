/*
 * Holds a single g instance and, when run, calls the static g.jJEOhE0mPJRTUXTItUf(manager) with
 * it. The field is final and written only by the constructor, so every run passes the same
 * reference.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.g;

public final class ServiceStartTask implements Runnable {
    public final g manager;

    /**
     * The argument is stored as given, even if it is null.
     */
    public ServiceStartTask(g manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06d8\u06eb\u06da\u06d9\u06e1\u06e0\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06d6\u06e7\u06e2\u06dc\u06e5\u06d8\u06dc\u06e2\u06db\u06ec\u06e6\u06df\u06da\u06dc\u06e8\u06e7\u06e2\u06e1\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7";
        while (true) {
            // The constants combine into the one mask 0xd30a7990, which is applied to the state
            // string's hashCode.
            switch (state.hashCode() ^ 0x35b ^ 0x328 ^ 0x3d0 ^ 0xd30a7a33) {
                case -690121888:
                    state = "\u06d7\u06d7\u06e0\u06ec\u06df\u06dc\u06d8\u06e0\u06e4\u06e6\u06da\u06d6\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06e1\u06e2\u06dc\u06d7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e4\u06d7\u06df\u06e7\u06d7\u06e7\u06e4\u06e4\u06d6\u06d8\u06e1\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06d8\u06d8\u06da\u06d8\u06d9\u06e5\u06df\u06e1\u06d8\u06df\u06ec\u06e2";
                    continue;
                case -463799116:
                    // This call is the only effect of run().
                    g.jJEOhE0mPJRTUXTItUf(manager);
                    state = "\u06e8\u06d9\u06e8\u06ec\u06e6\u06da\u06e2\u06e6\u06ec\u06dc\u06e1\u06db\u06ec\u06dc\u06e2\u06d8\u06e0\u06d9\u06e7\u06eb\u06e1\u06e0\u06eb\u06db\u06db\u06db\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 818077852:
                    // This exits the switch; the break after the switch exits the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
