/*
 * Provides a shared, stateless ActivityResultCallback that forwards each activity result to a
 * static LoginButton helper. The static initializer builds the one instance and publishes it
 * through INSTANCE. onActivityResult casts the untyped result before passing it on. Both bodies
 * run a loop that switches on a hash-derived value of a state string, and each case replaces the
 * string to pick the next step.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;

public final class LoginResultCallback implements ActivityResultCallback {
    /**
     * Set once during class initialization to whatever the local variable held when the loop
     * exited. It therefore stays null unless the construction case ran before the exit case.
     */
    public static final LoginResultCallback INSTANCE;

    static {
        String s = "\u06ec\u06e2\u06d8\u06e4\u06da\u06eb\u06e2\u06d8\u06e7\u06e0\u06df\u06d7\u06da\u06e1\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d6\u06df\u06ec\u06e4\u06e2\u06da\u06e2\u06e6\u06d8\u06e8\u06e6\u06ec\u06e1\u06d9\u06df\u06e2\u06e8\u06eb\u06dc\u06d6\u06d8\u06e7\u06e2\u06e8\u06dc\u06e0\u06d9\u06ec\u06e7\u06e0\u06df\u06e4\u06ec\u06e8\u06e7";
        LoginResultCallback loginResultCallback = null;
        while (true) {
            switch (s.hashCode() ^ 0xB4 ^ 0x2E8 ^ 0x39C ^ 0x492F6228) {
                case 362146628:
                    // This break leaves only the switch, so control reaches the break after it,
                    // which exits the while loop.
                    break;
                case 383457736:
                    loginResultCallback = new LoginResultCallback();
                    s = "\u06e6\u06d9\u06d6\u06df\u06e7\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06ec\u06da\u06df\u06dc\u06dc\u06e4\u06e7\u06d8\u06eb\u06e6\u06e0\u06e8\u06d8\u06e1\u06eb\u06e0\u06dc\u06d8\u06db\u06d6\u06d9\u06db\u06e6\u06da\u06e1\u06d7\u06e6\u06e4\u06e6\u06d8\u06e4\u06db\u06e4";
                    // continue skips the loop exit below, so the switch runs again on the newly
                    // assigned string.
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = loginResultCallback;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        String s;
        s = "\u06e8\u06e0\u06e7\u06d8\u06e8\u06e4\u06e0\u06e6\u06d7\u06e1\u06e6\u06e8\u06d8\u06e1\u06da\u06e2\u06df\u06d7\u06e7\u06e6\u06e8\u06e6\u06d8\u06e7\u06e0\u06db\u06d6\u06e5\u06e0\u06eb\u06d6\u06e8\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xC4 ^ 0x39D ^ 0xBA ^ 0x4885D73A) {
                case 91320937:
                    s = "\u06e1\u06e5\u06e5\u06d8\u06e8\u06e8\u06eb\u06d6\u06d9\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06eb\u06da\u06e8\u06e1\u06e0\u06d6\u06da\u06e6\u06d9\u06e0\u06d8\u06e1\u06ec\u06da\u06db\u06d9\u06e4\u06d6\u06d8\u06df\u06eb\u06e2\u06db\u06ec\u06d6\u06d8\u06e2\u06d9\u06d9\u06d6\u06e8\u06e1";
                    break;
                case 585649605:
                    return;
                case 649100992:
                    s = "\u06d9\u06d6\u06e1\u06e4\u06e7\u06df\u06db\u06eb\u06dc\u06d7\u06d8\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e1\u06df\u06e5\u06e8\u06ec\u06e5\u06e4\u06e8\u06da\u06e6\u06e1\u06d8\u06e4\u06d7\u06df\u06da\u06d8\u06db\u06d9\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06ec\u06dc";
                    break;
                case 1583569423:
                    // The cast throws ClassCastException if the result is any other type, while a
                    // null result passes the cast unchanged.
                    LoginButton.BgC6loUI9W((CallbackManager.ActivityResultParameters) obj);
                    s = "\u06ec\u06d7\u06dc\u06e6\u06dc\u06e6\u06e8\u06d8\u06e8\u06d8\u06db\u06d9\u06d7\u06e1\u06df\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06df\u06d7\u06d8\u06d6\u06e1\u06db\u06da\u06eb\u06e8\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
