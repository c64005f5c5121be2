/*
 * Handles completion of a Graph API request for a batch of instrument data. The list is supplied
 * at construction, and when the response arrives, onCompleted passes that same list and the
 * response to ANRHandler.cFKsYOr4d0R3GOnK5Pz. onCompleted steps through a state-string switch loop
 * that stops when a case clears z.
 */
package com.pelritro.yjmnbei2.leszwuea.pixuUJeuVFu;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.List;

public final class ReportCallback implements GraphRequest.Callback {
    /**
     * Holds the reference passed to the constructor without copying it, so changes the caller
     * makes to the list are seen when the response arrives.
     */
    public final List instrumentData;

    public ReportCallback(List instrumentData) {
        this.instrumentData = instrumentData;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        String state = "\u06e4\u06da\u06e4\u06ec\u06eb\u06dc\u06d7\u06e4\u06db\u06ec\u06e1\u06e4\u06dc\u06d7\u06dc\u06d9\u06da\u06e4\u06df\u06da\u06e7\u06eb\u06eb\u06d6\u06d8\u06df\u06d8\u06d9\u06e8\u06d9\u06e4";
        boolean z = true;
        while (z) {
            // A key whose mixed hash matches no label loops unchanged through default, so each
            // assigned key must reach a case.
            switch (state.hashCode() ^ 0x17c ^ 0x24e ^ 0x311 ^ 0x46219c00) {
                case -2074186628:
                    // Pairs the response with the records that were sent, so the handler knows
                    // which data this result refers to.
                    ANRHandler.cFKsYOr4d0R3GOnK5Pz(this.instrumentData, graphResponse);
                    state = "\u06e5\u06e2\u06e2\u06d9\u06e0\u06e7\u06d7\u06e6\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e4\u06db\u06da\u06df\u06e2\u06e6\u06d8\u06d9\u06df\u06e0\u06df\u06d6\u06da\u06d8\u06e2\u06e5\u06e1\u06ec\u06e7\u06e1\u06df\u06e5\u06d8\u06db\u06d9\u06df";
                    z = true;
                    break;
                case -1307334903:
                    // The only exit from onCompleted; the other cases keep z true.
                    z = false;
                    break;
                case 1171468748:
                    state = "\u06ec\u06e2\u06d9\u06e2\u06eb\u06e7\u06e2\u06eb\u06dc\u06d9\u06da\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06db\u06e5\u06eb\u06d8\u06d6\u06d8\u06df\u06d9\u06e4\u06d8\u06e2\u06ec\u06e8\u06da\u06db\u06eb\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06e6\u06eb\u06e0\u06e7\u06e8\u06da\u06e7\u06d9\u06d8\u06d8";
                    z = true;
                    break;
                case 1517519036:
                    state = "\u06dc\u06ec\u06e8\u06e0\u06d6\u06e8\u06d8\u06e2\u06d8\u06e8\u06e7\u06e0\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06e0\u06d7\u06eb\u06e0\u06df\u06df\u06e4\u06e0\u06e1\u06e1\u06e8\u06e4\u06d6\u06d8\u06ec\u06e2\u06db\u06e4\u06e4\u06dc\u06e2\u06e1\u06eb\u06d6\u06ec\u06e1\u06d8\u06e0\u06d9\u06dc\u06e2\u06e8\u06d8";
                    z = true;
                    break;
                default:
                    break;
            }
        }
    }
}
