/*
 * Lets a ComponentDialog action be queued anywhere a Runnable is accepted, such as a Handler or
 * executor. When run, it passes the dialog captured at construction to a static ComponentDialog
 * helper.
 */
package com.pelritro.yjmnbei2.leszwuea.activity;

import androidx.activity.ComponentDialog;

public final class DialogRunnable implements Runnable {
    /**
     * The dialog is bound when the runnable is created, so running the same instance again acts on
     * that same dialog.
     */
    public final ComponentDialog dialog;

    public DialogRunnable(ComponentDialog componentDialog) {
        this.dialog = componentDialog;
    }

    @Override
    public final void run() {
        String str = "\u06e4\u06e6\u06e4\u06e6\u06e5\u06ec\u06ec\u06e6\u06dc\u06d8\u06e7\u06da\u06d7\u06dc\u06e6\u06e0\u06e6\u06e1\u06d7\u06db\u06d8\u06e1\u06eb\u06d6\u06ec\u06eb\u06e8\u06d9\u06d6\u06e7\u06db\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06e2\u06ec\u06e7\u06d9\u06e6\u06dc\u06ec\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06e1\u06e7\u06e6\u06d8\u06e5";
        while (true) {
            // The string-keyed loop runs a case at a time. The dialog call is made in one case
            // that then switches strings, and the method exits only from the case holding the
            // plain return.
            switch (str.hashCode() ^ 0x21 ^ 0x1e6 ^ 0x1ae ^ 0x73f7d191) {
                case 1817204643:
                    str = "\u06e8\u06e2\u06e7\u06e7\u06e8\u06e1\u06dc\u06da\u06e8\u06e0\u06d6\u06e4\u06d8\u06d7\u06ec\u06df\u06d6\u06d6\u06dc\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06eb\u06da\u06d6\u06d7\u06e6\u06e7\u06eb";
                    break;
                case 1339850199:
                    return;
                case -1193832689:
                    ComponentDialog.cFKsYOr4d0R3GOnK5Pz(this.dialog);
                    str = "\u06db\u06d7\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06dc\u06dc\u06d9\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06ec\u06e7\u06ec\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e0\u06d8\u06e4\u06dc\u06e0\u06e5\u06da\u06ec";
                    break;
            }
        }
    }
}
