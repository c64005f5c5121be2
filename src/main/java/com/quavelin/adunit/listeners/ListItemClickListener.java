/*
 * Handles clicks on list cells by forwarding them to the static method cFKsYOr4d0R3GOnK5Pz on the
 * fully qualified ui.a.d type. Three values are fixed at construction: an adapter of that type, a
 * raw List and an n instance. Each click adds the clicked position object and the cell, and all
 * five go out in one call. A hash-keyed state loop wraps that call: one case calls, one returns,
 * and the others only swap the state string.
 */
package com.quavelin.adunit.listeners;

import com.applovin.impl.mediation.debugger.ui.d.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.n;

import java.util.List;

/**
 * The interface is d.a, the nested callback type of ui.d.d, which is different from the imported
 * class a used for the position parameter.
 */
public final class ListItemClickListener implements d.a {
    /**
     * Fully qualified because the simple name d is already taken by the imported ui.d.d.
     */
    public final com.applovin.impl.mediation.debugger.ui.a.d adapter;
    /**
     * The constructor stores the reference itself, so changes made to the list after construction
     * are visible at click time.
     */
    public final List items;
    /**
     * Passed through as the third argument; this class never reads it.
     */
    public final n sdk;

    public ListItemClickListener(com.applovin.impl.mediation.debugger.ui.a.d adapter, List items, n sdk) {
        this.adapter = adapter;
        this.items = items;
        this.sdk = sdk;
    }

    @Override // com.applovin.impl.mediation.debugger.ui.d.d.a
    public final void onClick(a itemPosition, c cell) {
        // Initial key of the dispatch loop; only its hash matters to control flow.
        String state = "\u06da\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06ec\u06e6\u06e7\u06d8\u06dc\u06e8\u06eb\u06dc\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06e4\u06e7\u06d7\u06e4\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06d9\u06da\u06e4\u06eb\u06e8\u06d8\u06df\u06d9\u06e7\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06da\u06d6\u06e2\u06e0\u06dc";
        // Dispatch loop driven by the hash of the state string
        while (true) {
            // The hash of the current state, XORed with this method's constants, selects the next
            // step. Each numbered case except the call and the return simply picks another state.
            switch (state.hashCode() ^ 0xef ^ 0x3e2 ^ 0x18e ^ 0x8ac584c) {
                case -2146485000:
                    // Argument order is adapter, items, sdk, then the click's position and cell;
                    // the order of the constructor's parameters matches the first three.
                    com.applovin.impl.mediation.debugger.ui.a.d.cFKsYOr4d0R3GOnK5Pz(this.adapter, this.items, this.sdk,
                            itemPosition, cell);
                    state = "\u06e4\u06e2\u06e1\u06e7\u06e1\u06e8\u06e0\u06e8\u06df\u06df\u06d7\u06e4\u06ec\u06e6\u06df\u06e1\u06db\u06e6\u06dc\u06eb\u06e7\u06e6\u06e2\u06dc\u06d8\u06e0\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06e0\u06d9\u06e7\u06ec\u06e2\u06d8\u06e7\u06da\u06e6\u06e0\u06e7\u06e1\u06e5\u06df\u06ec\u06df";
                    continue;
                case -1678381342:
                    state = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06e2\u06e0\u06df\u06e2\u06e2\u06e8\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06d7\u06d7\u06e7\u06df\u06e5\u06dc\u06d8\u06dc\u06e4\u06db\u06db\u06e5\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06d9\u06e2\u06d7\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e2\u06db";
                    continue;
                case -1452037529:
                    state = "\u06d9\u06e8\u06e2\u06d6\u06e0\u06e6\u06e0\u06df\u06ec\u06da\u06e4\u06dc\u06d8\u06ec\u06e6\u06e1\u06e5\u06e5\u06e1\u06e2\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06db\u06ec\u06dc\u06e2\u06df\u06e6\u06da\u06e8\u06e2\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06e4\u06d7\u06e2\u06e5\u06da\u06e1\u06e8\u06e0\u06d6";
                    continue;
                case -1109570046:
                    // Returns after the loop reaches the exit state; the click produces no result
                    // for the caller.
                    return;
                case 1563638455:
                    state = "\u06e4\u06e5\u06d6\u06e7\u06e8\u06d6\u06d8\u06ec\u06e8\u06db\u06e6\u06d6\u06da\u06ec\u06d7\u06e7\u06d6\u06e5\u06d8\u06d8\u06df\u06e2\u06e2\u06df\u06e5\u06df\u06e8\u06e0\u06dc\u06e2\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06da\u06d8\u06d8";
                    continue;
                default:
                    // States whose hash matches no case loop again with the state unchanged.
                    continue;
            }
        }
    }
}
