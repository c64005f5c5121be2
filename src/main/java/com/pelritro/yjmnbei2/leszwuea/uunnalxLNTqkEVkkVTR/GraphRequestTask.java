/*
 * Runnable that wraps one GraphRequest and, when run, passes it to the static
 * AppEventsConversionsAPITransformerWebRequests.cFKsYOr4d0R3GOnK5Pz. The request is fixed at
 * construction, so running the task again passes the same object again.
 */
package com.pelritro.yjmnbei2.leszwuea.uunnalxLNTqkEVkkVTR;

import com.facebook.GraphRequest;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;

public final class GraphRequestTask implements Runnable {
    public final GraphRequest request;

    public GraphRequestTask(GraphRequest graphRequest) {
        this.request = graphRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06ec\u06e1\u06dc\u06d7\u06d6\u06ec\u06ec\u06e2\u06db\u06e1\u06e6\u06e6\u06e6\u06eb\u06e0\u06db\u06e4\u06e8\u06d6\u06e4\u06d9\u06e1\u06e5\u06dc\u06d8\u06df\u06e8\u06ec\u06e0\u06dc\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06dc\u06dc\u06d7\u06da\u06db\u06e2\u06dc\u06d6\u06e1\u06e2\u06df\u06d6\u06df\u06d6";
        while (true) {
            // The state string's hash, XORed with four constants, chooses the case. A miss goes to
            // default, which loops without changing the string.
            switch ((((str.hashCode() ^ 998) ^ 56) ^ 626) ^ 1914438409) {
                case -870226433:
                    // The only return, reached once the state string maps here.
                    return;
                case -259476782:
                    str = "\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06e6\u06e5\u06d7\u06dc\u06db\u06df\u06dc\u06d8\u06da\u06eb\u06d8\u06d9\u06d6\u06d8\u06eb\u06eb\u06e8\u06da\u06df\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e4\u06d8\u06e8\u06eb\u06d6\u06e2\u06db\u06d8\u06e4\u06eb\u06e0\u06e7\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06e7\u06df\u06e8";
                    continue;
                case -132500906:
                    // The request is handed over as stored, with no check for null.
                    AppEventsConversionsAPITransformerWebRequests.cFKsYOr4d0R3GOnK5Pz(this.request);
                    str = "\u06da\u06d7\u06da\u06eb\u06e4\u06e7\u06d9\u06df\u06e5\u06d8\u06e2\u06e2\u06ec\u06e5\u06e7\u06dc\u06da\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06df\u06d6\u06d9\u06e1\u06e6\u06e1\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
