/*
 * Wraps a DeviceAuthDialog as an Android DialogInterface click listener, so a button press is
 * routed, with the clicked interface and button index, to a static method on DeviceAuthDialog.
 * Only the dialog is captured at construction. The interface and index come fresh from each
 * onClick call. onClick uses the same string-keyed state loop as the sibling listeners, with
 * several pass-through states around its one forwarding call.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthDialogClickListener2
        implements DialogInterface.OnClickListener {
    public final DeviceAuthDialog dialog;

    public DeviceAuthDialogClickListener2(DeviceAuthDialog deviceAuthDialog) {
        this.dialog = deviceAuthDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        String string = "\u06d8\u06dc\u06d7\u06dc\u06e5\u06e1\u06d8\u06ec\u06e0\u06d6\u06da\u06da\u06e1\u06d8\u06e4\u06da\u06ec\u06df\u06d6\u06d7\u06db\u06e8\u06e4\u06d7\u06db\u06d6\u06d8\u06dc\u06e6\u06e5\u06e8\u06e2\u06ec\u06d6\u06ec\u06df\u06d8\u06d8\u06e0\u06e2\u06e8\u06e8\u06d8\u06e6\u06e1\u06d9";
        // State machine: the next step is chosen by the hash of the current state string
        block8:
        while (true) {
            // The four constants fold into a single mask, so each case label corresponds to one
            // masked state-string hash.
            switch (string.hashCode() ^ 0x178 ^ 0x22E ^ 0x371 ^ 0x444BA319) {
                default: {
                    continue block8;
                }
                // A pass-through state that only assigns the next state string.
                case -1731305165: {
                    string = "\u06d6\u06e7\u06e0\u06e6\u06ec\u06e8\u06da\u06e2\u06e5\u06d8\u06e5\u06e6\u06db\u06d7\u06e4\u06e5\u06df\u06d6\u06e8\u06e6\u06e2\u06eb\u06da\u06df\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06da\u06db\u06d8\u06ec\u06e1\u06e2\u06e2\u06e6\u06d8\u06e2\u06eb\u06e7\u06e4\u06e0\u06e5\u06db\u06e6\u06e6\u06da\u06df\u06e1\u06ec\u06d7\u06e0\u06eb\u06e4";
                    continue block8;
                }
                case -1489721426: {
                    return;
                }
                // Another pass-through state with no side effect.
                case -870855716: {
                    string = "\u06dc\u06d9\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7\u06e8\u06d6\u06d7\u06e6\u06da\u06db\u06d7\u06d9\u06d9\u06e7\u06da\u06d6\u06d8\u06d7\u06e8\u06e2\u06dc\u06e6\u06e7\u06e1\u06e5\u06e0";
                    continue block8;
                }
                case 389390754: {
                    // The dialog comes first, followed by the interface and index exactly as
                    // Android delivered them.
                    DeviceAuthDialog.ZhGMl99MQQBf9uwi6pQ(this.dialog, dialogInterface, n);
                    string = "\u06d6\u06e7\u06db\u06e4\u06d6\u06eb\u06d9\u06db\u06e2\u06dc\u06d9\u06d9\u06d7\u06d9\u06da\u06dc\u06d8\u06e6\u06d8\u06e4\u06e7\u06e4\u06e8\u06d8\u06e8\u06eb\u06e4\u06e6\u06d8\u06eb\u06d9\u06dc\u06da\u06e7\u06eb\u06df\u06df\u06e5\u06d8\u06dc\u06e1\u06e2\u06e7\u06e1\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06df";
                    continue block8;
                }
                // This label falls out of the switch to the assignment below, which chooses the
                // next state.
                case 1367914066: 
            }
            string = "\u06e0\u06e5\u06e6\u06e2\u06e5\u06dc\u06d8\u06e5\u06dc\u06d8\u06e7\u06d9\u06df\u06eb\u06e7\u06d7\u06d9\u06eb\u06e5\u06e8\u06db\u06e7\u06e2\u06e2\u06e8\u06e8\u06d8\u06db\u06e5\u06da\u06db\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e0\u06e6\u06e2\u06e5\u06ec\u06d7\u06eb\u06e8\u06d8";
        }
    }
}
