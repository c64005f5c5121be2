/*
 * Forwards Android touch events for a view to the static o3.b together with a stored o3, and
 * returns that method's boolean as the listener's answer. The view and MotionEvent are passed as
 * received, without copying or filtering. The body is a loop that picks each step from the hash of
 * a local state string. The one exit is the branch that returns o3.b's result, so onTouch has no
 * other way to finish.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

public final class PrimaryTouchListener implements View.OnTouchListener {
    /**
     * Final and set once; every event this listener sees is routed with the same o3.
     */
    public final o3 target;

    public PrimaryTouchListener(o3 target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String state = "\u06d9\u06eb\u06d6\u06e8\u06d6\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06da\u06dc\u06db\u06d6\u06e4\u06dc\u06d9\u06e7\u06dc\u06e0\u06e2\u06e1\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06eb\u06eb\u06df\u06d9\u06e1\u06e6\u06dc\u06d9\u06e1\u06d7\u06dc\u06e6\u06e8\u06d8\u06df\u06e1\u06df\u06dc\u06e0\u06e5";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // Recomputed each pass from the current state's hashCode() XORed with four constants;
            // three branches only reassign state and return to the loop.
            switch (state.hashCode() ^ 0xe3 ^ 0x1f7 ^ 0x126 ^ 0x8ff8f8c9) {
                case -1115141585:
                    // The target comes first, then the view and event in the order Android
                    // supplied them, and the result goes straight back to the framework.
                    return o3.b(target, view, event);
                case -474729300:
                    state = "\u06dc\u06e8\u06df\u06e6\u06e4\u06dc\u06e7\u06e2\u06d6\u06e1\u06e0\u06e7\u06dc\u06df\u06e8\u06d8\u06e7\u06dc\u06ec\u06df\u06e5\u06d7\u06e7\u06e0\u06dc\u06d8\u06e4\u06e1\u06e4\u06da\u06d8\u06eb\u06eb\u06d7\u06e5\u06d8\u06ec\u06d6\u06d9\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06da\u06ec\u06ec\u06d8\u06d8\u06d8\u06e7\u06ec";
                    continue;
                case -354226615:
                    state = "\u06e6\u06ec\u06e2\u06ec\u06e6\u06d7\u06d6\u06e0\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7\u06e8\u06e5\u06e1\u06e2\u06d9\u06d9\u06e8\u06e0\u06eb\u06e6\u06db\u06dc\u06d8\u06d8\u06e6\u06e2\u06df\u06d7\u06d9\u06e0\u06e1\u06db\u06d6\u06d9\u06df\u06df\u06e1\u06e5\u06db\u06e6\u06d6\u06db\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1132520213:
                    state = "\u06d9\u06d9\u06e4\u06eb\u06dc\u06e4\u06d9\u06e5\u06e8\u06d8\u06ec\u06e1\u06db\u06ec\u06e7\u06e8\u06e1\u06d7\u06db\u06eb\u06e1\u06e4\u06db\u06e6\u06da\u06e7\u06ec\u06d7\u06dc\u06e5\u06e0\u06e1\u06d7\u06e5\u06d8\u06e2\u06da\u06d7\u06d9\u06e8\u06d7\u06e2\u06e0\u06e8\u06eb\u06e4\u06e1\u06e8\u06e4\u06d7";
                    continue;
                // Keys with no matching case leave state as it is for the next pass.
                default:
                    continue;
            }
        }
    }
}
