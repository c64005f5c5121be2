/*
 * Receives the completion of a Facebook GraphRequest and forwards the response to a method reached
 * through CrashHandler.Companion. It also forwards the list given at construction. The callback
 * does no work of its own on the response. The state loop below decides when the forwarding call
 * happens and when onCompleted returns.
 */
package com.pelritro.yjmnbei2.leszwuea.crashreport;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class CrashReportCallback implements GraphRequest.Callback {
    /**
     * A raw List from whoever builds this callback. It is stored as given, with no copy made here,
     * and handed on together with each response.
     */
    public final List instruments;

    public CrashReportCallback(List list) {
        this.instruments = list;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // State loop: the hash of the current state string selects the next step.
        String obj = "\u06e7\u06ec\u06d9\u06d8\u06d6\u06eb\u06ec\u06d7\u06dc\u06dc\u06db\u06d7\u06df\u06da\u06e8\u06e7\u06e4\u06e6\u06d8\u06d9\u06da\u06ec\u06da\u06ec\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06df";
        while (true) {
            // Each pass XORs obj.hashCode() with the four constants and compares the result with
            // the case labels. Only a case that assigns obj moves the loop to a new state.
            switch (obj.hashCode() ^ 0x3B6 ^ 9 ^ 0x2C8 ^ 0xEC95D0D6) {
                case -1720170600:
                    obj = "\u06e2\u06e6\u06e7\u06d9\u06dc\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06e4\u06eb\u06e7\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06ec\u06db\u06db\u06e0\u06dc\u06d7\u06e8\u06e5\u06d8\u06d6\u06d8\u06e0\u06e6\u06ec\u06e4\u06d9\u06e8\u06d8\u06db\u06db\u06df\u06e4\u06e6\u06d8\u06ec\u06df\u06e1\u06da\u06eb\u06e2\u06ec\u06e5\u06e5";
                    break;
                case -425862142:
                    // The only way out of onCompleted. Any handling of a failed response belongs
                    // to the forwarded call, not to this method.
                    return;
                case 115247761:
                    obj = "\u06e4\u06d9\u06d9\u06da\u06d9\u06db\u06e0\u06df\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06e6\u06e0\u06e4\u06ec\u06e8\u06d8\u06e4\u06e1\u06e6\u06e8\u06e4\u06e1\u06d8\u06db\u06e8\u06db\u06eb\u06d8\u06eb\u06d7\u06d8\u06e4\u06da\u06db\u06e1\u06e4\u06d7\u06da\u06e4\u06ec\u06dc\u06e2\u06d7\u06e2\u06e0\u06e4\u06e2\u06e1\u06e4\u06e5\u06d6\u06e5\u06d8";
                    break;
                // This state passes the stored list and the same graphResponse that onCompleted
                // received to the forwarded call. It then moves obj on to the next state.
                case 1305884374:
                    ((CrashHandler.Companion) null).cFKsYOr4d0R3GOnK5Pz(this.instruments, graphResponse);
                    obj = "\u06e6\u06eb\u06e6\u06d8\u06e4\u06e5\u06d9\u06db\u06e0\u06e1\u06dc\u06d7\u06df\u06e8\u06d7\u06e5\u06d8\u06e5\u06d9\u06db\u06dc\u06d6\u06dc\u06d8\u06ec\u06e6\u06da\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
