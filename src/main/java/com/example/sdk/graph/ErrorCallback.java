/*
 * Holds a message string and, when FeatureManager reports a feature check through onCompleted,
 * forwards that message with the enabled flag to FacebookException.cFKsYOr4d0R3GOnK5Pz. The work
 * runs inside a loop that switches on the state string's hashCode XORed with fixed constants. Its
 * cases only swap the state string, make the forwarding call, or return.
 */
package com.example.sdk.graph;

import com.facebook.FacebookException;
import com.facebook.internal.FeatureManager;

public final class ErrorCallback implements FeatureManager.Callback {
    /**
     * Set once in the constructor and passed unchanged on every onCompleted call; null is not
     * rejected here.
     */
    public final String message;

    public ErrorCallback(String message) {
        this.message = message;
    }

    @Override
    public final void onCompleted(boolean enabled) {
        String state = "\u06dc\u06e8\u06df\u06e0\u06dc\u06e2\u06df\u06e5\u06d6\u06e8\u06e0\u06d6\u06e0\u06eb\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e4\u06dc\u06da\u06d6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06e8\u06eb\u06e6\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e5\u06e1\u06e7\u06eb\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06e0\u06ec\u06eb\u06d7\u06e1\u06e0";
        while (true) {
            // With the XOR constants fixed, a given state string always selects the same case, and
            // a value matching none of the four hits default, which leaves state as it was.
            switch (state.hashCode() ^ 0x2b ^ 0x6b ^ 0x3e6 ^ 0xd475e319) {
                case -790916297:
                    state = "\u06da\u06e7\u06ec\u06e2\u06e6\u06e7\u06d8\u06e8\u06da\u06e0\u06e5\u06e5\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06d9\u06e7\u06da\u06e5\u06e6\u06db\u06d7\u06e8\u06d8\u06d6\u06db\u06e0\u06d7\u06e0\u06dc\u06e0\u06da";
                    break;
                case -733702528:
                    // The enabled flag is whatever FeatureManager supplied and is passed through
                    // without being read here.
                    FacebookException.cFKsYOr4d0R3GOnK5Pz(this.message, enabled);
                    state = "\u06dc\u06e0\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06e8\u06d7\u06e1\u06e8\u06df\u06e5\u06db\u06e6\u06d8\u06e1\u06e2\u06e7\u06ec\u06e2\u06e4\u06e6\u06df\u06e5\u06db\u06e8\u06e4\u06e6\u06ec\u06dc\u06d8";
                    break;
                case 1502651078:
                    return;
                case 1839988161:
                    state = "\u06e8\u06d6\u06dc\u06d8\u06d9\u06ec\u06db\u06e7\u06e8\u06e5\u06d8\u06e6\u06df\u06eb\u06db\u06d7\u06e2\u06df\u06e2\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06d7\u06d8\u06ec\u06e0\u06e1\u06e7\u06e7\u06e5\u06d8\u06d9\u06e7\u06db\u06e7\u06df\u06d9\u06d6\u06e4\u06e7\u06e2\u06d7\u06ec\u06e8\u06e6\u06da\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
