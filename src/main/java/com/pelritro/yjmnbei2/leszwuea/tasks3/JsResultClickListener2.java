/*
 * Adapts a dialog button click into a call to la$h.a, joining the JsResult stored at construction
 * with the dialog and button index that arrive on each click. onClick runs a string-keyed dispatch
 * loop in which several cases only move to another state, one case forwards the click, and one
 * case returns. The listener keeps no state besides the result, so clicks do not affect one
 * another.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.la$h;

public final class JsResultClickListener2 implements DialogInterface.OnClickListener{
    /**
     * This is the only value fixed per instance; the dialog and which come fresh from each
     * callback, so one listener can be attached to several buttons.
     */
    public final JsResult result;

    public JsResultClickListener2(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // State machine driven by the hash of the current state string
        String _appear = "\u06e1\u06e0\u06e4\u06e6\u06e1\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06d8\u06d9\u06e2\u06d7\u06dc\u06d8\u06da\u06e1\u06ec\u06e4\u06da\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06da\u06e5";
        while (true) {
            // The current string's hashCode() is XORed with four constants, and the result picks
            // the case, so each reassignment below decides the next branch.
            switch (_appear.hashCode() ^ 0xab ^ 0x164 ^ 0x328 ^ 0x778cba27) {
                case -1658937812:
                    // This case and the two similar ones below only replace the state string and
                    // loop again without touching the result or the dialog.
                    _appear = "\u06d9\u06d8\u06e2\u06e5\u06e6\u06e2\u06d9\u06dc\u06e1\u06da\u06e2\u06e7\u06e1\u06d7\u06e8\u06dc\u06e5\u06e8\u06df\u06ec\u06e8\u06da\u06e4\u06dc\u06e0\u06d9\u06e6\u06db\u06d8\u06e5\u06da\u06e7\u06e7\u06dc\u06ec\u06db\u06e5\u06e6\u06d8\u06da\u06e0\u06da\u06d9\u06e7\u06ec\u06d9\u06d6\u06d8\u06d8\u06e1\u06dc\u06e6\u06e2\u06d6\u06d8";
                    break;
                case 1140477581:
                    // The only way out of onClick.
                    return;
                case 1504583976:
                    _appear = "\u06e5\u06e4\u06e8\u06d8\u06ec\u06ec\u06da\u06d6\u06db\u06d9\u06dc\u06e5\u06dc\u06d8\u06da\u06d9\u06d7\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06d8\u06e5\u06db\u06e4\u06d7\u06d7\u06db\u06eb\u06e4\u06e1\u06d8";
                    break;
                case -2112923480:
                    _appear = "\u06db\u06ec\u06e4\u06d9\u06d9\u06e8\u06d8\u06e4\u06d8\u06ec\u06e8\u06e1\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06e7\u06d6\u06e8\u06df\u06e2\u06e1\u06d8\u06e4\u06e6\u06eb\u06e7\u06e0\u06e6\u06d8\u06ec\u06da\u06df\u06da\u06ec\u06e6\u06eb\u06e7\u06e1\u06e7\u06e1\u06e5\u06dc\u06e2\u06dc\u06e2\u06d7\u06dc\u06d8\u06db\u06e5\u06d9\u06dc\u06e5\u06da";
                    break;
                case -1378029190:
                    // Passes the stored result together with this click's dialog and the which
                    // index, which tells la$h.a which button was pressed.
                    la$h.a(result, dialog, which);
                    _appear = "\u06e0\u06e4\u06d9\u06e0\u06e7\u06da\u06e8\u06e6\u06e1\u06da\u06e6\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06e0\u06e2\u06eb\u06e8\u06e5\u06dc\u06eb\u06e0\u06d9\u06e7\u06dc\u06dc\u06ec\u06eb\u06e1\u06d8\u06e4\u06df\u06e4\u06e2\u06eb\u06e2\u06ec\u06d8\u06d6\u06d6\u06e2\u06d8\u06e6\u06eb\u06e6";
                    break;
            }
        }
    }
}
