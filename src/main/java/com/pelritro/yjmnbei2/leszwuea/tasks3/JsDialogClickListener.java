/*
 * Connects an Android dialog button to a WebView JavaScript dialog result. When a button is
 * clicked, the stored JsResult is passed to a static helper on la$h, together with the dialog and
 * the clicked button's identifier. The listener holds no other state, so each instance serves the
 * single JsResult it was built with.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.la$h;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Android's JsResult expects confirm or cancel to be called so the page's script can continue.
     * Here it is only stored and forwarded, and the helper decides what to do with it.
     */
    public final JsResult result;

    public JsDialogClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d6\u06e2\u06d8\u06eb\u06d9\u06e2\u06ec\u06dc\u06d8\u06d6\u06e0\u06e1\u06e6\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06df\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06df\u06ec\u06e1\u06d8\u06e6\u06e5\u06da\u06e6\u06e0\u06d6\u06e0\u06d9\u06e4\u06ec\u06d9\u06dc\u06d8\u06ec\u06e7";
        while (true) {
            // This listener has five case labels, more than the Runnable tasks, but only one of
            // them makes a call and only one returns. The other three only swap the state string.
            switch (state.hashCode() ^ 0x24a ^ 0x288 ^ 0x1eb ^ 0xb6eff116) {
                case -886401403:
                    la$h.c(result, dialog, which);
                    state = "\u06eb\u06e4\u06da\u06e2\u06da\u06e5\u06d6\u06d7\u06ec\u06d9\u06df\u06dc\u06d8\u06e2\u06e0\u06e2\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06e7\u06e8\u06e0\u06e6\u06e5\u06d6\u06eb\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d9\u06e7\u06ec\u06ec\u06e4\u06eb\u06d7\u06e1\u06e6";
                    continue;
                case -744647786:
                    return;
                case 220845265:
                    state = "\u06da\u06d6\u06e2\u06d6\u06e1\u06ec\u06db\u06ec\u06e4\u06e6\u06d6\u06d9\u06d8\u06dc\u06d9\u06d7\u06d8\u06d8\u06e1\u06db\u06e8\u06d9\u06e4\u06df\u06d8\u06eb\u06e7\u06ec\u06eb\u06e6\u06e0\u06e0\u06d9\u06ec\u06d9";
                    continue;
                case 451346105:
                    state = "\u06eb\u06df\u06e7\u06e0\u06e1\u06e6\u06eb\u06e1\u06e4\u06dc\u06e2\u06dc\u06ec\u06d8\u06db\u06da\u06e5\u06e7\u06eb\u06e1\u06d8\u06e0\u06ec\u06d8\u06d6\u06ec\u06dc\u06e0\u06e4\u06dc\u06e8\u06d9\u06e8\u06d8\u06d6\u06d8\u06ec\u06e0\u06df\u06dc\u06d6\u06d9\u06db\u06e6\u06e6\u06d7\u06e2\u06e4";
                    continue;
                case 500602503:
                    state = "\u06d9\u06db\u06e8\u06d8\u06e4\u06da\u06d8\u06db\u06d6\u06e8\u06d7\u06eb\u06d8\u06e6\u06da\u06e0\u06e8\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06eb\u06df\u06db\u06e1\u06e4\u06e8\u06df\u06dc\u06df\u06eb\u06e0\u06d7\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
