package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;

import java.lang.ref.WeakReference;

/**
 * Calls a.k.a(a, WeakReference) with the controller and its weak reference.
 */
public final class WeakControllerTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final a controller;

    /**
     * The weak reference passed along with the controller.
     */
    public final WeakReference contextRef;

    /**
     * Initializes a new instance of a WeakControllerTask instance object.
     *
     * @param controller The InMobi ad controller
     * @param contextRef The weak reference passed along with the controller
     */
    public WeakControllerTask(final a controller, final WeakReference contextRef) {
        // Both fields are final and set only here, so a task always calls with the same pair it
        // was built with. Null values are stored as given and are not checked.
        this.controller = controller;
        this.contextRef = contextRef;
    }

    /**
     * Runs on whatever thread executes this task. The controller call is the only effect, so
     * running the task twice makes the call twice.
     */
    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06d8\u06d8\u06e1\u06d6\u06ec\u06db\u06d6\u06d9\u06d6\u06da\u06e7\u06e1\u06d8\u06eb\u06d6\u06d6\u06e5\u06d8\u06db\u06db\u06e8\u06dc\u06e5\u06d8\u06da\u06d9\u06e5\u06db\u06e7\u06d6\u06db\u06e1\u06d7\u06e6\u06d8\u06e4\u06e7\u06eb\u06db\u06df\u06e6\u06d8\u06e1\u06df\u06e1\u06db\u06d6\u06e4\u06d9\u06e8";
        // The loop can only end through the return case. A state whose key matches no case falls
        // to the default branch and spins forever without yielding.
        while (true) {
            // Each key is String.hashCode of the current state XORed with fixed constants. Editing
            // any state literal or constant changes the keys and can misroute or hang the loop.
            switch (state.hashCode() ^ 0x227 ^ 0x150 ^ 0x14a ^ 0x3d42d00) {
                case -572982473:
                    return;

                case -1632895205:
                    state = "\u06ec\u06ec\u06df\u06e2\u06d9\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06dc\u06e7\u06e2\u06e4\u06d6\u06d8\u06e1\u06e4\u06e4\u06ec\u06e8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e2\u06d8\u06e5\u06e5\u06da\u06e8\u06e5\u06ec";
                    continue;

                case 1515072448:
                    // The weak reference is passed through as given and is not dereferenced here,
                    // so a cleared referent is left for the callee to handle.
                    a.k.a(this.controller, this.contextRef);
                    state = "\u06ec\u06e4\u06d9\u06e2\u06e0\u06dc\u06d8\u06dc\u06e4\u06d8\u06ec\u06e4\u06ec\u06e6\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06e7\u06d8\u06eb\u06ec\u06e4\u06e8\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
