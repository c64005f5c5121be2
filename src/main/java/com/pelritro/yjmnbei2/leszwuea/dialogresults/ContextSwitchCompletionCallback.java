/*
 * Connects a completed DaemonRequest to a ContextSwitchDialog. The callback keeps the dialog given
 * to its constructor. On completion it sends that dialog and the GraphResponse to a static method
 * of ContextSwitchDialog, then returns. The work sits inside a loop that switches on a number
 * computed from a local string. That loop ends only at its return case, and each other case either
 * calls the dialog or picks the next string.
 */
package com.pelritro.yjmnbei2.leszwuea.dialogresults;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class ContextSwitchCompletionCallback implements DaemonRequest.Callback {
    /**
     * Final and assigned once, so the callback stays tied to one dialog. It is the first argument
     * in the static call made on completion.
     */
    public final ContextSwitchDialog dialog;

    public ContextSwitchCompletionCallback(ContextSwitchDialog contextSwitchDialog) {
        this.dialog = contextSwitchDialog;
    }

    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // State machine keyed on string hashes; it forwards the response once, then returns.
        String str = "\u06eb\u06e7\u06e4\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06d9\u06e5\u06ec\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06da\u06e2\u06dc\u06db\u06e8\u06e7\u06d6\u06df\u06d9\u06e2\u06e5\u06d8\u06e0\u06e2\u06da\u06da\u06e0\u06e1\u06d8\u06eb\u06df\u06dc\u06d8";
        while (true) {
            // The case value comes from XORing the string's hashCode with four constants. An
            // unmatched value falls to the default, which loops again on the same string.
            switch (str.hashCode() ^ 0x373 ^ 0x239 ^ 0x3ac ^ 0x7386099c) {
                case -271919636:
                    // The dialog and the response travel together into ContextSwitchDialog's
                    // static method. This is the only point where the response leaves the method,
                    // and nothing is returned from it.
                    ContextSwitchDialog.mb43Q5VhwbzACLErI25aqwm(this.dialog, graphResponse);
                    str = "\u06d9\u06df\u06eb\u06d7\u06d7\u06e7\u06df\u06e8\u06e5\u06d8\u06eb\u06e6\u06e2\u06ec\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06d7\u06e4\u06e0\u06d6\u06e2\u06e2\u06e4\u06d8\u06db\u06e7\u06d6\u06d6\u06db\u06dc\u06dc\u06d6\u06e0\u06e1\u06e2\u06d9\u06e1\u06d8\u06e6\u06d6\u06e1\u06d6\u06e0\u06e8\u06ec\u06d6\u06e5";
                    continue;
                case 552931470:
                    str = "\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06e7\u06e4\u06e7\u06d9\u06e8\u06e1\u06e1\u06e6\u06e5\u06eb\u06e4\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06d9\u06e1\u06d9\u06e4\u06e4\u06dc\u06d9\u06dc\u06e8\u06e1\u06e7\u06ec\u06dc\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06d6\u06df";
                    continue;
                case 1399427688:
                    str = "\u06e6\u06df\u06e1\u06df\u06d9\u06e7\u06e5\u06ec\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06d8\u06d9\u06e4\u06e4\u06d7\u06db\u06dc\u06d8\u06d8\u06e8\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06e8\u06d6\u06dc\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06d6\u06d7\u06df\u06e2\u06e6\u06e2\u06e0\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 1771738638:
                    // The one exit from the loop. Reassigning the string in the other cases is
                    // what moves control toward it.
                    return;
                default:
                    continue;
            }
        }
    }
}
