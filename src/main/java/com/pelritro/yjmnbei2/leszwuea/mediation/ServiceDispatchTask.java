/*
 * Defers the static call b_2.cFKsYOr4d0R3GOnK5Pz, passing a b_2 instance and a c request that were
 * captured when the task was built. run drives a string-keyed state loop: one case forwards the
 * two fields, another only changes the key, and the return case ends the method.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.b.c;
import com.applovin.impl.mediation.b_2;

public final class ServiceDispatchTask
implements Runnable {
    public final b_2 handler;
    /**
     * Stored by reference. The callee receives the request as it is at run time.
     */
    public final c request;

    public ServiceDispatchTask(b_2 handler, c request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final void run() {
        // Start key. Its String.hashCode, masked below, selects the first case deterministically.
        String string = "\u06e5\u06e6\u06dc\u06e5\u06d8\u06d9\u06e7\u06d6\u06eb\u06e2\u06d8\u06d8\u06d7\u06db\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06d7\u06e0\u06eb\u06e4\u06eb\u06d9\u06e7\u06e5\u06d8\u06ec\u06df\u06e4\u06db\u06e0\u06e4\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06e2\u06e5\u06d7\u06e0\u06e1\u06e0\u06e6\u06e8\u06d8";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // The four XOR constants form a single mask; each case label is the masked hash of one
            // literal key in this method.
            switch (string.hashCode() ^ 0x28D ^ 0x37E ^ 0x178 ^ 0x3595BD12) {
                case 1867755515: {
                    // The fields are forwarded with the handler first. Exceptions from the callee
                    // are not caught and leave run.
                    b_2.cFKsYOr4d0R3GOnK5Pz(this.handler, this.request);
                    string = "\u06d9\u06da\u06e8\u06d6\u06e5\u06d8\u06e1\u06dc\u06d8\u06d6\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06e8\u06ec\u06e5\u06d7\u06e0\u06ec\u06e8\u06e4\u06e2\u06d6\u06d9\u06d9\u06dc\u06ec\u06e6";
                    continue;
                }
                case -624627442: {
                    return;
                }
                case 534617978: {
                    // Key-only transition that loops back without side effects.
                    string = "\u06eb\u06e6\u06db\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e4\u06e6\u06e1\u06df\u06ec\u06d8\u06eb\u06d9\u06e2\u06eb\u06e8\u06d8\u06dc\u06e2\u06e5\u06e4\u06e6\u06d9\u06d7\u06e4\u06e0\u06df\u06ec\u06db\u06e2\u06d6\u06e7\u06da\u06d7\u06d8\u06e2\u06d6\u06e2";
                    continue;
                }
                default: {
                    // Keys with no matching label repeat the loop with the same string.
                    continue;
                }
            }
        }
    }
}
