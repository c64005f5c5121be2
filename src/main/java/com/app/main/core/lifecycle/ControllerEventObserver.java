/*
 * Forwards lifecycle events to a LifecycleController. onStateChanged hands the stored controller
 * and callback, plus the event source and event it received, to the static
 * LifecycleController.cFKsYOr4d0R3GOnK5Pz, and then returns. Both references are fixed when the
 * object is built, so every dispatch shares the same pair. The method's control flow runs through
 * a string-keyed loop rather than straight-line code.
 */
package com.app.main.core.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pelritro.yjmnbei2.leszwuea.coroutines.LifecycleCallback;

public final class ControllerEventObserver implements LifecycleEventObserver {

    public final LifecycleController controller;
    public final LifecycleCallback callback;


    /**
     * Stores both references exactly as given, with no null check. A null controller or callback
     * is passed on unchanged to the forwarding call.
     */
    public ControllerEventObserver(LifecycleController controller, LifecycleCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        String state = "\u06e8\u06d6\u06e4\u06eb\u06eb\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06df\u06e8\u06e7\u06eb\u06e4\u06e8\u06d6\u06db\u06ec\u06db\u06df\u06d6\u06da\u06e6\u06d8\u06e6\u06e7\u06d9\u06e8\u06e8\u06eb\u06df\u06e7\u06d8\u06d8\u06d6\u06da\u06e4\u06e0\u06db\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants, so a case
            // label matches only that mixed value. Changing a state string or any constant changes
            // which branch runs.
            switch (state.hashCode() ^ 0x29c ^ 0x2cf ^ 0xc1 ^ 0xb444ebcd) {
                // This branch is the only way the loop ends, because onStateChanged returns void.
                case -1243886547:
                    return;
                case -792375660:
                    state = "\u06df\u06d7\u06eb\u06d9\u06db\u06db\u06da\u06db\u06e1\u06d6\u06d6\u06d7\u06d8\u06e7\u06dc\u06da\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06d7\u06e2\u06d9\u06df\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06d6\u06d6\u06e0\u06d9\u06da";
                    continue;
                case 116124888:
                    // Passes controller, callback, source and event in that order. It then sets a
                    // new state string instead of returning, so the loop decides when the method
                    // finishes.
                    LifecycleController.cFKsYOr4d0R3GOnK5Pz(controller, callback, source, event);
                    state = "\u06d7\u06d9\u06d8\u06e5\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06d6\u06df\u06d7\u06e5\u06e6\u06e6\u06d7\u06d6\u06d8\u06d9\u06d7\u06e0\u06d7\u06e8\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e2";
                    continue;
                case 1040125384:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06e2\u06d6\u06db\u06e2\u06e8\u06ec\u06db\u06e8\u06d9\u06da\u06da\u06e1\u06d8\u06d6\u06e1\u06da\u06dc\u06ec\u06dc\u06d8\u06e7\u06ec\u06eb\u06e7\u06dc\u06e5\u06d8\u06e7\u06e7\u06e0\u06d6\u06db\u06d8\u06dc\u06e0\u06db\u06d6\u06e4\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e1\u06e6\u06da\u06d8\u06d6\u06d8\u06e6\u06eb\u06df\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case 1235041910:
                    state = "\u06db\u06e8\u06dc\u06d8\u06e4\u06e5\u06e7\u06e5\u06eb\u06eb\u06dc\u06d7\u06df\u06e0\u06e2\u06ec\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e7\u06da\u06df\u06d7\u06d9\u06df\u06d8\u06d6\u06df\u06d7\u06ec\u06df\u06e1\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06d7\u06eb\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06e2\u06dc\u06d7\u06e4\u06e8";
                    continue;
                // An unmatched key leaves the state unchanged and loops again. Only a matching
                // case can move the method forward.
                default:
                    continue;
            }
        }
    }

}
