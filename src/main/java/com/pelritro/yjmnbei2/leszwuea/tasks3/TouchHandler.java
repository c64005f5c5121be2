/*
 * Supplies one shared touch listener that forwards each touch event to the static la$h.a and
 * returns that method's boolean. The static initializer creates INSTANCE through the same kind of
 * hash-selected state loop used in the other classes. onTouch runs its own loop on every call: two
 * cases only change the state string, and one returns la$h.a's result to Android.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.la$h;

public final class TouchHandler implements View.OnTouchListener {
    /**
     * Public and not final, so any code can reassign it. The class has no instance fields, so one
     * instance can be attached to many views without sharing any per-view data.
     */
    public static TouchHandler INSTANCE;

    static {
        // The state string's hash selects the next step.
        String s = "\u06d9\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06db\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06d6\u06e1\u06db\u06db\u06da\u06d9\u06e7\u06e1\u06d6\u06d6\u06d6\u06d7\u06e5\u06d6\u06eb\u06e8\u06e2";

        while(true) {
            // Case 605723490 is the only place INSTANCE is created. Case 786639378 breaks the
            // switch so that the following break ends the loop, and the default case continues the
            // loop.
            switch(s.hashCode() ^ 0x268 ^ 0x165 ^ 0x137 ^ 0x5bf2929) {
                case 605723490:
                    INSTANCE = new TouchHandler();
                    s = "\u06d8\u06df\u06e8\u06e8\u06e2\u06eb\u06e7\u06db\u06e8\u06d8\u06e5\u06ec\u06e2\u06d8\u06e2\u06d8\u06e1\u06e5\u06e0\u06db\u06df\u06d8\u06d8\u06e4\u06eb\u06e2\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06dc\u06e2\u06ec\u06e8\u06eb\u06d7\u06db\u06e4\u06dc\u06df\u06d7\u06db\u06e4";
                    continue;
                case 786639378:
                    break;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch reaches this line. Every other case
            // continues, so this line is how the static block finishes.
            break;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String s = "\u06dc\u06d8\u06da\u06eb\u06da\u06e1\u06e6\u06e1\u06db\u06d7\u06e4\u06e2\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06d6\u06d6\u06df\u06db\u06da\u06da\u06e6\u06d8\u06e1\u06d7\u06df\u06e2\u06d9\u06e2\u06e7\u06e2\u06dc\u06da\u06d6\u06e5";

        while(true) {
            label28:
            switch(s.hashCode() ^ 0x1bf ^ 0xe6 ^ 0x317 ^ 0xeb56b648) {
                case -1954303595:
                    s = "\u06e5\u06db\u06e8\u06d8\u06da\u06e4\u06e7\u06dc\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06e8\u06d6\u06df\u06e5\u06d8\u06e5\u06eb\u06db\u06e1\u06e2\u06e2\u06eb\u06eb\u06d9\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06df\u06dc\u06e7";
                    break;
                case -1024719440:
                    s = "\u06e7\u06d8\u06e8\u06db\u06e1\u06e5\u06df\u06d9\u06e2\u06da\u06ec\u06e8\u06d8\u06da\u06e4\u06d6\u06eb\u06db\u06d7\u06db\u06ec\u06da\u06e4\u06e4\u06e2\u06ec\u06e0\u06d9\u06db\u06e5\u06d8\u06eb\u06ec\u06e4\u06e7\u06ec\u06dc";
                    continue;
                case -478227363:
                    // Android treats true as meaning the touch was consumed, in which case the
                    // view's own onTouchEvent does not get this event.
                    return la$h.a(view, event);
                case 1947421427:
                    s = "\u06e6\u06ec\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06e2\u06ec\u06e5\u06dc\u06e2\u06e2\u06e4\u06db\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06df\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8";
                    continue;
                default:
                    break label28;
            }
        }
    }
}
