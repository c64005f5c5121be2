/*
 * Supplies one shared touch handler that passes each touch, with its view and event, to a static
 * method of the imported class d and returns that method's boolean as the touch result. The static
 * initializer and onTouch both run a state loop: each case that does work also swaps in a new
 * state string, and the new string's hash picks the next case. INSTANCE is set only after the
 * initializer's loop ends, so it holds whatever that loop left in the local variable.
 */
package com.selrorio.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.adview.d;

public final class AdTouchListener implements View.OnTouchListener {
    /**
     * The class has no fields, so one object can serve any number of views. It holds the object
     * built by case 1362659323, or null if the exit case is reached before that case has run.
     */
    public static final AdTouchListener INSTANCE;

    static {
        // The state string's hash picks the next step of the loop.
        String str = "\u06d6\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06d7\u06e4\u06e2\u06e8\u06df\u06ec\u06ec\u06d6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06ec\u06e8\u06e2\u06e1\u06e2\u06d7\u06d9\u06d7\u06e2\u06ec\u06e1\u06df\u06e0";
        // Stays null until case 1362659323 runs, and only the value held when the loop ends is
        // copied into INSTANCE.
        AdTouchListener adTouchListener = null;
        while (true) {
            switch ((((str.hashCode() ^ 666) ^ 492) ^ 476) ^ (-1102368062)) {
                case 229985327:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, and this case is the only one that reaches it.
                    break;
                case 1362659323:
                    adTouchListener = new AdTouchListener();
                    str = "\u06dc\u06e0\u06e4\u06db\u06da\u06db\u06e2\u06eb\u06e1\u06e6\u06dc\u06eb\u06d7\u06e7\u06e1\u06db\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06df\u06e8\u06d7\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e5\u06e7\u06da\u06ec\u06d9\u06dc\u06d9\u06ec\u06e1\u06da\u06e5\u06d8\u06e8\u06e5\u06d9\u06da\u06dc\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8";
                    // The state string was just replaced, so continue recomputes the hash and the
                    // new string chooses the next step.
                    continue;
                default:
                    continue;
            }
            // Cases that end in continue never reach this line, so the loop only ends after the
            // exit case.
            break;
        }
        INSTANCE = adTouchListener;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        String str = "\u06da\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06e7\u06e4\u06d8\u06e4\u06db\u06d7\u06e1\u06e6\u06e6\u06d9\u06eb\u06d6\u06d8\u06e7\u06da\u06db\u06ec\u06e7\u06df\u06d9\u06d6\u06e1\u06e6\u06e4\u06d6\u06eb\u06d6\u06e5\u06d8\u06df\u06db\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 437) ^ 921) ^ 516) ^ 291607376) {
                case -1048753366:
                    // The result is passed straight through as the touch result: true tells
                    // Android the event was consumed.
                    return d.mb43Q5VhwbzACLErI25aqwm(v, event);
                case -707214993:
                    // These cases only change the state string and call nothing, so the touch
                    // reaches d only through the returning case.
                    str = "\u06dc\u06e1\u06e1\u06e8\u06e2\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e6\u06e7\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e1\u06eb\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06eb";
                    continue;
                case 1018693858:
                    str = "\u06e4\u06e7\u06e0\u06d9\u06d6\u06e6\u06d8\u06eb\u06e4\u06d9\u06e1\u06ec\u06e5\u06e1\u06e8\u06d6\u06e0\u06ec\u06d6\u06d6\u06d7\u06da\u06d6\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06db\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06d9\u06e2\u06d6\u06d7\u06d7\u06dc\u06e5\u06d8\u06dc\u06d8\u06e1\u06eb\u06da\u06d7\u06da\u06db\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 1426911164:
                    str = "\u06e8\u06d9\u06e5\u06d8\u06e1\u06e8\u06e4\u06d9\u06e2\u06e5\u06e0\u06d9\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06eb\u06d6\u06e4\u06da\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06da\u06e2\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
