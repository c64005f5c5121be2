/*
 * Bridges CallbackManagerImpl's activity-result callback to LoginManager. When a result arrives
 * with its result code and Intent, a static LoginManager method receives the stored manager, the
 * stored FacebookCallback and both of those values. Its boolean answer is returned directly to the
 * caller. Both fields are final and are set only in the constructor.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class LoginActivityResultCallback implements CallbackManagerImpl.Callback {
    /**
     * Declared with the raw FacebookCallback type, so the compiler does not check the type of
     * result it is given.
     */
    public final FacebookCallback callback;
    public final LoginManager loginManager;

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        String str = "\u06e7\u06e5\u06d7\u06e2\u06d9\u06eb\u06ec\u06e5\u06db\u06e1\u06e2\u06dc\u06d8\u06df\u06e4\u06d7\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06da\u06e7\u06d9\u06e6\u06d6\u06df\u06e6\u06d8\u06d6\u06e2\u06da\u06e4\u06eb\u06da\u06e7\u06da\u06df\u06e7\u06d8\u06db\u06e6\u06d6\u06e2\u06e2\u06da\u06d6";
        // Control flow dispatches on the hash of the state string.
        while (true) {
            // The hash, XORed with constants, selects a case. The three cases that reassign the
            // string only move to another step.
            switch (str.hashCode() ^ 457 ^ 459 ^ 668 ^ 0x23538e93) {
                case -280501996:
                    // The forwarded boolean is returned unchanged. This return is the method's
                    // only exit.
                    return LoginManager.BgC6loUI9W(this.loginManager, this.callback, i, intent);
                case 910259665:
                    str = "\u06e2\u06d8\u06d6\u06e0\u06dc\u06e6\u06dc\u06e4\u06d8\u06d8\u06e8\u06df\u06d8\u06e7\u06db\u06e4\u06db\u06dc\u06d8\u06d7\u06e4\u06ec\u06ec\u06d7\u06e5\u06df\u06e5\u06e1\u06db\u06e0\u06d7\u06e4\u06e2\u06df\u06df\u06e0\u06e5";
                    break;
                case 994295334:
                    str = "\u06e8\u06e0\u06db\u06da\u06e4\u06ec\u06dc\u06e4\u06d8\u06e8\u06e5\u06d9\u06e0\u06e1\u06e0\u06e1\u06d8\u06e6\u06e0\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06d9\u06e8\u06da\u06d8\u06e5\u06d8";
                    break;
                case 1874798020:
                    str = "\u06d8\u06df\u06d7\u06d9\u06df\u06da\u06d9\u06df\u06e5\u06da\u06dc\u06e4\u06d7\u06d7\u06e6\u06d8\u06df\u06ec\u06ec\u06e1\u06d6\u06e8\u06ec\u06d9\u06da\u06e2\u06e6\u06e5\u06d8\u06da\u06e1\u06d8\u06e2\u06e1\u06da\u06dc\u06e7\u06dc\u06d8\u06d6\u06e4\u06e2\u06e1\u06df\u06e0\u06e6\u06db\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e4\u06e1\u06e5";
                    break;
            }
        }
    }

    /**
     * The constructor takes the manager first, but the forwarded call places the callback before
     * the result code and Intent.
     */
    public LoginActivityResultCallback(LoginManager loginManager, FacebookCallback facebookCallback) {
        this.loginManager = loginManager;
        this.callback = facebookCallback;
    }
}
