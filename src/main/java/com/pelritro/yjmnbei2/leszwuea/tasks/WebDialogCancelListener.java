/*
 * Routes a dialog's cancel event to WebDialog.mb43Q5VhwbzACLErI25aqwm. It passes both the
 * WebDialog captured at construction and the DialogInterface that fired. onCancel runs a four-case
 * loop of string states: two cases only swap the state string, one makes the call and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.content.DialogInterface;

import com.facebook.internal.WebDialog;

public final class WebDialogCancelListener implements DialogInterface.OnCancelListener {

    /**
     * The dialog this listener was built for. It need not be the same object as the
     * DialogInterface Android reports, and both are forwarded.
     */
    public final WebDialog dialog;

    public WebDialogCancelListener(WebDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        String state = "\u06df\u06da\u06e4\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06d6\u06e1\u06d8\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9\u06e8\u06e5\u06d9\u06e6\u06d9\u06df\u06db\u06e5\u06e2\u06e0\u06ec\u06dc\u06d7\u06e5\u06eb\u06da\u06dc";
        // Steps through states keyed on the hash of the state string until the return state.
        while (true) {
            // 0xd ^ 0x345 is 0x348, and ^ 0x3c0 is 0x88, so the key is hashCode ^ 0x88dab177.
            switch (state.hashCode() ^ 0xd ^ 0x345 ^ 0x3c0 ^ 0x88dab1ff) {
                case -903759653:
                    state = "\u06db\u06e4\u06d8\u06d8\u06e7\u06d9\u06d6\u06e1\u06d7\u06d9\u06d6\u06eb\u06da\u06d6\u06e2\u06e1\u06d8\u06da\u06db\u06e0\u06e4\u06ec\u06ec\u06d8\u06eb\u06ec\u06df\u06e8\u06e0\u06d6\u06e5\u06dc\u06e6\u06d7\u06d6\u06d7\u06ec\u06dc\u06e0\u06d7\u06d8\u06ec\u06db\u06e1\u06d8";
                    break;
                case 325663005:
                    return;
                case -1174925812:
                    // The stored dialog goes first and the reporting interface second; swapping
                    // them changes what the callee receives.
                    WebDialog.mb43Q5VhwbzACLErI25aqwm(dialog, dialogInterface);
                    state = "\u06e6\u06e8\u06e0\u06e8\u06d9\u06e0\u06e2\u06e4\u06d8\u06d8\u06df\u06e7\u06d9\u06db\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06e7\u06d6\u06ec\u06df\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06eb\u06e2";
                    break;
                case 1289344731:
                    state = "\u06e7\u06db\u06d7\u06e5\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06e4\u06d8\u06d9\u06d7\u06d8\u06e6\u06ec\u06e4\u06d9\u06e4\u06d9\u06e1\u06dc\u06e4\u06da\u06d9\u06dc\u06df\u06d7\u06eb\u06e8\u06d8\u06e0\u06e1\u06e1\u06d6\u06da\u06e5\u06e4\u06e7";
                    break;
            }
        }
    }
}
