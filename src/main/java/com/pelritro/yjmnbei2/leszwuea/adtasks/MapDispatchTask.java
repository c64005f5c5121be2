/*
 * Defers r.cFKsYOr4d0R3GOnK5Pz(manager, listener, params), combining an r object, one of its r.a
 * listeners and a map of parameters into a single Runnable. The three values are bound at
 * construction and read only when run executes. The map is shared by reference, so changes made to
 * it before the task runs are visible to the call.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.r;

import java.util.Map;

public final class MapDispatchTask implements Runnable {

    public final r manager;

    public final r.a listener;

    /**
     * Raw Map type; the assignment in the constructor does not copy it, so caller and task share
     * one map.
     */
    public final Map params;

    public MapDispatchTask(r manager, r.a listener, Map params) {
        this.manager = manager;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e1\u06e0\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06e7\u06db\u06e0\u06e0\u06df\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06eb\u06e2\u06e8\u06ec\u06e2\u06dc\u06ec\u06eb\u06e0\u06e5\u06e8\u06e0\u06e4\u06eb\u06d9\u06e0\u06e4\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d9\u06e6\u06da\u06e5";
        while (true) {
            // A case is taken only when the state's hashCode, XORed with these constants, equals
            // its label.
            switch (state.hashCode() ^ 0x233 ^ 6 ^ 0x2b1 ^ 0x2b36051b) {
                case -611372974: {
                    state = "\u06d7\u06e6\u06ec\u06e5\u06e0\u06d6\u06d8\u06e0\u06e1\u06e7\u06e5\u06ec\u06e6\u06d8\u06df\u06e1\u06e6\u06ec\u06d6\u06dc\u06d8\u06e4\u06e8\u06d6\u06df\u06e4\u06dc\u06df\u06e6\u06d8\u06d8\u06db\u06df\u06df";
                    continue;
                }
                case 525198677: {
                    // All three fields reach the static call exactly as stored; the task adds no
                    // checks or transformation.
                    r.cFKsYOr4d0R3GOnK5Pz(manager, listener, params);
                    state = "\u06e4\u06d8\u06e5\u06e0\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06e2\u06df\u06d6\u06e2\u06e8\u06e7\u06e2\u06df\u06e6\u06d8\u06e1\u06e4\u06e2\u06e1\u06d9\u06eb\u06d9\u06e7\u06e5\u06e2\u06e5\u06d8\u06d9\u06e1\u06eb\u06d7\u06d8\u06e4";
                    continue;
                }
                case 1667262954: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
