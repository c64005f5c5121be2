/*
 * Forwards every touch event delivered to a view to the static o3.d, together with a stored o3
 * object, and returns o3.d's result as the listener's answer. Unlike the void tasks in this
 * package, the loop can only end normally through the case holding the call. The remaining cases
 * just replace the state string.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

public final class TouchDelegateListener implements View.OnTouchListener {
    public final o3 delegate;

    public TouchDelegateListener(o3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // State machine driven by string hashes; unmatched states keep looping.
        String s = "\u06e0\u06ec\u06e4\u06df\u06e6\u06e1\u06d8\u06e8\u06e0\u06e8\u06e0\u06e1\u06e7\u06e4\u06d7\u06df\u06e2\u06df\u06df\u06e8\u06dc\u06e7\u06d8\u06e8\u06e4\u06e8\u06d6\u06d9\u06e5\u06db\u06d7\u06e8\u06d8";
        while (true)
            switch ((s.hashCode() ^ 0x376 ^ 0xc6 ^ 0x31a ^ 0xb50f447f)) {
                case -1737782159 -> {
                    s = "\u06e0\u06e5\u06d7\u06df\u06da\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06d6\u06e6\u06db\u06db\u06d6\u06dc\u06e0\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06e4\u06db\u06e8\u06e5\u06eb\u06e0\u06e8\u06d8";
                }
                case -1218558276 -> {
                    // Returning true tells Android the event is consumed, so the view's own
                    // onTouchEvent is skipped for that event.
                    return o3.d(delegate, v, event);
                }
                case -1023659990 -> {
                    s = "\u06db\u06e1\u06e5\u06d6\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9\u06e0\u06e6\u06e7\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d9\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06e6\u06eb\u06e8\u06df\u06e7\u06eb\u06d8\u06d8";
                }
                case 337604828 -> {
                    s = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06e0\u06e0\u06e0\u06e1\u06e4\u06eb\u06df\u06e8\u06e0\u06e5\u06e6\u06d8\u06db\u06d7\u06e6\u06e2\u06e6\u06db\u06df\u06d9\u06e0\u06dc\u06d9\u06d7\u06db\u06e1\u06e0\u06db\u06d9\u06d8\u06d8\u06e1\u06e8\u06e4\u06d7\u06ec\u06e1\u06df\u06e0\u06df";
                }
            }
    }
}
