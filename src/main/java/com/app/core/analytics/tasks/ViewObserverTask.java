/*
 * Keeps a ViewObserver and, when run, passes it to the static ViewObserver.cFKsYOr4d0R3GOnK5Pz. A
 * loop keyed by a state string picks each step, and run returns only from one branch.
 */
package com.app.core.analytics.tasks;

import com.facebook.appevents.suggestedevents.ViewObserver;

public final class ViewObserverTask implements Runnable {
    public final ViewObserver observer;

    /**
     * The observer is stored as given, and run passes this same reference on.
     */
    public ViewObserverTask(ViewObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        // State loop: the next step is picked from the hash of the current state string.
        String stringValue = "\u06e0\u06db\u06eb\u06e2\u06e7\u06e1\u06eb\u06d6\u06e1\u06ec\u06e6\u06e6\u06df\u06df\u06e4\u06eb\u06ec\u06df\u06df\u06e8\u06e2\u06db\u06d7\u06dc\u06d8\u06da\u06dc\u06eb\u06e4\u06eb\u06e5\u06d8";
        while (true) {
            // Each pass XORs the state string's hash with constants. The resulting value decides
            // whether to change state, make the call or return.
            switch ((stringValue.hashCode() ^ 0x15b ^ 0x163 ^ 0x326) ^ 0x7a0607c6) {
                case 1454452267:
                    // This is the only branch that leaves the loop.
                    return;
                case -1125326986:
                    stringValue = "\u06e0\u06eb\u06e0\u06d7\u06e6\u06eb\u06d9\u06df\u06e2\u06df\u06d9\u06e6\u06e0\u06e8\u06e5\u06d8\u06db\u06d9\u06d8\u06df\u06d6\u06d9\u06d8\u06e4\u06e8\u06e4\u06d6\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 77241849:
                    // The call runs inside the loop, and the state string is changed only after it
                    // returns normally.
                    ViewObserver.cFKsYOr4d0R3GOnK5Pz(this.observer);
                    stringValue = "\u06e2\u06e0\u06db\u06d9\u06e2\u06e0\u06e7\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06e6\u06e4\u06d9\u06e8\u06da\u06d6\u06d8\u06e6\u06e6\u06d6\u06e0\u06df\u06d8\u06e8\u06d8\u06eb\u06e7\u06e6\u06d7\u06e7\u06d7\u06e0\u06eb\u06e8\u06d8\u06e8\u06e7\u06e4\u06df\u06db\u06d8\u06d8";
                    continue;
                default:
                    // Values with no matching case leave the state string unchanged, so the loop
                    // recomputes the same value.
                    continue;
            }
        }
    }
}
