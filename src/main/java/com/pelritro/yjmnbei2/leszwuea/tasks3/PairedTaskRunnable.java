/*
 * Defers a call to s8.a that needs an i8 and a j8 together, keeping both from construction so that
 * they can travel as one Runnable. run() goes through a string-keyed dispatch loop in which one
 * case only changes state, one case makes the call, and one case returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.i8;
import com.inmobi.media.j8;
import com.inmobi.media.s8;

public final class PairedTaskRunnable implements Runnable{
    /**
     * first and second are both final and are passed to s8.a in this order, so swapping them at
     * construction would change which argument s8.a gets in which position.
     */
    public final i8 first;
    public final j8 second;

    public PairedTaskRunnable(i8 first, j8 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String _road = "\u06da\u06e6\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06d7\u06e1\u06d9\u06da\u06d7\u06e1\u06df\u06e0\u06e4\u06df\u06e0\u06e7\u06e1\u06dc\u06d9\u06d9\u06d9\u06e7\u06d7\u06e7\u06d8\u06e1\u06d9\u06e0\u06da\u06db\u06d6\u06d7\u06dc\u06d7\u06da\u06e2\u06e8\u06e0\u06d7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06e8\u06d6\u06dc\u06df\u06da";
        while (true) {
            // The selected case depends on the state string's hashCode() XORed with four fixed
            // ints, so editing a string or a constant changes which branch runs.
            switch (_road.hashCode() ^ 0x200 ^ 0x25c ^ 0x1e8 ^ 0x204dcd36) {
                case -1872516461:
                    // The only path out of run().
                    return;
                case 522799096:
                    _road = "\u06eb\u06e0\u06ec\u06eb\u06e2\u06da\u06e7\u06ec\u06e6\u06e0\u06d8\u06e1\u06e6\u06da\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06e6\u06ec\u06d8\u06d7\u06e4\u06d9\u06e1\u06e7\u06d8\u06e2\u06df\u06df\u06e4\u06db\u06d6\u06e8\u06db\u06d8\u06d8";
                    break;
                case 1181764669:
                    // Neither argument is checked here; s8.a gets exactly what was stored.
                    s8.a(first, second);
                    _road = "\u06df\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06d7\u06e4\u06d6\u06e8\u06d8\u06e8\u06e7\u06df\u06d7\u06d6\u06e6\u06e7\u06da\u06d6\u06d6\u06e8\u06e8\u06db\u06e8\u06db\u06d8\u06e2\u06eb\u06ec\u06e2\u06dc\u06ec\u06ec\u06e6\u06d8\u06e8\u06dc\u06e7\u06e4\u06e0\u06e8";
                    break;
            }
        }
    }
}
