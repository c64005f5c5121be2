/*
 * Bridges a finished daemon request back into a ContextCreateDialog. The callback is built with
 * one dialog. When DaemonRequest reports completion, it passes that dialog and the GraphResponse
 * to a static method on ContextCreateDialog. Control runs through a loop that switches on a value
 * derived from a local string, and it leaves only through the case that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.dialogresults;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class ContextCreateCompletionCallback implements DaemonRequest.Callback {
    /**
     * Set once by the constructor and final, so every completion this callback sees is routed to
     * the same dialog, passed as the first argument of the static hand-off.
     */
    public final ContextCreateDialog dialog;

    public ContextCreateCompletionCallback(ContextCreateDialog contextCreateDialog) {
        this.dialog = contextCreateDialog;
    }

    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // State machine keyed on string hashes; it forwards the response once, then returns.
        String str = "\u06e2\u06e5\u06d7\u06eb\u06e1\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e6\u06e0\u06eb\u06d8\u06db\u06d9\u06d9\u06d6\u06e2\u06e1\u06eb\u06e8\u06ec\u06e5\u06d7\u06d9\u06e4";
        while (true) {
            // Each pass XORs the string's hashCode with four fixed constants and switches on the
            // result. The default branch re-enters the loop without changing the string, so only
            // the listed cases move control forward.
            switch (str.hashCode() ^ 0x1d ^ 0x211 ^ 0x301 ^ 0x3c40e5bc) {
                case -1949412477:
                    str = "\u06e6\u06d6\u06d6\u06e0\u06da\u06d9\u06d9\u06e1\u06d9\u06d8\u06e6\u06d6\u06d7\u06e8\u06ec\u06e1\u06eb\u06e8\u06d7\u06d6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06da\u06d6\u06ec\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06e6\u06e0\u06e1";
                    continue;
                case -1218490767:
                    str = "\u06d7\u06e1\u06e4\u06e0\u06da\u06e1\u06e7\u06d7\u06e0\u06e4\u06da\u06e6\u06d8\u06df\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06db\u06d9\u06db\u06e6\u06db\u06e5\u06d7\u06e2\u06e8\u06d8\u06eb\u06eb\u06da\u06d8\u06d9\u06d7\u06d8\u06e2\u06e0\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06e4\u06ec\u06e0";
                    continue;
                case 672769161:
                    // Only this case touches the response. It goes to ContextCreateDialog along
                    // with this callback's dialog, and nothing comes back to the caller because
                    // onCompleted is void.
                    ContextCreateDialog.mb43Q5VhwbzACLErI25aqwm(this.dialog, graphResponse);
                    str = "\u06e5\u06e1\u06db\u06eb\u06e1\u06e1\u06d8\u06db\u06e8\u06e0\u06e0\u06df\u06d6\u06d8\u06e1\u06da\u06dc\u06d7\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06e7\u06d6\u06e4\u06e8\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e2\u06d9\u06e5\u06d6\u06eb\u06da\u06d7\u06e2\u06d7\u06d6\u06e7\u06d8\u06e6\u06d7\u06eb\u06e7\u06db\u06ec\u06db\u06e6";
                    continue;
                case 1247711627:
                    // The loop's sole exit. Cases that only swap the string keep it running until
                    // a later pass reaches this value.
                    return;
                default:
                    continue;
            }
        }
    }
}
