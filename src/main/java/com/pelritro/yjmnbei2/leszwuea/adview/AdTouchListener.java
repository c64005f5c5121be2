/*
 * Provides one shared touch listener whose onTouch passes each view and motion event to
 * c.mb43Q5VhwbzACLErI25aqwm and returns that call's boolean as its own result. The static
 * initializer and onTouch both run a loop that switches on a value mixed from the current string's
 * hash. Each case either replaces the string and loops again or leaves the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.adview;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.adview.activity.a.c;

public final class AdTouchListener implements View.OnTouchListener {
    /**
     * Assigned once, after the static loop ends, from the local built inside it; the class has no
     * instance fields, so the one object can be registered on any number of views.
     */
    public static final AdTouchListener INSTANCE;

    static {
        AdTouchListener instance = null;
        // State dispatch keyed on the hash of the state string.
        String s = "\u06e8\u06e8\u06d9\u06ec\u06d9\u06e2\u06e8\u06d6\u06d8\u06e4\u06e2\u06e7\u06e6\u06e8\u06dc\u06df\u06df\u06d7\u06e8\u06e6\u06d7\u06db\u06d6\u06e7\u06d8\u06e2\u06e1\u06e5\u06e8\u06e4\u06e6\u06e5\u06da\u06e5\u06d6\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06e5\u06df\u06d8\u06da\u06da\u06eb\u06e8";
        while (true) {
            // The three small constants XOR to 0x4A, so the key is s.hashCode() ^ 0x7c454327; a
            // string whose key matches no case falls to default and loops again with s unchanged,
            // without end.
            switch (s.hashCode() ^ 0x47 ^ 0x355 ^ 0x358 ^ 0x7c45436d) {
                case 703026645:
                    instance = new AdTouchListener();
                    s = "\u06e2\u06d9\u06e8\u06df\u06ec\u06df\u06df\u06e0\u06e8\u06d8\u06eb\u06eb\u06ec\u06d8\u06ec\u06d7\u06d9\u06da\u06e5\u06e0\u06e5\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06e5\u06e5\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06e4\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e7\u06d6";
                    continue;
                case 972030654:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, whereas each continue restarts the loop with the current s.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String s = "\u06e1\u06d6\u06e0\u06df\u06e8\u06d7\u06d9\u06e8\u06d7\u06e7\u06e0\u06ec\u06e7\u06d8\u06dc\u06d8\u06e6\u06db\u06e6\u06ec\u06eb\u06dc\u06d9\u06d6\u06e8\u06da\u06d6\u06d8\u06df\u06eb\u06eb\u06e6\u06d9\u06df\u06db\u06dc\u06e7\u06d8";
        while (true) {
            // The constants fold to the single mask 0xeb65d1ab; cases -545818862, 152026588 and
            // 268371327 only replace s, so nothing is delegated until a string maps to -869346179.
            switch (s.hashCode() ^ 0x2ae ^ 0x2b2 ^ 0x277 ^ 0xeb65d3c0) {
                case -869346179:
                    // This return is the only normal exit from onTouch, so the method returns this
                    // call's value or never returns; under View.OnTouchListener, true tells the
                    // view that the event was consumed.
                    return c.mb43Q5VhwbzACLErI25aqwm(view, motionEvent);
                case -545818862:
                    s = "\u06d9\u06d8\u06dc\u06e2\u06e1\u06d6\u06d8\u06d9\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06e8\u06d9\u06e0\u06e6\u06eb\u06e7\u06e2\u06e2\u06e0\u06eb\u06e6\u06e2\u06db\u06da\u06e5\u06e6\u06d8\u06dc\u06d8\u06e6\u06db\u06df\u06db\u06dc\u06db\u06d7\u06da\u06d8\u06e8\u06e4\u06dc";
                    continue;
                case 152026588:
                    s = "\u06e5\u06eb\u06e2\u06e0\u06e7\u06e6\u06db\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06da\u06df\u06e6\u06eb\u06e5\u06da\u06e4\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06e6\u06eb\u06e5\u06e8\u06e6\u06d8\u06e4\u06db\u06e5\u06d7\u06e4\u06dc\u06ec\u06dc\u06df\u06e5\u06eb\u06e1\u06e7\u06e4\u06dc\u06d7\u06d6";
                    continue;
                case 268371327:
                    s = "\u06e8\u06e0\u06e6\u06e4\u06d7\u06e4\u06d7\u06e2\u06dc\u06e8\u06db\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e5\u06e7\u06e8\u06e6\u06ec\u06d9\u06db\u06e6\u06ec\u06df\u06e5\u06e0\u06e7\u06e5\u06d8\u06e4\u06e7\u06dc\u06d9\u06e0\u06dc\u06da\u06e0\u06d9\u06d9\u06dc\u06db\u06e1\u06e1\u06dc\u06dc\u06d7\u06d6\u06d8\u06dc\u06da\u06da\u06eb\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
