/*
 * Returns the Lifecycle of a LifecycleRegistryOwner through a static helper, so the result is
 * whatever the owner's own getLifecycle gives back. The method keeps no state between calls.
 */
package com.app.main.core.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleHelper {

    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleOwner) {
        String state = "\u06e1\u06ec\u06eb\u06e0\u06d6\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06e1\u06df\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06db\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06e4\u06e5\u06e4\u06e2\u06e5\u06d7\u06e0\u06d6\u06ec\u06e1\u06eb\u06e0\u06e5\u06dc\u06df\u06e6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e6\u06e0";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // Same mixed-hash dispatch: one case only replaces the state string, and the other
            // returns the owner's lifecycle.
            switch (state.hashCode() ^ 0x1b1 ^ 0x2e8 ^ 0x1f7 ^ 0xe355cf60) {
                case -1393773178:
                    state = "\u06e0\u06e1\u06db\u06ec\u06d6\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06e0\u06db\u06e8\u06e4\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06e2\u06d6\u06db\u06e7\u06eb\u06d9\u06d6\u06d9\u06e7\u06e4\u06df\u06e0";
                    continue;
                case 1224662081:
                    return lifecycleOwner.getLifecycle();
                default:
                    continue;
            }
        }
    }

}
