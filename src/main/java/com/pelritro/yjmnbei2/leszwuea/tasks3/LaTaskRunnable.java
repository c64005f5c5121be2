/*
 * Wraps one call to la.b on a stored la instance so that it can run later as a Runnable. run()
 * loops over a string-keyed switch in which one case only changes state, one case makes the call
 * and moves on, and one case returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.la;

public final class LaTaskRunnable implements Runnable{
    /**
     * Set once in the constructor and passed to la.b on every run().
     */
    public final la target;

    public LaTaskRunnable(la target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String _suppose = "\u06e4\u06e1\u06d7\u06e5\u06d9\u06e5\u06d8\u06e2\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06df\u06eb\u06e5\u06dc\u06d7\u06e2\u06d9\u06d7\u06d6\u06e0\u06e1\u06d6\u06d6";
        while (true) {
            // The case is chosen by the state string's hashCode() XORed with four fixed ints, so
            // the strings and constants together fix the branch order.
            switch (_suppose.hashCode() ^ 0x162 ^ 0x379 ^ 0x25b ^ 0x98cb4887) {
                case 1585336361:
                    // The only return; until this case matches, the loop keeps going.
                    return;
                case 1281932472:
                    _suppose = "\u06e8\u06da\u06e8\u06dc\u06e0\u06d6\u06d7\u06e5\u06e8\u06d9\u06eb\u06e6\u06d8\u06d7\u06df\u06d6\u06d6\u06e8\u06e2\u06d6\u06d9\u06df\u06d9\u06e6\u06dc\u06dc\u06d9\u06e8\u06d7\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06e5\u06da\u06d7\u06da\u06e1\u06db\u06e1\u06d9";
                    break;
                case 1856595184:
                    // The target goes to a static method of la instead of an instance call on it.
                    la.b(target);
                    _suppose = "\u06d8\u06e1\u06d6\u06ec\u06e8\u06d8\u06e1\u06e1\u06e6\u06db\u06d8\u06e2\u06e8\u06eb\u06e1\u06d8\u06e0\u06e6\u06e4\u06e1\u06e4\u06eb\u06e6\u06e1\u06d8\u06e2\u06dc\u06d9\u06eb\u06db\u06e8\u06e7\u06e4\u06eb\u06e7\u06d9\u06eb\u06e5\u06ec\u06d6\u06df\u06dc\u06e0\u06e4\u06dc\u06e8\u06eb\u06e7\u06df\u06e0\u06e0\u06dc\u06e6\u06d9\u06e7";
                    break;
            }
        }
    }
}
