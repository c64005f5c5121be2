/*
 * Forwards clicks on waterfall list cells to the static method BgC6loUI9W on the debugger UI type
 * a. The listener holds four values captured at construction: the a instance, the n instance, a
 * waterfall of type b.a.a and a network of type b. Each click appends the clicked position and
 * cell, and the call receives all six. The call sits inside a hash-keyed state loop with a single
 * return case.
 */
package com.quavelin.adunit.listeners;

import com.applovin.impl.mediation.debugger.b.a.b;
import com.applovin.impl.mediation.debugger.ui.a.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.n;

/**
 * Implements the same d.a cell-click callback as the list listener, but the call goes to a
 * different target.
 */
public final class WaterfallItemClickListener implements d.a {
    public final a debugger;
    public final b network;
    public final n sdk;
    /**
     * Fully qualified because the simple name a is already bound to the imported ui.a.a.
     */
    public final com.applovin.impl.mediation.debugger.b.a.a waterfall;

    /**
     * Parameters arrive as debugger, sdk, waterfall, network; the field declarations list network
     * before sdk, but only the constructor order matters to callers.
     */
    public WaterfallItemClickListener(a debugger, n sdk, com.applovin.impl.mediation.debugger.b.a.a waterfall, b network) {
        this.debugger = debugger;
        this.sdk = sdk;
        this.waterfall = waterfall;
        this.network = network;
    }

    @Override // com.applovin.impl.mediation.debugger.ui.d.d.a
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a itemPosition, c cell) {
        // Entry state; the case it reaches is set by its hash, not by its characters.
        String state = "\u06ec\u06da\u06e4\u06e2\u06eb\u06da\u06e8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e1\u06db\u06e5\u06e4\u06e8\u06e1\u06da\u06db\u06e5\u06dc\u06d9\u06ec\u06e6\u06d8\u06e2\u06e1\u06d6\u06da\u06df\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e0\u06eb\u06e7\u06e8\u06dc\u06d9\u06e2\u06db\u06e4\u06d9\u06ec\u06d7\u06e0";
        // Dispatch loop driven by the hash of the state string
        while (true) {
            // Each iteration recomputes the hash of the current state and XORs it with four fixed
            // constants to choose a case.
            switch (state.hashCode() ^ 0x1d7 ^ 0x3dd ^ 0x337 ^ 0x32506f72) {
                case -470194272:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06db\u06da\u06da\u06e8\u06da\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06ec\u06da\u06ec\u06df\u06e4\u06e2\u06e4\u06e1\u06e2\u06e1\u06e8\u06d7\u06e7\u06d7\u06e7\u06df\u06e5";
                    continue;
                case -51441532:
                    // The order debugger, sdk, waterfall, network, position, cell matches the
                    // constructor order with the click arguments appended.
                    a.BgC6loUI9W(this.debugger, this.sdk, this.waterfall, this.network, itemPosition, cell);
                    state = "\u06d8\u06d9\u06e0\u06e5\u06e8\u06e0\u06e1\u06e8\u06db\u06df\u06e4\u06e2\u06eb\u06e0\u06dc\u06d7\u06d9\u06e7\u06d8\u06ec\u06e8\u06d8\u06db\u06e4\u06da\u06e1\u06e6\u06d7\u06e6\u06eb\u06db\u06e2\u06eb\u06db\u06e5\u06df\u06ec\u06e8\u06d9\u06e7\u06da\u06d7";
                    continue;
                case 484530344:
                    // The only return; reaching it ends the click handling.
                    return;
                case 1656301713:
                    state = "\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06df\u06eb\u06d6\u06d8\u06e7\u06d8\u06e5\u06df\u06df\u06da\u06db\u06d7\u06d7\u06dc\u06eb\u06d6\u06db\u06e2\u06d8\u06db\u06ec\u06df\u06db\u06db\u06d6\u06d6\u06e5\u06e6\u06dc\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06da\u06e0\u06df";
                    continue;
                case 1924613254:
                    state = "\u06e2\u06eb\u06d6\u06e5\u06eb\u06e1\u06e8\u06e8\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e5\u06e0\u06df\u06e2\u06d9\u06d7\u06e5\u06e7\u06e5\u06df\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06d7\u06ec";
                    continue;
                default:
                    // No change is made on an unmatched value; the loop tries the same state
                    // again.
                    continue;
            }
        }
    }
}
