/*
 * Feeds an activity result for a context-switch dialog into ContextSwitchDialog. The callback
 * stores a dialog and a ResultProcessor at construction. When CallbackManagerImpl delivers a
 * request code and an Intent, it hands all four values to a static handler on ContextSwitchDialog
 * and returns its boolean. Before that hand-off, a loop over a hash-keyed switch runs and exits
 * only through the delegating case.
 */
package com.pelritro.yjmnbei2.leszwuea.dialogresults;

import android.content.Intent;

import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ContextSwitchResultCallback implements CallbackManagerImpl.Callback {
    public final ContextSwitchDialog dialog;
    /**
     * Not used here beyond being passed as the second argument of the static handler.
     */
    public final ResultProcessor resultProcessor;

    public ContextSwitchResultCallback(ContextSwitchDialog contextSwitchDialog, ResultProcessor resultProcessor) {
        this.dialog = contextSwitchDialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        // State machine keyed on string hashes; it ends by delegating the result to the dialog.
        String str = "\u06d8\u06d8\u06e4\u06e2\u06e2\u06d7\u06e5\u06dc\u06d8\u06df\u06db\u06df\u06e1\u06da\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06e5\u06e5\u06e2\u06e2\u06e5\u06e7\u06d9\u06e0\u06d9\u06dc\u06d8\u06d6\u06e1\u06dc\u06e6\u06d7\u06e1\u06da\u06d8\u06d8\u06e4\u06da\u06eb";
        while (true) {
            // Each iteration switches on the string's hashCode XORed with four constants.
            // Non-returning cases assign a new string, and the default repeats with the current
            // one.
            switch (str.hashCode() ^ 0x394 ^ 0x2c6 ^ 0x2d9 ^ 0x869a876c) {
                case -1367105886:
                    str = "\u06db\u06dc\u06e0\u06e8\u06e5\u06eb\u06eb\u06db\u06da\u06ec\u06df\u06e0\u06d9\u06e8\u06e7\u06df\u06e8\u06d8\u06dc\u06e2\u06e2\u06db\u06dc\u06d7\u06dc\u06dc\u06d7\u06d6";
                    continue;
                case -816965312:
                    str = "\u06e2\u06db\u06eb\u06d6\u06d6\u06e1\u06eb\u06e7\u06da\u06e0\u06dc\u06e5\u06d6\u06d9\u06e5\u06d8\u06da\u06d8\u06ec\u06e5\u06db\u06e5\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06ec\u06e0\u06e8\u06d9\u06df\u06e1\u06e6\u06da\u06e4\u06eb\u06e4\u06d9\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e2\u06e8\u06e4";
                    continue;
                case -676179835:
                    // Whatever boolean ContextSwitchDialog's handler produces becomes this
                    // callback's answer, and the request code and Intent arrive there untouched.
                    return ContextSwitchDialog.cFKsYOr4d0R3GOnK5Pz(this.dialog, this.resultProcessor, i, intent);
                case 1395625046:
                    str = "\u06d6\u06d8\u06e8\u06d9\u06d7\u06eb\u06eb\u06d9\u06e7\u06e8\u06e6\u06dc\u06d8\u06e8\u06e1\u06e1\u06df\u06e6\u06e7\u06d8\u06df\u06e7\u06e8\u06ec\u06e8\u06d9\u06db\u06e2\u06e8\u06d8\u06e6\u06e7\u06dc\u06e7\u06db\u06d7\u06d7\u06e7\u06e5\u06da\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
