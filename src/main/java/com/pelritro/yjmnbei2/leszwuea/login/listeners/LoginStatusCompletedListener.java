/*
 * Delivers the outcome of a login-status request made through a PlatformServiceClient. When the
 * client completes with a Bundle, a static LoginManager method receives the request id, logger,
 * status callback and auth method captured at construction, followed by that Bundle. All four
 * fields are final and set only by the constructor, so each instance carries the context of one
 * status check. Nothing is returned, and any reporting happens in the forwarded call.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.os.Bundle;

import com.facebook.LoginStatusCallback;
import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;

public final class LoginStatusCompletedListener implements PlatformServiceClient.CompletedListener {
    /**
     * Authentication method name, passed as the fourth argument of the forwarded call.
     */
    public final String authMethod;
    public final LoginLogger logger;
    /**
     * Identifier of the status request, passed first so the callee can tie the Bundle back to that
     * request.
     */
    public final String requestId;
    public final LoginStatusCallback statusCallback;

    @Override // com.facebook.internal.PlatformServiceClient.CompletedListener
    public final void completed(Bundle bundle) {
        String str = "\u06da\u06da\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06da\u06e7\u06d6\u06da\u06e2";
        // Control flow dispatches on the hash of the state string.
        while (true) {
            // The XORed hash of the state string chooses the step. The switch has no default, so
            // only the return case ends the method.
            switch (str.hashCode() ^ 134 ^ 240 ^ 309 ^ 0xc9f6a09d) {
                case -1522841903:
                    // Passes the fields in the same order as the constructor parameters and then
                    // appends the bundle, so the callee's parameters must follow that sequence.
                    LoginManager.cFKsYOr4d0R3GOnK5Pz(this.requestId, this.logger, this.statusCallback, this.authMethod, bundle);
                    str = "\u06eb\u06da\u06e1\u06eb\u06e5\u06e2\u06e6\u06e8\u06df\u06dc\u06d6\u06d8\u06d8\u06df\u06e4\u06eb\u06df\u06e5\u06d6\u06e8\u06ec\u06e6\u06d8\u06eb\u06d8\u06d8\u06e4\u06ec\u06ec\u06db\u06d8\u06df\u06e0\u06db\u06e5\u06d8\u06d6\u06db\u06e6";
                    break;
                case -1336186763:
                    return;
                case 610756468:
                    str = "\u06df\u06d8\u06e1\u06d7\u06e8\u06e4\u06d8\u06db\u06e1\u06d7\u06da\u06ec\u06e1\u06d6\u06dc\u06df\u06e0\u06e8\u06d6\u06e7\u06e4\u06d9\u06e5\u06e8\u06e1\u06e7\u06d9\u06d9\u06e1\u06e8\u06d8\u06e7\u06dc\u06dc\u06db\u06e0\u06e0\u06e2\u06e8\u06d8\u06e5\u06e5\u06e5\u06e4\u06ec\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06e5\u06df\u06e2\u06d9";
                    break;
                case 1685382461:
                    str = "\u06e4\u06e4\u06df\u06e8\u06d8\u06e2\u06e8\u06e0\u06ec\u06d7\u06d6\u06e2\u06e0\u06e0\u06ec\u06da\u06e6\u06dc\u06e6\u06d9\u06e8\u06e1\u06e6\u06e2\u06dc\u06db\u06e6\u06da\u06e5\u06df\u06d8\u06e6\u06e5\u06e2\u06e5\u06df\u06eb\u06e2\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * The strings are stored exactly as given, with no check for null or empty values.
     */
    public LoginStatusCompletedListener(String requestId, LoginLogger logger, LoginStatusCallback statusCallback, String authMethod) {
        this.requestId = requestId;
        this.logger = logger;
        this.statusCallback = statusCallback;
        this.authMethod = authMethod;
    }
}
