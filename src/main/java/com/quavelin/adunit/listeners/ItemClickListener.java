/*
 * Routes a click from a d.a listener to the static c.BgC6loUI9W. The presenter, sdk and model
 * objects captured by the constructor are placed before the source and item the caller passes in.
 * No argument is checked or altered on the way. The call is wrapped in a switch loop keyed on the
 * hash of a string constant, so only the literals choose the branch, never the arguments.
 */
package com.quavelin.adunit.listeners;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.n;

public final class ItemClickListener implements d.a {
    public final c presenter;
    public final n sdk;
    public final a model;
    public ItemClickListener(final c presenter, final n sdk, final a model) {
        super();
        this.presenter = presenter;
        this.sdk = sdk;
        this.model = model;
    }

    /**
     * Both parameters pass straight through as the last two arguments of the static call, so a
     * null source or item is forwarded as is.
     */
    @Override
    public void onClick(final com.applovin.impl.mediation.debugger.ui.d.a source, final com.applovin.impl.mediation.debugger.ui.d.c item) {
        // The hash of the state string selects the next step of this loop.
        String state = "\u06e4\u06d9\u06d6\u06e7\u06da\u06e0\u06e1\u06da\u06eb\u06eb\u06e5\u06d8\u06d9\u06d7\u06da\u06d9\u06d6\u06db\u06e6\u06e5\u06e4\u06e2\u06e0\u06d6\u06df\u06e7\u06eb\u06df\u06dc\u06d6\u06e4\u06e8\u06eb\u06d8\u06d7\u06d6\u06d8\u06ec\u06d8\u06e6\u06df\u06e2\u06d8\u06d8";
        while (true) {
            // 0x25D ^ 0x160 ^ 0x221 folds to 0x11C, and 0x11C ^ 0x641C4146 = 0x641C405A, the
            // single mask applied to hashCode().
            switch (state.hashCode() ^ 0x25D ^ 0x160 ^ 0x221 ^ 0x641C4146) {
                case -1935975621:
                    state = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06e5\u06df\u06db\u06eb\u06d6\u06dc\u06d8\u06ec\u06e2\u06d6\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e5\u06d6\u06e2\u06d6\u06e8\u06d8\u06d9\u06db\u06db\u06d7\u06df";
                    continue;
                case -1291324066:
                    // This is the sole normal exit from the loop. Every other case either
                    // reassigns state or leaves it unchanged and loops again.
                    return;
                case -154504005:
                    state = "\u06ec\u06da\u06e7\u06e6\u06d6\u06df\u06e5\u06e2\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06ec\u06eb\u06e1\u06db\u06e2\u06e1\u06da\u06e6\u06e0\u06d6\u06e0\u06e6\u06d8\u06e0\u06e0\u06d8";
                    continue;
                case 1086328482:
                    c.BgC6loUI9W(this.presenter, this.sdk, this.model, source, item);
                    state = "\u06e7\u06d7\u06e4\u06d9\u06ec\u06e1\u06e4\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06eb\u06dc\u06e7\u06e4\u06e6\u06eb\u06e4\u06e1\u06e7\u06d6\u06ec\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e5\u06d9\u06da\u06e0\u06db\u06e1\u06ec\u06d6\u06e6\u06ec\u06e7\u06df\u06e4\u06ec\u06df\u06d9\u06df\u06e6\u06eb";
                    continue;
                case 2054322562:
                    state = "\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06da\u06e4\u06d7\u06e1\u06df\u06e8\u06e7\u06d7\u06e6\u06d6\u06d9\u06e6\u06d7\u06e1\u06d8\u06df\u06eb\u06e0\u06e7\u06d9\u06e5\u06d8\u06e0\u06da\u06e5\u06db\u06dc\u06e4\u06db\u06d7\u06e6\u06e2\u06df\u06df\u06df\u06e7\u06d7\u06d6\u06d9\u06db\u06e5\u06d8\u06e1\u06d6\u06e0\u06da\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
