/*
 * Routes a dialog dismissal to the static method mb43Q5VhwbzACLErI25aqwm on type a, passing the a
 * instance captured at construction and the dismissed DialogInterface. The handler uses the same
 * hash-keyed state loop as the other listeners: one case makes the call, one returns, and the rest
 * only reassign the state string.
 */
package com.quavelin.adunit.listeners;

import android.content.DialogInterface;

import com.applovin.impl.mediation.debugger.ui.a.a;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Stored without a null check and used only as the first argument of the dismissal call.
     */
    public final a debugger;

    public DialogDismissListener(a debugger) {
        this.debugger = debugger;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Initial state; the case it selects comes from its hash combined with the constants
        // below.
        String state = "\u06e2\u06e5\u06e0\u06e7\u06da\u06d8\u06d6\u06e8\u06e0\u06e6\u06dc\u06e4\u06da\u06dc\u06d8\u06d8\u06e5\u06ec\u06eb\u06dc\u06d7\u06da\u06df\u06e0\u06d9\u06e4\u06e7\u06d8\u06eb\u06dc\u06db\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06df\u06e1\u06db\u06e4\u06df\u06e1\u06e8\u06d8";
        // Dispatch loop driven by the hash of the state string
        while (true) {
            // The XOR chain is fixed per method, so the same state string always selects the same
            // case.
            switch (state.hashCode() ^ 0x16d ^ 0x23e ^ 0x1f6 ^ 0x510e03d) {
                case -1578732173:
                    state = "\u06dc\u06db\u06db\u06d6\u06e0\u06e4\u06d9\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06dc\u06da\u06da\u06e6\u06e0\u06e8\u06e0\u06d7\u06e8\u06e1\u06e6\u06d8\u06e7\u06e2\u06e2\u06e0\u06df\u06d6";
                    continue;
                case -950037946:
                    // The only way out of the loop.
                    return;
                case 624010082:
                    // The dialog reference is forwarded as received; this listener does not
                    // inspect or close it itself.
                    a.mb43Q5VhwbzACLErI25aqwm(this.debugger, dialogInterface);
                    state = "\u06e7\u06dc\u06e8\u06e4\u06e7\u06d8\u06d9\u06e5\u06e6\u06d9\u06d6\u06e5\u06eb\u06d6\u06e5\u06d8\u06e7\u06da\u06e0\u06d6\u06e7\u06e6\u06df\u06ec\u06e4\u06e0\u06e4\u06d6\u06db\u06e8";
                    continue;
                case 1627736031:
                    state = "\u06e7\u06d6\u06e2\u06e4\u06db\u06ec\u06df\u06d7\u06d9\u06ec\u06d7\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e4\u06dc\u06e0\u06df\u06d6\u06d7\u06e1\u06e5\u06e4\u06dc\u06d8\u06d9\u06e5\u06ec\u06e5\u06e4\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    // Unmatched hash values re-enter the loop without changing state.
                    continue;
            }
        }
    }
}
