/*
 * Routes key events from a View to b7.a, along with the b7 instance given at construction, and
 * returns b7.a's answer as the listener's result. onKey runs a string-keyed dispatch loop in which
 * four cases only move to another state and a fifth makes the call and returns. The view, key code
 * and event are passed straight through without being read or changed.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.b7;

public final class KeyListenerDelegate implements View.OnKeyListener{
    /**
     * Final, so the listener stays bound to one b7 for its whole life.
     */
    public final b7 target;

    public KeyListenerDelegate(b7 target) {
        this.target = target;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // State machine driven by the hash of the current state string
        String _trade = "\u06da\u06da\u06e8\u06d8\u06d7\u06ec\u06d9\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e6\u06e0\u06e5\u06eb\u06e4\u06df\u06e7\u06da\u06d8\u06d8\u06d8\u06e5\u06e1\u06e1\u06ec\u06eb\u06d7\u06eb\u06d6\u06e6\u06dc\u06e5\u06d8\u06e2\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06d6\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06e0\u06da\u06e6\u06ec\u06eb\u06dc\u06d6\u06dc";
        while (true) {
            // The switch value is hashCode() of the current state string XORed with four fixed
            // ints, and each case's reassignment selects the next one.
            switch (_trade.hashCode() ^ 0x31e ^ 0x123 ^ 0x2e8 ^ 0x57b47146) {
                case -787393468:
                    // This case and the next three only reassign the state string; they neither
                    // read nor change the key event.
                    _trade = "\u06e4\u06db\u06d7\u06e6\u06d8\u06d6\u06e5\u06e1\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e1\u06e5\u06e7\u06d9\u06ec\u06df\u06dc\u06e7\u06ec\u06e5\u06d8\u06e4\u06d8\u06d9\u06d8\u06e5\u06d9\u06db\u06da\u06d8";
                    break;
                case -1763482343:
                    _trade = "\u06ec\u06d7\u06e6\u06d9\u06e6\u06d9\u06e4\u06ec\u06ec\u06e6\u06d9\u06d6\u06d8\u06df\u06d8\u06da\u06e8\u06e8\u06e2\u06e4\u06dc\u06e5\u06d8\u06eb\u06eb\u06e7\u06e4\u06dc\u06ec\u06db\u06dc\u06e8\u06d6\u06e6\u06e5\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06d9\u06e5\u06d6\u06d8\u06e8\u06e2\u06d6\u06df\u06d7";
                    break;
                case 1147847530:
                    _trade = "\u06dc\u06e4\u06da\u06dc\u06e6\u06e7\u06e2\u06e7\u06db\u06e1\u06eb\u06da\u06da\u06e2\u06dc\u06e5\u06d8\u06e8\u06e8\u06d9\u06d9\u06da\u06eb\u06df\u06e0\u06ec\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e0\u06ec\u06d8\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e2\u06dc";
                    break;
                case 1208965037:
                    _trade = "\u06e1\u06e2\u06d8\u06dc\u06df\u06d6\u06db\u06e6\u06eb\u06eb\u06e7\u06e1\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06e6\u06d6\u06dc\u06d9\u06e4\u06e6\u06e0\u06db\u06d8\u06ec\u06e5\u06e6\u06e8\u06d8";
                    break;
                case 1220777452:
                    // The boolean from b7.a is returned unchanged; under View.OnKeyListener, true
                    // marks the event as consumed and false lets the view carry on with its normal
                    // key handling.
                    return b7.a(target, view, keyCode, event);
            }
        }
    }
}
