/*
 * Forwards key events from an Android View to a static helper on la$h, passing the stored la
 * object and la$h handler along with the view, key code and event. Unlike the Runnable tasks, this
 * listener returns a value. Whatever the helper returns becomes the result of onKey, which Android
 * uses to decide whether the key event was consumed.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.la;
import com.inmobi.media.la$h;

public final class WebViewKeyListener implements View.OnKeyListener {
    public final la webView;
    /**
     * Stored with the la object so that the helper receives both references on every key event.
     */
    public final la$h handler;

    public WebViewKeyListener(la webView, la$h handler) {
        this.webView = webView;
        this.handler = handler;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06ec\u06eb\u06dc\u06d6\u06eb\u06e5\u06eb\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06e2\u06e7\u06ec\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e0\u06d7\u06db\u06db\u06d6\u06d8\u06e7\u06ec\u06dc\u06db\u06d8\u06e5\u06d8\u06da\u06db\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06da\u06d8\u06d7\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8";
        while (true) {
            // Four of the five cases only replace the state string. The one that forwards the key
            // event returns straight from inside the loop, so nothing runs after that call.
            switch (state.hashCode() ^ 0x2aa ^ 0x19 ^ 0xfc ^ 0xbbfcf24a) {
                case -1030914965:
                    state = "\u06eb\u06e4\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06db\u06e7\u06da\u06df\u06ec\u06d6\u06eb\u06d8\u06d9\u06e6\u06e7\u06e1\u06db\u06d6\u06d8\u06d7\u06d9\u06e2\u06d8\u06ec\u06df\u06dc\u06e5\u06e0\u06e1\u06ec\u06ec\u06e0\u06d8\u06ec\u06e2\u06e1\u06e8";
                    continue;
                case -595449189:
                    // Returning true tells Android the key was handled and stops further dispatch,
                    // while false lets the event go on. The helper's answer therefore decides
                    // whether, for example, a back press reaches other handlers.
                    return la$h.a(webView, handler, view, keyCode, event);
                case 327613914:
                    state = "\u06e5\u06d6\u06d6\u06e5\u06eb\u06e6\u06e4\u06ec\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06e0\u06d6\u06d8\u06d8\u06d8\u06d7\u06db\u06e7\u06e1";
                    continue;
                case 481181097:
                    state = "\u06ec\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e2\u06e6\u06e1\u06dc\u06e2\u06da\u06d9\u06e6\u06e1\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06dc\u06eb\u06e6\u06e8\u06d9\u06e1\u06e8\u06e0\u06dc\u06d6\u06da\u06d9\u06df\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06d9\u06e5\u06e8\u06e7\u06e2\u06d6\u06e2\u06dc\u06da\u06df\u06e6\u06d8";
                    continue;
                case 2095303468:
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e0\u06d9\u06e6\u06e6\u06db\u06df\u06e1\u06dc\u06dc\u06e4\u06e2\u06e6\u06d7\u06e6\u06d6\u06d9\u06e5\u06ec\u06df\u06dc\u06e8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e4\u06e4\u06d9\u06d8\u06dc\u06e5\u06e5\u06e4\u06da\u06e1\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
