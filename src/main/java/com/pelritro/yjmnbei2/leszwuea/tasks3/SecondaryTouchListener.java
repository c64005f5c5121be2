/*
 * Sends touch events to the static o3.c with a stored o3 and returns its boolean, so the same o3
 * type can have a second touch route beside o3.b. The view and event are forwarded untouched. The
 * method runs a loop whose branches are chosen by the hash of a local state string, and it can
 * exit only by returning o3.c's result.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

public final class SecondaryTouchListener implements View.OnTouchListener {
    /**
     * Final; fixed at construction and used for every touch event this listener receives.
     */
    public final o3 target;

    public SecondaryTouchListener(o3 target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String state = "\u06e7\u06e5\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06e0\u06e4\u06e0\u06da\u06df\u06dc\u06d7\u06ec\u06dc\u06e1\u06e7\u06e8\u06e4\u06d7\u06d8\u06d6\u06e5\u06d6\u06e8\u06d8";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // Each pass XORs the state string's hashCode() with four constants to choose a branch,
            // so only state reassignments move the loop along.
            switch (state.hashCode() ^ 0x398 ^ 0xef ^ 0x7d ^ 0xc36f9efa) {
                case -1935488887:
                    state = "\u06e2\u06db\u06ec\u06e2\u06e6\u06e8\u06d6\u06d7\u06e0\u06d7\u06e0\u06d8\u06d7\u06e8\u06e4\u06e5\u06ec\u06e0\u06e7\u06e5\u06d8\u06eb\u06e7\u06e2\u06e1\u06df\u06dc\u06e2\u06e1\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06e4\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e8\u06e6\u06df\u06e8\u06da\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -1591651883:
                    state = "\u06e4\u06ec\u06e5\u06db\u06e0\u06d8\u06e6\u06e1\u06ec\u06da\u06e5\u06dc\u06df\u06da\u06e4\u06df\u06da\u06e0\u06da\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06ec\u06e8\u06e5\u06d9\u06da\u06d9\u06e2\u06d7\u06d8\u06d9\u06d9";
                    continue;
                case -315166293:
                    // The boolean goes straight to Android: true marks the event as consumed, and
                    // false leaves it to the view's own handling.
                    return o3.c(target, view, event);
                case 731119316:
                    state = "\u06da\u06e0\u06e5\u06e0\u06df\u06eb\u06dc\u06df\u06e4\u06d7\u06e7\u06d6\u06d8\u06dc\u06ec\u06e4\u06d9\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06e8\u06df\u06e8\u06e6";
                    continue;
                // With no match, state is kept for the next pass.
                default:
                    continue;
            }
        }
    }
}
