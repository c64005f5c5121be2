/*
 * Adapts a WebDialog completion callback to a FacebookDialogFragment: the fragment is captured at
 * construction and, on completion, that fragment, the result bundle and the error are passed
 * together to the static FacebookDialogFragment.mb43Q5VhwbzACLErI25aqwm. The listener holds no
 * other state. onComplete chooses its steps by hashing a string through a switch, and it can leave
 * only through the arm that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

public final class DialogCompleteListener implements WebDialog.OnCompleteListener {
    /**
     * The fragment stored here becomes the first argument of every later completion call; the
     * field is final, so one listener always serves the same fragment.
     */
    public DialogCompleteListener(FacebookDialogFragment facebookDialogFragment) {
        this.fragment = facebookDialogFragment;
    }

    public final FacebookDialogFragment fragment;

    /**
     * Both the bundle and the exception are forwarded as received; nothing here decides which of
     * them carries the outcome.
     */
    @Override
    public final void onComplete(Bundle bundle, FacebookException facebookException) {
        // flattened control flow: the hash of s selects the next step
        String s = "\u06dc\u06e4\u06e4\u06e6\u06e1\u06db\u06e4\u06d7\u06e5\u06d8\u06dc\u06db\u06d7\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06e4\u06db\u06e5\u06d7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06dc\u06ec";
        while (true) {
            // The hash of s, XORed with four fixed values, picks the arm; reassigning s inside an
            // arm is the only way a later pass can differ.
            switch ((((s.hashCode() ^ 509) ^ 431) ^ 334) ^ 0x4989149) {
                case -974907493:
                    // The fragment goes first, ahead of the bundle and the exception, matching the
                    // static method's parameter order.
                    FacebookDialogFragment.mb43Q5VhwbzACLErI25aqwm(this.fragment, bundle, facebookException);
                    s = "\u06da\u06e6\u06e5\u06d8\u06df\u06d7\u06e7\u06d8\u06d9\u06e6\u06d6\u06e2\u06ec\u06d7\u06e7\u06e1\u06d8\u06e4\u06e4\u06db\u06db\u06eb\u06e6\u06e6\u06e8\u06e8\u06e1\u06e1\u06e0\u06df\u06d7\u06e4\u06e0\u06df\u06dc\u06e7\u06df\u06e4";
                    continue;
                // Pure routing arm: it changes s and loops, with no side effect.
                case -697691765:
                    s = "\u06d9\u06e1\u06e2\u06e4\u06d8\u06e8\u06e1\u06e1\u06db\u06da\u06e1\u06e7\u06e2\u06d8\u06d6\u06e1\u06e1\u06df\u06da\u06e6\u06e5\u06df\u06d9\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06e4\u06e4\u06ec\u06e2\u06ec\u06d9\u06d6\u06e4\u06dc\u06db\u06e5\u06d8\u06e1\u06eb";
                    continue;
                case 644181771:
                    s = "\u06e4\u06ec\u06eb\u06da\u06e6\u06e1\u06d8\u06d9\u06da\u06d8\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06ec\u06e5\u06d9\u06dc\u06d9\u06df\u06d8\u06e6\u06d6\u06e1\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e6\u06dc\u06e4\u06eb";
                    continue;
                case 645193915:
                    s = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e1\u06d8\u06e5\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06d9\u06ec\u06eb\u06d8\u06eb\u06df\u06db\u06d7\u06e6\u06e2\u06e0\u06d9\u06e0\u06df\u06ec\u06e0\u06d6\u06ec\u06d8\u06e6\u06d8\u06dc\u06e0\u06d6\u06e5\u06db\u06e8\u06e0\u06d6\u06d6\u06d8";
                    continue;
                // The sole exit from the method; the loop has no break.
                case 1441968097:
                    return;
                default:
                    continue;
            }
        }
    }
}
