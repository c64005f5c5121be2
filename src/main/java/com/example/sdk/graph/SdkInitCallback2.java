/*
 * Provides one shared FeatureManager.Callback whose onCompleted forwards the enabled flag to
 * FacebookSdk.cFKsYOr4d0R3GOnK5Pz. The static initializer creates the instance stored in INSTANCE.
 * The callback keeps no state of its own, so sharing it across feature checks ties none of them
 * together. Both blocks run a loop that switches on the state string's hashCode XORed with fixed
 * constants and leave it through a return or break case.
 */
package com.example.sdk.graph;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class SdkInitCallback2 implements FeatureManager.Callback {
    /**
     * Set by the static block; because it is not final, it holds whatever instance was last
     * assigned to it.
     */
    public static SdkInitCallback2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06ec\u06d8\u06ec\u06dc\u06df\u06e0\u06db\u06e4\u06db\u06eb\u06d9\u06d7\u06da\u06e7\u06eb\u06e5\u06d8\u06d8\u06e7\u06d7\u06d7\u06e0\u06e8\u06d8\u06dc\u06e5\u06e0\u06e4\u06eb\u06e1\u06eb\u06e0\u06d7\u06e0\u06e7\u06e5\u06db\u06df\u06d6\u06e0\u06d7\u06e0";
        while (true) {
            // In this loop continue restarts the while loop, while the exit case's break only ends
            // the switch and falls through to the break after it, which ends the loop; default
            // continues with state unchanged.
            switch (state.hashCode() ^ 0x57 ^ 0xed ^ 0x39c ^ 0x7f01044b) {
                case 841920335:
                    // The class has no fields and no explicit constructor, so every instance
                    // behaves the same way.
                    INSTANCE = new SdkInitCallback2();
                    state = "\u06df\u06d7\u06d9\u06e6\u06e8\u06e2\u06e4\u06d8\u06d6\u06db\u06e5\u06df\u06eb\u06da\u06ec\u06db\u06d8\u06d9\u06d6\u06eb\u06e1\u06d7\u06d7\u06d8\u06d8\u06d7\u06ec\u06e2\u06d7\u06d9\u06e8\u06d8\u06e1\u06eb\u06ec\u06e8\u06d7\u06e6\u06eb\u06d7\u06db\u06e4\u06db\u06e2\u06da\u06df\u06e8\u06e6\u06db\u06e6\u06e6\u06d7\u06d6\u06dc\u06d7\u06d8";
                    continue;
                case 951570486:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onCompleted(boolean enabled) {
        String state = "\u06d8\u06d7\u06e5\u06e7\u06e8\u06dc\u06d9\u06ec\u06ec\u06d9\u06d9\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06d6\u06e8\u06e5\u06db\u06e6\u06e2\u06e4\u06d8\u06e5\u06dc\u06d6\u06e6\u06e2\u06e7\u06e7\u06db\u06db\u06e0\u06dc\u06e7\u06e0\u06da\u06e1\u06d8";
        while (true) {
            // Of the four cases only one does work: two replace the state string, one returns, and
            // default leaves state as it is.
            switch (state.hashCode() ^ 0x3ce ^ 0x8b ^ 0x1be ^ 0x169920a0) {
                case -2145915038:
                    state = "\u06e4\u06eb\u06e4\u06d7\u06dc\u06e7\u06ec\u06e8\u06e1\u06d8\u06e5\u06ec\u06db\u06d8\u06d7\u06dc\u06ec\u06e6\u06e6\u06d8\u06e7\u06e6\u06e4\u06df\u06e1\u06e4\u06e1\u06e2\u06db\u06e7\u06db\u06d9\u06da\u06e8\u06d8\u06e7\u06e8\u06eb\u06d6\u06df\u06e5\u06e0\u06d7\u06df\u06e0\u06d6\u06e6\u06d9\u06e7\u06d8";
                    break;
                case -1899215852:
                    // No object state is read, so the flag from FeatureManager alone decides what
                    // is passed on.
                    FacebookSdk.cFKsYOr4d0R3GOnK5Pz(enabled);
                    state = "\u06e4\u06da\u06ec\u06eb\u06e6\u06d7\u06e6\u06ec\u06d9\u06e4\u06dc\u06e0\u06ec\u06eb\u06e5\u06dc\u06e7\u06e7\u06e4\u06db\u06e5\u06e2\u06dc\u06ec\u06d7\u06eb\u06e2\u06e4\u06d8\u06e1\u06d8\u06e4\u06da\u06d9\u06e2\u06d8\u06e7\u06e4\u06db\u06e1\u06e2\u06da\u06e2\u06da\u06e7\u06e6\u06d8\u06e7\u06e4";
                    break;
                case 50143573:
                    return;
                case 1438866016:
                    state = "\u06d6\u06e7\u06e5\u06d6\u06e1\u06e1\u06e5\u06e7\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06e4\u06df\u06da\u06e0\u06e7\u06df\u06dc\u06dc\u06d8\u06e8\u06db\u06e2\u06dc\u06d8\u06ec\u06d9\u06d8\u06eb\u06ec\u06ec\u06e4\u06da\u06ec\u06da\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
