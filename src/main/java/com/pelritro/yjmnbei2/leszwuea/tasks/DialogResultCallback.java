/*
 * Adapts an activity result to DialogPresenter. The constructor captures a CallbackManager, a
 * request code and an AuthConfig. onActivityResult forwards all three, plus the result cast to
 * android.util.Pair, to DialogPresenter.cFKsYOr4d0R3GOnK5Pz. The method runs a loop of string
 * states keyed on their hashes, making the call in one case and leaving through another, and gives
 * nothing back to its caller.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.CallbackManager;
import com.facebook.internal.DialogPresenter;
import com.pelritro.yjmnbei2.leszwuea.support.AuthConfig;

public final class DialogResultCallback implements ActivityResultCallback {

    /**
     * Captured at construction and forwarded unchanged with each result; none of the three fields
     * is read anywhere else in this class.
     */
    public final CallbackManager callbackManager;

    /**
     * Passed through as the second argument; this class does no range check on it.
     */
    public final int requestCode;

    public final AuthConfig request;

    public DialogResultCallback(CallbackManager callbackManager, int requestCode, AuthConfig request) {
        this.callbackManager = callbackManager;
        this.requestCode = requestCode;
        this.request = request;
    }

    @Override
    public final void onActivityResult(Object result) {
        String state = "\u06e4\u06e2\u06eb\u06e4\u06d6\u06da\u06d6\u06e1\u06e1\u06d8\u06e2\u06e2\u06d9\u06d9\u06df\u06d6\u06d9\u06e4\u06d7\u06e7\u06e5\u06e2\u06d7\u06e7\u06e2\u06d9\u06da\u06dc\u06eb\u06ec\u06e6\u06e5\u06e0\u06e0\u06e1\u06e5\u06df\u06e6\u06e5\u06e5\u06da\u06e4";
        // Steps through states keyed on the hash of the state string until the return state.
        while (true) {
            // Here the small constants cancel exactly: 0x21f ^ 0x239 is 0x26, and 0x26 ^ 0x26 is
            // 0, so the key is just hashCode ^ 0x7b2e906.
            switch (state.hashCode() ^ 0x21f ^ 0x239 ^ 0x26 ^ 0x7b2e906) {
                case -1937409300:
                    state = "\u06e6\u06e6\u06e2\u06d7\u06e4\u06dc\u06db\u06dc\u06df\u06e0\u06e1\u06e2\u06dc\u06d8\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06d9\u06e4\u06e7\u06d9\u06e0\u06eb\u06e0\u06e1\u06db\u06ec\u06d7\u06ec\u06db\u06dc\u06d8\u06eb\u06ec\u06d9\u06e0\u06e0\u06d7\u06d6\u06e0\u06e1\u06d8\u06db\u06ec\u06d6\u06e7\u06ec\u06d8\u06e8\u06e8\u06d8";
                    break;
                case 1807000260:
                    return;
                case 1478223866:
                    state = "\u06d9\u06e0\u06db\u06e4\u06e7\u06d8\u06d8\u06dc\u06e7\u06ec\u06e1\u06d9\u06d7\u06e6\u06ec\u06e1\u06e2\u06e2\u06d9\u06d9\u06ec\u06d7\u06e7\u06d8\u06d8\u06e7\u06da\u06d7\u06e0\u06d7\u06e1\u06d8\u06d7\u06e0\u06e6\u06eb\u06e7\u06e2";
                    break;
                case 2074978755:
                    // The raw ActivityResultCallback hands over an Object, so a non-null result
                    // that is not a Pair throws ClassCastException here. A null result passes the
                    // cast and reaches the presenter as null.
                    DialogPresenter.cFKsYOr4d0R3GOnK5Pz(callbackManager, requestCode, request, (Pair) result);
                    // Every literal assigned to state must, after the mask, hash to one of the
                    // case labels, or the loop keeps the same state and never leaves.
                    state = "\u06e0\u06dc\u06d9\u06e0\u06d7\u06ec\u06e1\u06e8\u06db\u06d6\u06e0\u06d7\u06df\u06da\u06ec\u06d7\u06db\u06e8\u06d8\u06da\u06e8\u06e2\u06d7\u06e5\u06d6\u06d8\u06e2\u06dc\u06e8\u06e4\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06e0\u06eb\u06eb\u06e6\u06e0\u06e4\u06dc\u06db";
                    break;
            }
        }
    }
}
