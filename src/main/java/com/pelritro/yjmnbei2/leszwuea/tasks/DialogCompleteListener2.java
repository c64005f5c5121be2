/*
 * Adapts a FacebookDialogFragment to WebDialog's completion callback. When the dialog reports an
 * outcome, onComplete passes the fragment, the result bundle and the error to the static
 * FacebookDialogFragment.cFKsYOr4d0R3GOnK5Pz method. The fragment is fixed at construction, and
 * the listener keeps no other state. The onComplete loop runs over a hashed state string in which
 * three cases only move the state, one forwards the outcome and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

public final class DialogCompleteListener2 implements WebDialog.OnCompleteListener {

    /**
     * Held by a final reference, so the fragment stays reachable for as long as this listener is
     * reachable.
     */
    public final FacebookDialogFragment fragment;

    public DialogCompleteListener2(FacebookDialogFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The bundle and the exception are forwarded exactly as given, so any choice between a result
     * and an error is made by the delegate, not here.
     */
    @Override
    public final void onComplete(Bundle bundle, FacebookException e) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06dc\u06e6\u06d9\u06dc\u06d7\u06e8\u06e5\u06e4\u06e8\u06ec\u06e7\u06e7\u06da\u06d9\u06e7\u06e4\u06d7\u06e5\u06e4\u06e4\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06db\u06d8\u06e8\u06e4\u06eb\u06e7\u06da\u06eb\u06e1\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x312 ^ 0xa1 ^ 0xfacdcbd2) {
                case -1239875287:
                    state = "\u06df\u06e4\u06e6\u06d8\u06ec\u06db\u06e0\u06e6\u06e2\u06e1\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e0\u06d8\u06e7\u06d8\u06d9\u06e1\u06dc\u06d6\u06e6\u06e7\u06db\u06df\u06e4\u06e5\u06d8\u06e6\u06ec\u06df";
                    break;
                case -17033074:
                    state = "\u06e1\u06df\u06e6\u06e7\u06e4\u06dc\u06d8\u06e2\u06da\u06db\u06e1\u06e4\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06e6\u06d9\u06df\u06e0\u06e5\u06d8\u06ec\u06d6\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e5\u06e1\u06e8\u06d8\u06e4\u06d7\u06e4\u06eb\u06d9\u06da\u06e7\u06df\u06e0\u06d8\u06e8\u06dc\u06dc\u06df\u06da\u06e8\u06dc\u06ec\u06df\u06e8\u06d6";
                    break;
                case 81316924:
                    state = "\u06d8\u06e6\u06ec\u06db\u06da\u06e7\u06d9\u06ec\u06e2\u06d7\u06d8\u06e2\u06e7\u06e8\u06d7\u06dc\u06d8\u06d7\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06da\u06da\u06d6\u06ec\u06e6\u06e5\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06e2\u06e7\u06d8\u06df\u06e2\u06e5\u06e2\u06e5\u06df\u06e2\u06d6\u06e5\u06d9";
                    break;
                case 228094914:
                    // After forwarding, the state moves on, so the same outcome is not delivered a
                    // second time from this state.
                    FacebookDialogFragment.cFKsYOr4d0R3GOnK5Pz(fragment, bundle, e);
                    state = "\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06e7\u06d9\u06e1\u06da\u06d9\u06dc\u06ec\u06da\u06e5\u06eb\u06e6\u06eb\u06d6\u06e5\u06e6\u06d8\u06e1\u06e6\u06e8\u06da\u06e4\u06dc\u06d8";
                    break;
                // The only way out; the method returns nothing, so the outcome reaches the
                // fragment only through the call above.
                case 1881989863:
                    return;
            }
        }
    }
}
