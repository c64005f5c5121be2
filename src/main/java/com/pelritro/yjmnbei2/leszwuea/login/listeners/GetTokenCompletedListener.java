/*
 * Receives the Bundle that a PlatformServiceClient delivers when its work completes. It passes
 * that Bundle, with the handler and login request captured at construction, to a static method on
 * GetTokenLoginMethodHandler. The handler and request stay fixed for the object's lifetime, so
 * each instance serves one request. The bundle is forwarded without inspection, including when it
 * is null.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;

public final class GetTokenCompletedListener implements PlatformServiceClient.CompletedListener {
    public final GetTokenLoginMethodHandler handler;
    /**
     * Login request that the result belongs to. It is forwarded as the second argument, between
     * the handler and the bundle.
     */
    public final LoginClient.Request request;

    @Override // com.facebook.internal.PlatformServiceClient.CompletedListener
    public final void completed(Bundle bundle) {
        String str = "\u06eb\u06d9\u06e8\u06df\u06e7\u06e6\u06d8\u06e6\u06e0\u06df\u06e4\u06db\u06ec\u06d6\u06ec\u06e1\u06e6\u06d8\u06e6\u06da\u06eb\u06e2\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06df\u06d7\u06d6\u06e1\u06e4\u06e6\u06e0\u06e4\u06d7";
        // Control flow dispatches on the hash of the state string.
        while (true) {
            // The XORed hash of the current state string picks the step. Cases that only reassign
            // the string lead to the next step, and only the return case exits.
            switch (str.hashCode() ^ 27 ^ 122 ^ 675 ^ 0x1044240c) {
                case -1999309416:
                    str = "\u06d9\u06eb\u06da\u06e5\u06e2\u06ec\u06d6\u06e8\u06e1\u06e5\u06e1\u06d9\u06e2\u06da\u06da\u06e8\u06d9\u06e2\u06df\u06d7\u06e2\u06d7\u06d8\u06e1\u06d8\u06ec\u06df\u06e0\u06e0\u06e7\u06d6";
                    break;
                case -1230002802:
                    str = "\u06d7\u06e5\u06dc\u06dc\u06e4\u06e6\u06eb\u06eb\u06db\u06e4\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e7\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06e7\u06d8\u06eb\u06e1\u06da\u06e6\u06df\u06e7\u06dc\u06d8\u06da\u06d8\u06e0\u06ec\u06d6\u06e6\u06d8\u06e4\u06eb\u06e5\u06e6\u06d9\u06dc\u06e0\u06ec\u06e1\u06d8\u06d9\u06da\u06e6\u06ec\u06da\u06e8";
                    break;
                case 827543328:
                    // Arguments go in the order handler, request, bundle, so the callee's
                    // parameters must follow that order.
                    GetTokenLoginMethodHandler.cFKsYOr4d0R3GOnK5Pz(this.handler, this.request, bundle);
                    str = "\u06da\u06e0\u06e5\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06e1\u06d6\u06ec\u06e1\u06e6\u06ec\u06eb\u06e8\u06e1\u06d8\u06d8\u06db\u06da\u06e0\u06e4\u06d9\u06d6\u06e5\u06d7\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06e4\u06e2\u06ec\u06e7\u06e8\u06e2\u06e6\u06db\u06da\u06e4\u06dc\u06e0\u06e8\u06dc\u06d8";
                    break;
                case 1467031343:
                    return;
            }
        }
    }

    /**
     * Both values are stored as given, without any null check.
     */
    public GetTokenCompletedListener(GetTokenLoginMethodHandler getTokenLoginMethodHandler, LoginClient.Request request) {
        this.handler = getTokenLoginMethodHandler;
        this.request = request;
    }
}
