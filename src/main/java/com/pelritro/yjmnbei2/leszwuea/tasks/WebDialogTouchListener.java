/*
 * Supplies one shared touch listener whose answer comes entirely from WebDialog.BgC6loUI9W.
 * onTouch runs a loop of string states in which three cases only replace the state string. The
 * fourth returns the delegate's boolean, and that is the method's only exit.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.internal.WebDialog;

public final class WebDialogTouchListener implements View.OnTouchListener {

    /**
     * The class has no fields, so this one instance can serve every view it is attached to with no
     * per-view state to keep apart.
     */
    public static final WebDialogTouchListener INSTANCE = new WebDialogTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String state = "\u06e4\u06e7\u06ec\u06ec\u06e7\u06dc\u06d8\u06d7\u06eb\u06dc\u06df\u06e4\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06e4\u06e1\u06e6\u06d9\u06da\u06e8\u06d6\u06df\u06df\u06e6\u06e4\u06e7\u06d7\u06db\u06da\u06e0\u06da\u06e4\u06e1\u06d8\u06e1\u06df\u06e0\u06e8\u06e8\u06dc\u06e1\u06e8\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06dc\u06e7\u06d8";
        // Steps through states keyed on the hash of the state string until the delegate call returns.
        while (true) {
            // 0x79 ^ 0xe1 is 0x98, and ^ 0x379 is 0x3e1, so the key is hashCode ^ 0x64c59bf4.
            switch (state.hashCode() ^ 0x79 ^ 0xe1 ^ 0x379 ^ 0x64c59815) {
                case -1420937842:
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e5\u06dc\u06d7\u06e2\u06db\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e7\u06dc\u06e0\u06d8\u06e5\u06da\u06d9\u06e8\u06ec\u06ec\u06dc\u06d6\u06df\u06da\u06dc\u06e8\u06d8";
                    break;
                case -1306861795:
                    state = "\u06e5\u06e4\u06d9\u06d9\u06e0\u06d7\u06e7\u06da\u06d9\u06e2\u06ec\u06e2\u06e2\u06d9\u06ec\u06d7\u06d9\u06d7\u06d9\u06d8\u06e1\u06eb\u06e8\u06e4\u06e6\u06df\u06da\u06e8\u06e4\u06e0\u06e5\u06d6\u06d8\u06da\u06e7\u06db\u06da\u06d6\u06e7\u06dc\u06d7\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06e8\u06e5\u06eb\u06e8\u06d8\u06e1\u06ec\u06d9";
                    break;
                case 1440654000:
                    state = "\u06da\u06e0\u06e0\u06e1\u06e6\u06e7\u06d6\u06eb\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06e8\u06e4\u06ec\u06d7\u06e5\u06d8\u06d9\u06d8\u06e4\u06e8\u06d8\u06df\u06e5\u06e4\u06d9\u06df\u06e7\u06da\u06eb\u06ec\u06e6\u06df\u06e6";
                    break;
                case -2124228232:
                    // Under View.OnTouchListener, true marks the event as consumed so the view's
                    // own touch handling is skipped, while false lets the view process it.
                    return WebDialog.BgC6loUI9W(view, event);
            }
        }
    }
}
