/*
 * Ties a WebView geolocation permission callback and the requesting origin to a dialog's button
 * clicks. It passes both, plus the clicked dialog and the which value, to the static la$h.a. The
 * callback and origin are fixed at construction, so each listener carries a single request.
 * onClick drives a string-keyed switch with five cases: three only replace the state string, one
 * makes the la$h.a call and then moves on, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.la$h;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public PermissionDialogClickListener(GeolocationPermissions.Callback callback, String origin) {
        this.callback = callback;
        this.origin = origin;
    }

    /**
     * Android passes which as a button constant such as DialogInterface.BUTTON_POSITIVE for button
     * clicks, or as the item index for list dialogs. Here it is forwarded as is.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // State machine driven by string hashes; unmatched states keep looping.
        String s = "\u06e4\u06dc\u06d9\u06d7\u06db\u06e1\u06d8\u06e0\u06e6\u06e2\u06e5\u06eb\u06d9\u06d8\u06e1\u06db\u06d7\u06ec\u06e1\u06d8\u06e6\u06e1\u06ec\u06e0\u06e6\u06e4\u06e6\u06d9\u06e2\u06e5\u06e6\u06e8\u06df\u06da\u06d8\u06e0\u06d6\u06e4\u06e7\u06e1\u06e7\u06d8\u06e6\u06db\u06da";
        while (true)
            switch ((s.hashCode() ^ 0x394 ^ 0x153 ^ 0x32f ^ 0x9b6ba19)) {
                case -1531442200 -> {
                    s = "\u06d9\u06e2\u06e7\u06d7\u06dc\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06dc\u06d9\u06e7\u06eb\u06eb\u06da\u06eb\u06e1\u06e8\u06d8\u06d7\u06e2\u06da\u06d9\u06e4\u06e4\u06ec\u06e6\u06d6\u06e1\u06dc\u06e8\u06ec\u06e1\u06db\u06e8\u06dc\u06dc\u06eb\u06e8\u06e4\u06d8\u06e6\u06d8\u06e1\u06e7\u06d9\u06e8\u06d7\u06dc\u06df\u06e1";
                }
                case -1335442462 -> {
                    s = "\u06da\u06e6\u06db\u06e7\u06d6\u06d6\u06d7\u06da\u06e8\u06d8\u06e7\u06dc\u06eb\u06dc\u06da\u06e1\u06da\u06d6\u06ec\u06d7\u06e2\u06d7\u06e2\u06e6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06d9\u06e0\u06df\u06d8\u06d9\u06e8\u06e6\u06e2\u06db\u06eb\u06db\u06df\u06dc\u06d9";
                }

                case -1313375511 -> {
                    return;
                }

                case 259504260 -> {
                    // Runs on the thread that dispatches the dialog click, which for Android
                    // dialogs is the UI thread.
                    la$h.a(callback, origin, dialog, which);
                    s = "\u06da\u06e5\u06e2\u06db\u06db\u06d9\u06e4\u06eb\u06da\u06d7\u06e0\u06db\u06e7\u06d6\u06e6\u06e4\u06d6\u06d7\u06e4\u06d8\u06e8\u06e5\u06d6\u06dc\u06e6\u06dc\u06d8\u06d9\u06ec\u06eb\u06e7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e4";
                }

                case 470844036 -> {
                    s = "\u06e7\u06e5\u06d6\u06e2\u06d7\u06da\u06ec\u06e6\u06e2\u06db\u06df\u06d6\u06e7\u06d8\u06d9\u06e4\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06dc\u06e0\u06d8\u06d8\u06da\u06e1\u06d6\u06d7\u06e5\u06db\u06e5\u06e6\u06e8\u06d7\u06e8\u06e1\u06eb\u06da\u06e4\u06e1\u06d7\u06df\u06d6\u06d8\u06e7\u06df\u06e5\u06d8";
                }
            }
    }
}
