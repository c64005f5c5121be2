/*
 * Wraps a FetchedAppGateKeepersManager.Callback in a Runnable, so that handing it to
 * FetchedAppGateKeepersManager.cFKsYOr4d0R3GOnK5Pz can be done later by whoever runs the task. The
 * callback is fixed at construction and is the task's only state. run passes it on through a
 * switch keyed on the hash of a string, which changes between passes until the return arm is
 * reached.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FetchedAppGateKeepersManager;

public final class GateKeepersLoadTask implements Runnable {
    /**
     * The field is final, so each task instance forwards the same callback every time run is
     * called.
     */
    public GateKeepersLoadTask(FetchedAppGateKeepersManager.Callback callback) {
        this.callback = callback;
    }

    public final FetchedAppGateKeepersManager.Callback callback;

    @Override
    public final void run() {
        // flattened control flow: the hash of s selects the next step
        String s = "\u06dc\u06ec\u06dc\u06e4\u06db\u06d9\u06e6\u06e6\u06e1\u06e1\u06df\u06d9\u06eb\u06e8\u06ec\u06e6\u06e8\u06e7\u06df\u06e5\u06e4\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06e5\u06e1\u06ec\u06e2\u06d8\u06d8\u06e7\u06da\u06db\u06df\u06e7\u06e4\u06e1\u06e0\u06e6\u06d8\u06eb\u06df\u06e0\u06e7\u06e6\u06d8";
        while (true) {
            // Hash of s after four fixed XORs; only the three labels below change control, and
            // every other value loops without changing s.
            switch ((((s.hashCode() ^ 984) ^ 623) ^ 934) ^ 0xc99265fa) {
                case -1368859168:
                    return;
                // Routing arm with no side effect; it only replaces s.
                case -1076174092:
                    s = "\u06db\u06ec\u06dc\u06db\u06e1\u06d6\u06ec\u06e8\u06e7\u06e2\u06e4\u06da\u06d8\u06e4\u06d6\u06da\u06e0\u06dc\u06d9\u06e2\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06df\u06e6\u06da\u06d9\u06da\u06e5\u06e7\u06e5";
                    continue;
                case 2044248861:
                    // The stored callback is the only argument, passed unchanged.
                    FetchedAppGateKeepersManager.cFKsYOr4d0R3GOnK5Pz(this.callback);
                    s = "\u06df\u06e6\u06e7\u06da\u06eb\u06d9\u06df\u06d7\u06e1\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06d9\u06e0\u06dc\u06dc\u06e0\u06d6\u06eb\u06db\u06e7\u06e4\u06da\u06e0\u06e5\u06d8\u06e7\u06eb\u06e0\u06df\u06e8\u06e6\u06e0\u06d9\u06e6\u06e2\u06d7\u06e1\u06e1\u06e4\u06e8\u06d7\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
