/*
 * Packages a native-app login handler, its login request and a Bundle of extras as a Runnable.
 * When run, it passes all three to a static method on NativeAppLoginMethodHandler inside a
 * string-keyed state loop, then returns. The structure matches the custom-tab runnable, with a
 * different handler type.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.os.Bundle;

import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;

public final class NativeAppLoginRunnable
        implements Runnable {
    /**
     * All three fields are final and set once by the constructor, so every run() forwards the same
     * references.
     */
    public final Bundle extras;
    public final NativeAppLoginMethodHandler handler;
    public final LoginClient.Request request;

    public NativeAppLoginRunnable(NativeAppLoginMethodHandler nativeAppLoginMethodHandler, LoginClient.Request request, Bundle bundle) {
        this.handler = nativeAppLoginMethodHandler;
        this.request = request;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        String string = "\u06d6\u06e0\u06d8\u06e7\u06db\u06eb\u06d9\u06e5\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d9\u06e4\u06df\u06e5\u06e8\u06d8\u06d6\u06e5\u06da\u06d7\u06e6\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06d8";
        // State machine: the next step is chosen by the hash of the current state string
        block8:
        while (true) {
            // The four constants fold into one mask, and the case labels match the masked hash of
            // the current state.
            switch (string.hashCode() ^ 0x1C9 ^ 0x2F1 ^ 0x82 ^ 0xDCCB59AE) {
                default: {
                    continue block8;
                }
                case -488953311: {
                    return;
                }
                case 447993995: {
                    // The handler, request and extras are forwarded in constructor order.
                    NativeAppLoginMethodHandler.cFKsYOr4d0R3GOnK5Pz(this.handler, this.request, this.extras);
                    string = "\u06eb\u06d7\u06e1\u06dc\u06d9\u06e8\u06e2\u06e7\u06dc\u06e6\u06db\u06d9\u06d7\u06e0\u06df\u06e2\u06eb\u06eb\u06e2\u06e5\u06e4\u06e6\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06d9\u06dc\u06e5\u06df\u06da\u06d9\u06d7\u06dc\u06d8";
                    continue block8;
                }
                // This label has no body and drops out of the switch to the assignment below,
                // which sets the next state.
                case 1810999159: 
            }
            string = "\u06df\u06e6\u06d6\u06d8\u06db\u06e0\u06e4\u06d8\u06e0\u06e1\u06e7\u06e7\u06eb\u06d9\u06df\u06dc\u06d8\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06e5\u06d9\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec\u06da\u06e1\u06ec\u06d8\u06df\u06e7\u06e1\u06dc\u06e5\u06d8\u06e2\u06d9\u06e7\u06e7\u06eb\u06d7\u06d7\u06eb\u06eb";
        }
    }
}
