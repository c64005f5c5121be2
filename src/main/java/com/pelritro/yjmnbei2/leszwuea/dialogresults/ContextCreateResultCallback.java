/*
 * Routes an activity result for a context-create dialog back into ContextCreateDialog.
 * CallbackManagerImpl calls onActivityResult with a request code and an Intent. This callback
 * forwards both, together with the dialog and ResultProcessor it was built with, to a static
 * handler on ContextCreateDialog and returns that handler's boolean. A hash-keyed switch loop runs
 * first and can only finish through the delegating case.
 */
package com.pelritro.yjmnbei2.leszwuea.dialogresults;

import android.content.Intent;

import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ContextCreateResultCallback implements CallbackManagerImpl.Callback {
    public final ContextCreateDialog dialog;
    /**
     * Handed on unchanged as the second argument of the static handler. This class never calls it
     * directly.
     */
    public final ResultProcessor resultProcessor;

    public ContextCreateResultCallback(ContextCreateDialog contextCreateDialog, ResultProcessor resultProcessor) {
        this.dialog = contextCreateDialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        // State machine keyed on string hashes; it ends by delegating the result to the dialog.
        String str = "\u06ec\u06e2\u06e5\u06da\u06e0\u06d7\u06d8\u06e1\u06dc\u06d8\u06d6\u06d7\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06eb\u06d7\u06e6\u06e0\u06d6\u06dc\u06e5\u06e1\u06d8\u06e4\u06e6\u06e1\u06e5\u06e7\u06db\u06d7\u06dc\u06df\u06d9\u06db\u06e6\u06e0\u06ec\u06db\u06e5\u06da\u06e8\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants. Cases other than
            // the delegating one only replace the string, and the default leaves it as is and
            // loops again.
            switch (str.hashCode() ^ 0x398 ^ 0x283 ^ 0x351 ^ 0x1903171f) {
                case -1256174759:
                    str = "\u06e0\u06e1\u06db\u06eb\u06e6\u06e8\u06d8\u06df\u06db\u06ec\u06e7\u06da\u06e8\u06da\u06eb\u06e8\u06e6\u06e1\u06d8\u06dc\u06db\u06e7\u06e7\u06eb\u06e1\u06d8\u06eb\u06e7\u06e6\u06dc\u06da\u06d6\u06df\u06da\u06e1\u06d8\u06e2\u06ec\u06d6\u06e4\u06e2\u06d8\u06e4\u06da\u06d6";
                    continue;
                case -717226385:
                    str = "\u06eb\u06db\u06e8\u06d7\u06da\u06e0\u06e2\u06da\u06e8\u06e5\u06e2\u06dc\u06e2\u06d6\u06d7\u06e0\u06df\u06e1\u06d6\u06e7\u06da\u06e1\u06d7\u06df\u06df\u06df\u06dc\u06e7\u06e5\u06d6\u06e6\u06ec\u06e8\u06eb\u06ec\u06e8\u06dc\u06e8\u06e1\u06d8\u06da\u06e6\u06da\u06e7\u06d9\u06da\u06e6\u06df\u06d6";
                    continue;
                case 395666602:
                    str = "\u06eb\u06df\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06db\u06d9\u06e6\u06db\u06d7\u06e0\u06d9\u06e8\u06d8\u06ec\u06da\u06e0\u06da\u06e6\u06d7\u06d7\u06da\u06e7\u06e6\u06e1\u06d8\u06da\u06e4\u06d7";
                    continue;
                case 2070579637:
                    // The handler's boolean is returned as is, so whether the result counts as
                    // handled is decided by ContextCreateDialog, not by this class. The int and
                    // Intent are passed through unmodified.
                    return ContextCreateDialog.cFKsYOr4d0R3GOnK5Pz(this.dialog, this.resultProcessor, i, intent);
                default:
                    continue;
            }
        }
    }
}
