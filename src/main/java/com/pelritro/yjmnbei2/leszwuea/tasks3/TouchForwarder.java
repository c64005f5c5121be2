/*
 * Adapts the static o3.a to View.OnTouchListener. Every event is passed to o3.a with the view,
 * whatever its action, and o3.a's boolean becomes the listener's result. It is a sibling of
 * TouchDelegateListener, which holds the same kind of delegate but routes to o3.d instead.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

public final class TouchForwarder implements View.OnTouchListener {
    public final o3 delegate;

    public TouchForwarder(o3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // State machine driven by string hashes; unmatched states keep looping.
        String s = "\u06df\u06e2\u06e5\u06da\u06e8\u06ec\u06db\u06d8\u06da\u06da\u06d6\u06e2\u06eb\u06db\u06ec\u06e6\u06e5\u06d8\u06df\u06dc\u06ec\u06e0\u06e6\u06d8\u06d8\u06d6\u06dc\u06d6\u06da\u06e1\u06eb";
        while (true)
            switch ((s.hashCode() ^ 0x147 ^ 0x225 ^ 0x1e6 ^ 0xcf7adde3)) {
                case -1746246994 -> {
                    s = "\u06eb\u06e2\u06da\u06e2\u06e4\u06e6\u06db\u06dc\u06e1\u06d8\u06ec\u06d9\u06e7\u06e8\u06e5\u06e1\u06eb\u06dc\u06d7\u06df\u06db\u06d7\u06dc\u06db\u06da\u06e5\u06eb\u06e6\u06d8\u06ec\u06df\u06d7\u06db\u06e1\u06d9\u06e0\u06db\u06e1\u06df\u06eb\u06e6\u06e4\u06db\u06db";
                }
                case -1745400191 -> {
                    s = "\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06d7\u06d8\u06eb\u06dc\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06dc\u06db\u06d9\u06ec\u06e4\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e4\u06df\u06eb\u06e1\u06df\u06da\u06e6\u06d8";
                }
                case 413324721 -> {
                    // A false result lets Android fall through to the view's own onTouchEvent for
                    // this event.
                    return o3.a(delegate, v, event);
                }
                case 1676427072 -> {
                    s = "\u06da\u06e8\u06da\u06e2\u06db\u06e5\u06eb\u06d6\u06e5\u06e0\u06e2\u06db\u06e2\u06dc\u06e6\u06e7\u06df\u06dc\u06e5\u06ec\u06e2\u06d6\u06e7\u06d9\u06eb\u06e8\u06e5\u06d9\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06d8\u06df\u06e8\u06e0\u06e1\u06d8\u06d8\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc";
                }
            }
    }
}
