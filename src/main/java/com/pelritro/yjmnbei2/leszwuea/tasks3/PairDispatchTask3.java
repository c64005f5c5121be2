/*
 * Defers a call to the static t1.a with a stored t1 and u1 pair, packaged as a Runnable. run loops
 * on a state string whose hash, XORed with four fixed constants, chooses a case. One case makes
 * the call and sets the next state, one only sets the next state, and one returns. Both fields are
 * final, so the pair cannot change between construction and run.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.t1;
import com.inmobi.media.u1;

public final class PairDispatchTask3 implements Runnable {
    /**
     * Passed as the first argument of t1.a.
     */
    public final t1 first;

    /**
     * Passed as the second argument of t1.a, after first.
     */
    public final u1 second;

    public PairDispatchTask3(t1 first, u1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        String s = "\u06e8\u06d8\u06e8\u06dc\u06db\u06eb\u06df\u06df\u06dc\u06e1\u06d7\u06d9\u06d9\u06e2\u06da\u06ec\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06df\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e6\u06e8\u06e1\u06df\u06df\u06db\u06dc\u06d9";

        while(true) {
            label35:
            switch(s.hashCode() ^ 0x19b ^ 0x1e0 ^ 0x4c ^ 0x47784acc) {
                case -2080114185:
                    return;
                case 4956131:
                    t1.a(this.first, this.second);
                    s = "\u06db\u06d9\u06eb\u06e6\u06e4\u06d9\u06da\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06e5\u06e0\u06e6\u06e4\u06d8\u06d8\u06da\u06da\u06e2\u06e8\u06e5\u06d6\u06db\u06d8\u06ec\u06df\u06db\u06e6\u06e1\u06e5\u06d6\u06d8\u06d9\u06d7\u06ec\u06df\u06e2\u06e4";
                    break;
                case 331995694:
                    s = "\u06e4\u06dc\u06e1\u06d8\u06d9\u06ec\u06db\u06e0\u06db\u06ec\u06e1\u06ec\u06e8\u06e4\u06e7\u06ec\u06e5\u06e8\u06d8\u06e1\u06e7\u06da\u06dc\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06e4\u06eb\u06d6\u06e2\u06d6\u06e8\u06d8\u06e7\u06e1\u06d6\u06da\u06e4\u06e2\u06e7\u06e8\u06d8";
                    continue;
                default:
                    break label35;
            }
        }
    }
}
