/*
 * Adapts a LoginManager to Android's DialogInterface.OnClickListener, so a dialog button press
 * reaches LoginButton.LoginClickListener.cFKsYOr4d0R3GOnK5Pz with the manager, the dialog and the
 * clicked index. onClick runs a switch loop keyed on the hash of a state string. Three cases only
 * swap the string, one makes the call and then swaps it, and one clears the flag that ends the
 * loop.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import android.content.DialogInterface;

import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and never reassigned, and it is the listener's only state, so
     * one instance can serve repeated clicks.
     */
    public final LoginManager loginManager;

    public LoginDialogClickListener(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String s = "\u06e2\u06e6\u06e6\u06d7\u06e7\u06dc\u06e2\u06d8\u06e0\u06eb\u06dc\u06e6\u06e8\u06d8\u06ec\u06e1\u06e4\u06da\u06e2\u06e2\u06eb\u06df\u06e5\u06e0\u06e7\u06eb\u06eb\u06df\u06e1\u06e7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e0";
        boolean z = true;
        while (z) {
            // Each pass recomputes the hash of s XORed with fixed constants, and a value that
            // matches no case leaves s and z as they are.
            switch (s.hashCode() ^ 0xe5 ^ 0x355 ^ 0x2f ^ 0x44bd6f01) {
                case -948425127:
                    s = "\u06e1\u06df\u06df\u06e2\u06e2\u06e1\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06e7\u06d8\u06dc\u06e7\u06d8\u06ec\u06d8\u06d8\u06dc\u06dc\u06dc\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e1\u06e1";
                    break;
                case -186353834:
                    s = "\u06dc\u06e8\u06da\u06da\u06e5\u06dc\u06db\u06da\u06d9\u06e8\u06eb\u06ec\u06e7\u06e4\u06e2\u06da\u06e1\u06d7\u06db\u06e4\u06d7\u06e6\u06dc\u06e0\u06e7\u06e4\u06d6\u06da\u06e4\u06da\u06d7\u06dc\u06e8\u06e4\u06d6\u06d9";
                    break;
                case -86204086:
                    s = "\u06eb\u06d8\u06db\u06db\u06eb\u06dc\u06d8\u06dc\u06e4\u06e0\u06d6\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06eb\u06e7\u06e8\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06df\u06e6\u06d8\u06d8";
                    break;
                case 223692761:
                    // dialogInterface and i are passed through exactly as Android delivered them
                    // to onClick, with i being the platform's index of the pressed button.
                    LoginButton.LoginClickListener.cFKsYOr4d0R3GOnK5Pz(this.loginManager, dialogInterface, i);
                    s = "\u06d8\u06dc\u06e4\u06e8\u06e8\u06d7\u06e7\u06e1\u06da\u06da\u06df\u06ec\u06dc\u06d6\u06e0\u06ec\u06ec\u06eb\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06ec\u06e1\u06d7\u06e2\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06db\u06d7\u06e6\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06e6\u06eb\u06db\u06d7\u06e0\u06df";
                    break;
                case 1181198372:
                    // Setting z false makes the while condition fail on its next check, which
                    // returns from onClick.
                    z = false;
                    break;
            }
        }
    }
}
