/*
 * Singleton GraphRequest callback that passes each completed Graph API response to the static
 * AppEventsCAPIManager.cFKsYOr4d0R3GOnK5Pz. The class has no instance fields, so the one INSTANCE
 * built in the static initializer can be handed to any number of requests. Both onCompleted and
 * the initializer work as a loop driven by a state string instead of straight-line code.
 */
package com.pelritro.yjmnbei2.leszwuea.uunnalxLNTqkEVkkVTR;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;

public final class CapiRequestCallback implements GraphRequest.Callback {
    /**
     * Assigned only once, at the end of the static initializer, from the local that the creating
     * case fills; it stays null if that case never runs.
     */
    public static final CapiRequestCallback INSTANCE;

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Starting state. On each pass the hash of the current string is XORed with four fixed
        // constants, and the result picks the case. A value that matches no case goes to default
        // and loops again with the same string.
        String str = "\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06da\u06eb\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06e0\u06e2\u06e2\u06e7\u06e8\u06d8\u06e1\u06df\u06dc\u06e4\u06ec\u06e6\u06d8\u06e5\u06e6\u06e5\u06d6\u06d7\u06e8\u06e0\u06e4\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 111) ^ 217) ^ 866) ^ -1208470128) {
                case -1754381755:
                    // The response goes on unchanged, and this callback keeps nothing from it.
                    AppEventsCAPIManager.cFKsYOr4d0R3GOnK5Pz(graphResponse);
                    str = "\u06db\u06d8\u06dc\u06df\u06db\u06e8\u06ec\u06e5\u06dc\u06e5\u06dc\u06d7\u06e5\u06e2\u06e2\u06da\u06ec\u06da\u06e7\u06da\u06e2\u06d9\u06d7\u06ec\u06e0\u06ec\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06dc\u06e7\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -53019924:
                    // The only way out of the loop, so the method ends only after the state
                    // reaches this case.
                    return;
                case 73393485:
                    str = "\u06e4\u06d9\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06df\u06e1\u06d8\u06e7\u06d7\u06dc\u06d7\u06d8\u06e6\u06d8\u06e4\u06df\u06db\u06dc\u06d6\u06dc\u06e0\u06e1\u06e4\u06dc\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case 1484849814:
                    str = "\u06e0\u06d7\u06d8\u06d8\u06d7\u06db\u06e2\u06e2\u06d6\u06dc\u06d8\u06eb\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06e0\u06e8\u06df\u06da\u06e6\u06d7\u06e7\u06d8\u06db\u06eb\u06e0\u06d9\u06e4\u06df\u06d8\u06d9\u06e6\u06d9\u06da\u06df\u06e5\u06e6\u06e1\u06e8\u06e7\u06d8\u06d9\u06e5\u06e2\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // A local is used so that the static final INSTANCE is written once, after the loop.
        CapiRequestCallback instance = null;
        String str = "\u06e8\u06e0\u06e8\u06ec\u06e8\u06e6\u06d8\u06e4\u06ec\u06e8\u06db\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06e7\u06e6\u06e5\u06d8\u06e2\u06ec\u06e6\u06e8\u06ec\u06e5\u06e5\u06eb\u06e1\u06d8\u06d7\u06d6\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 543) ^ 888) ^ 712) ^ -904245722) {
                case 298873682:
                    instance = new CapiRequestCallback();
                    str = "\u06e4\u06d6\u06dc\u06d8\u06db\u06ec\u06e5\u06e2\u06db\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec\u06da\u06e1\u06e7\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06e4\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06d6\u06e0\u06da\u06d8\u06eb\u06e0\u06ec\u06db";
                    continue;
                case 1994427448:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop. Cases ending in continue skip that second break.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
