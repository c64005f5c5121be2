/*
 * Bundles a custom-tab login handler, its login request and a Bundle of extras so the three can be
 * handed off as one Runnable and later passed together to a static method on
 * CustomTabLoginMethodHandler. The constructor only stores the references, and run() walks a
 * string-keyed state loop that makes that call and then exits.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.os.Bundle;

import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;

public final class CustomTabLoginRunnable
        implements Runnable {
    public final Bundle extras;
    public final CustomTabLoginMethodHandler handler;
    public final LoginClient.Request request;

    public CustomTabLoginRunnable(CustomTabLoginMethodHandler customTabLoginMethodHandler, LoginClient.Request request, Bundle bundle) {
        this.handler = customTabLoginMethodHandler;
        this.request = request;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        // The current state string selects the switch case. Each case either does work and assigns
        // the next state, or returns.
        String string = "\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06d8\u06da\u06e4\u06e0\u06d8\u06db\u06ec\u06db\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06da\u06e7\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e2\u06ec\u06df\u06d6\u06d8\u06df\u06db\u06e6\u06d9\u06d9\u06e1\u06df\u06eb\u06e8\u06e1\u06eb\u06d9\u06e8\u06dc\u06d8";
        // State machine: the next step is chosen by the hash of the current state string
        block8:
        while (true) {
            // The four XOR constants fold into one fixed mask, so the case labels are compared
            // against the masked hash, not against String.hashCode itself.
            switch (string.hashCode() ^ 0x2B4 ^ 0x281 ^ 0x2EC ^ 0x399B1AE) {
                default: {
                    continue block8;
                }
                case -1845231432: {
                    // The stored handler, request and extras are passed unchanged, in the order
                    // they were given to the constructor.
                    CustomTabLoginMethodHandler.cFKsYOr4d0R3GOnK5Pz(this.handler, this.request, this.extras);
                    string = "\u06e7\u06e6\u06e8\u06db\u06e5\u06e7\u06da\u06e5\u06dc\u06e1\u06e8\u06e7\u06d8\u06e5\u06db\u06e7\u06db\u06dc\u06dc\u06d8\u06e2\u06da\u06e8\u06db\u06db\u06e1\u06e7\u06eb\u06e1\u06d8\u06e8\u06e6\u06e7";
                    continue block8;
                }
                case -824328301: {
                    return;
                }
                // This label has no body, so control drops out of the switch to the assignment
                // below, which sets the next state before the loop repeats.
                case 1362415473: 
            }
            string = "\u06e8\u06eb\u06d6\u06ec\u06e0\u06ec\u06d8\u06e8\u06d8\u06db\u06e2\u06d9\u06d9\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06d8\u06db\u06e5\u06e2\u06d7\u06d7\u06d7\u06e4\u06d9\u06e8\u06e5\u06d8\u06e5\u06d8\u06da\u06e2\u06eb\u06e5\u06d8\u06dc\u06d6\u06ec\u06e2\u06eb\u06db\u06eb\u06d7\u06e6\u06e1\u06eb\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8";
        }
    }
}
