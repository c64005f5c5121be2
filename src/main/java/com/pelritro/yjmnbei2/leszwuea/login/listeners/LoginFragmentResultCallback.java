/*
 * Adapts a Kotlin Function1 to the AndroidX ActivityResultCallback interface, so that an activity
 * result can be delivered, together with that function, to a static helper on LoginFragment. The
 * constructor stores the function. onActivityResult casts the incoming Object to ActivityResult
 * and makes the call inside a string-keyed state loop. Unlike the sibling classes, every case here
 * ends in continue or return, so no statement follows the switch.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;
import com.facebook.login.LoginFragment;

public final class LoginFragmentResultCallback
        implements ActivityResultCallback {
    public final Function1 task;

    public LoginFragmentResultCallback(Function1 unaryFunction) {
        this.task = unaryFunction;
    }

    @Override
    public final void onActivityResult(Object object) {
        String string = "\u06eb\u06d6\u06e5\u06d8\u06e5\u06d6\u06d6\u06da\u06e8\u06e7\u06e6\u06d7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06d7\u06e2\u06e6\u06ec\u06e6\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06df\u06e4\u06d6\u06e4\u06d7\u06e1\u06e8\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e0\u06eb\u06db\u06d6\u06e4\u06e4\u06d8\u06d8";
        // State machine: the next step is chosen by the hash of the current state string
        block8:
        while (true) {
            // The XOR constants reduce to one fixed mask over the state string's hash.
            switch (string.hashCode() ^ 0x130 ^ 0x39C ^ 0xD0 ^ 0x7E71CFA2) {
                default: {
                    continue block8;
                }
                case -1170891159: {
                    // The stored function goes first and the cast result second.
                    LoginFragment.mb43Q5VhwbzACLErI25aqwm(this.task, (ActivityResult)object);
                    string = "\u06e4\u06d7\u06dc\u06d8\u06e1\u06e7\u06eb\u06e4\u06e0\u06e1\u06d7\u06d7\u06e6\u06df\u06e1\u06e8\u06db\u06e2\u06db\u06d7\u06e6\u06d7\u06ec\u06e8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06d6\u06e4";
                    continue block8;
                }
                // This case and the next are pass-through states that only assign another state
                // string.
                case -292239279: {
                    string = "\u06e1\u06db\u06dc\u06e2\u06d7\u06d6\u06e7\u06eb\u06e5\u06d8\u06db\u06e8\u06e6\u06e6\u06df\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06e6\u06e7\u06dc\u06ec\u06e8\u06dc\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06da\u06e4\u06d9\u06e5\u06e4";
                    continue block8;
                }
                case 991561539: {
                    string = "\u06e1\u06e0\u06ec\u06db\u06dc\u06da\u06df\u06d9\u06e6\u06e8\u06d8\u06e4\u06df\u06e6\u06dc\u06eb\u06dc\u06da\u06db\u06e0\u06e1\u06dc\u06e6\u06e8\u06e0\u06e1\u06da\u06eb\u06da\u06d8\u06d8\u06e7\u06e6\u06d6\u06e4\u06e4\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06e2\u06e2";
                    continue block8;
                }
                case 1978457219: {
                    return;
                }
            }
        }
    }
}
