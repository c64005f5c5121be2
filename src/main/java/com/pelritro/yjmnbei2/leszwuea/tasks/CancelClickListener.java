/*
 * Forwards clicks on a view to a static WebDialog.cFKsYOr4d0R3GOnK5Pz method, together with the
 * WebDialog captured at construction, so one dialog's handling can be attached to a view with
 * setOnClickListener. The onClick method loops over a hashed state string. In that loop, one case
 * makes the call and moves the state on, one case returns, and the remaining two only change the
 * state.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.view.View;

import com.facebook.internal.WebDialog;

public final class CancelClickListener implements View.OnClickListener {

    /**
     * The dialog this listener acts for; because it is final, a listener stays tied to one dialog
     * for its whole life.
     */
    public final WebDialog dialog;

    public CancelClickListener(WebDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Android delivers clicks on the main thread, so the delegated call also runs there.
     */
    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06d9\u06d9\u06d7\u06e1\u06d6\u06e6\u06d7\u06e6\u06d8\u06e1\u06e7\u06e1\u06e7\u06e1\u06e6\u06db\u06e5\u06e0\u06d7\u06d9\u06e0\u06e0\u06eb\u06df\u06d8\u06d8\u06d6\u06d8\u06e0\u06e8\u06e4\u06dc\u06eb\u06dc\u06e5\u06e2\u06dc\u06d7\u06e1\u06d6\u06e5\u06eb\u06dc\u06db\u06e4\u06eb\u06d6\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x13f ^ 0x6b ^ 0xdf409c7a) {
                case -1559585503:
                    // Both the stored dialog and the clicked view are passed unchanged; neither is
                    // checked for null here.
                    WebDialog.cFKsYOr4d0R3GOnK5Pz(dialog, view);
                    state = "\u06d7\u06e2\u06e7\u06eb\u06e5\u06e6\u06d7\u06df\u06e6\u06e2\u06d6\u06e1\u06d8\u06eb\u06ec\u06eb\u06eb\u06e8\u06d8\u06e6\u06ec\u06eb\u06e2\u06e6\u06e7\u06d8\u06df\u06e6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e2\u06df\u06e6\u06db\u06e8\u06d8\u06dc\u06e6\u06df\u06d8\u06d7\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06da\u06e6\u06d9\u06eb\u06e7\u06e7\u06e2\u06e0";
                    break;
                case -1082836485:
                    return;
                case -327248811:
                    // These are pure state transitions: they change no data and only steer the
                    // loop toward the call or the return.
                    state = "\u06e5\u06e5\u06eb\u06ec\u06e0\u06dc\u06d8\u06dc\u06d9\u06e6\u06eb\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06da\u06ec\u06db\u06df\u06df\u06e7\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06db\u06e4\u06d9\u06da\u06d7\u06da\u06ec\u06e0\u06d7\u06d8\u06e1\u06d9\u06d8\u06df\u06e7\u06df\u06ec\u06e8\u06e6\u06e4\u06e2\u06dc\u06d8";
                    break;
                case 357271065:
                    state = "\u06d7\u06e5\u06e4\u06e6\u06df\u06da\u06da\u06e5\u06e7\u06da\u06df\u06d6\u06d6\u06e0\u06eb\u06eb\u06e6\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06d7\u06ec\u06ec\u06eb\u06db";
                    break;
            }
        }
    }
}
