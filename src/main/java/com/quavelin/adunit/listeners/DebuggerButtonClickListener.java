/*
 * Routes an Android view click to the static method cFKsYOr4d0R3GOnK5Pz on type e, passing the e
 * instance captured at construction and the clicked view. The click handler runs a loop keyed on a
 * state string. One branch makes that call, one branch returns, and the other branches only swap
 * the state string.
 */
package com.quavelin.adunit.listeners;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.a.e;

public final class DebuggerButtonClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor with no null check and passed on unchanged as the first argument
     * of the static call.
     */
    public final e adapter;

    public DebuggerButtonClickListener(e adapter) {
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting key for the loop below; its hash, not its text, decides which case runs first.
        String state = "\u06e0\u06e0\u06e1\u06d8\u06e1\u06e2\u06eb\u06e6\u06e1\u06db\u06e4\u06d6\u06da\u06d7\u06e5\u06e0\u06e0\u06e6\u06dc\u06d8\u06e6\u06d9\u06e4\u06e8\u06e6\u06e6\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06da\u06ec\u06e2\u06d7\u06e8\u06ec\u06e7\u06d7\u06e2\u06e0\u06e0\u06ec\u06dc\u06d8\u06d9\u06d9\u06e4\u06da\u06e8\u06d8";
        // Dispatch loop driven by the hash of the state string
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; every
            // numbered case except the return assigns a new state before continuing.
            switch (state.hashCode() ^ 0x3b5 ^ 0x310 ^ 0x23b ^ 0x1f7c73d2) {
                case -1398024647:
                    // The only branch with an effect: the stored adapter and the clicked view go
                    // straight through, in that order.
                    e.cFKsYOr4d0R3GOnK5Pz(this.adapter, view);
                    state = "\u06eb\u06e5\u06da\u06df\u06ec\u06e4\u06e6\u06d9\u06dc\u06d9\u06e1\u06ec\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06d8\u06eb\u06df\u06ec\u06dc\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case 59310769:
                    state = "\u06e2\u06e8\u06e5\u06df\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06e2\u06df\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06db\u06ec\u06d7\u06e2\u06d7\u06dc\u06e0\u06d9\u06dc\u06dc\u06ec\u06e2\u06e0\u06e1\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06ec\u06e7";
                    continue;
                case 412284982:
                    // The handler's only exit; nothing is returned or recorded.
                    return;
                case 1215826217:
                    state = "\u06e4\u06db\u06df\u06e1\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06d6\u06eb\u06db\u06e2\u06d7\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06df\u06da";
                    continue;
                default:
                    // A value that matches no case loops again with the state unchanged.
                    continue;
            }
        }
    }
}
