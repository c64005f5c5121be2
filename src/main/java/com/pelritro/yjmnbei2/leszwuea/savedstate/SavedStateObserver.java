/*
 * Listens for Lifecycle events and forwards each one, with its LifecycleOwner, to a static method
 * of SavedStateRegistry. The registry supplied at construction is forwarded along with them. The
 * observer keeps no state besides that registry. Each callback runs the state loop below, which
 * decides when the forwarding call happens and when the method returns.
 */
package com.pelritro.yjmnbei2.leszwuea.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateObserver implements LifecycleEventObserver {

    /**
     * The registry handed on with each event. It is set once in the constructor and never
     * replaced, since the field is final.
     */
    public final SavedStateRegistry registry;

    public SavedStateObserver(SavedStateRegistry savedStateRegistry) {
        this.registry = savedStateRegistry;
    }

    /**
     * Called by the Lifecycle for each event once this observer has been added to it. The owner
     * and event are passed on as received, with no filtering by event type here.
     */
    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // State loop: the hash of the current state string selects the next step.
        String obj = "\u06e4\u06e6\u06dc\u06d8\u06e8\u06d9\u06db\u06e4\u06d7\u06db\u06e6\u06eb\u06d8\u06da\u06e1\u06d9\u06e7\u06ec\u06db\u06e0\u06d7\u06e1\u06e6\u06dc\u06e1\u06e1\u06dc\u06d9\u06e5\u06e0\u06df\u06d9\u06ec\u06e6\u06d8\u06e7\u06e0\u06dc";
        while (true) {
            // The hash of obj is XORed with these four constants before matching, and each pass
            // recomputes it. The next state therefore depends only on the string most recently
            // assigned.
            switch (obj.hashCode() ^ 0x1D5 ^ 0x259 ^ 0x13E ^ 0xA7703FA9) {
                case -1625738613:
                    obj = "\u06db\u06d6\u06e0\u06e2\u06d9\u06e8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e2\u06db\u06d8\u06e2\u06eb\u06e4\u06dc\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06db\u06d7\u06e4\u06dc\u06e4\u06e6\u06d7\u06d6\u06d8";
                    break;
                case -1135172076:
                    // Called through the class name, so this is a static method. The stored
                    // registry goes in as the first argument, ahead of the owner and the event.
                    SavedStateRegistry.cFKsYOr4d0R3GOnK5Pz(this.registry, lifecycleOwner, event);
                    obj = "\u06df\u06dc\u06e6\u06d8\u06df\u06d9\u06da\u06e8\u06eb\u06e7\u06d9\u06e8\u06eb\u06d7\u06d6\u06e1\u06d8\u06df\u06e1\u06e1\u06d7\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06df\u06e7\u06dc\u06e6\u06e1\u06d8\u06e4\u06d8\u06e5\u06da\u06e5\u06df";
                    break;
                case 725997767:
                    obj = "\u06d9\u06d8\u06e6\u06d8\u06e4\u06eb\u06d8\u06e5\u06e5\u06d8\u06e4\u06dc\u06e6\u06e0\u06e8\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06d8\u06e1\u06d8\u06da\u06e5\u06dc\u06e8\u06e2\u06e1";
                    break;
                case 1050146599:
                    obj = "\u06d9\u06e1\u06dc\u06e5\u06d8\u06e2\u06d8\u06dc\u06e8\u06e4\u06da\u06dc\u06eb\u06e5\u06d7\u06d6\u06e8\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e0\u06e0\u06d6\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06d8";
                    break;
                case 1792464909:
                    // The only return from onStateChanged. States that only assign obj add passes
                    // through the loop but have no other effect.
                    return;
                default:
                    break;
            }
        }
    }
}
