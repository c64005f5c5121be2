/*
 * Wraps a call to the static xb.a, with a stored target and byte flag, in a Runnable so it can be
 * handed to an executor or a handler. Each pass of the run loop hashes the current state string
 * and mixes it with four fixed constants to pick a case. One case makes the call and sets a new
 * state, one only sets a new state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.xb;

public final class ByteDispatchTask implements Runnable {
    /**
     * Set once in the constructor and passed unchanged as the first argument of xb.a.
     */
    public final xb target;

    public final byte flag;

    public ByteDispatchTask(xb target, byte flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        String s = "\u06e4\u06e5\u06e6\u06d7\u06e4\u06e7\u06d6\u06d6\u06dc\u06da\u06e5\u06e7\u06d8\u06ec\u06e1\u06e2\u06e8\u06db\u06d9\u06d9\u06d6\u06d8\u06e2\u06e6\u06df\u06e5\u06e8\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06ec\u06e0\u06d7\u06e0\u06df";

        while(true) {
            label28:
            switch(s.hashCode() ^ 0x55 ^ 0x22c ^ 0x85 ^ 0x33ac60ea) {
                case -1423456974:
                    // The flag goes through as the same byte it was given, with no widening or
                    // masking on the way.
                    xb.a(this.target, this.flag);
                    s = "\u06e8\u06e7\u06dc\u06ec\u06df\u06d8\u06dc\u06d7\u06e0\u06e1\u06df\u06e5\u06d8\u06e0\u06e8\u06e6\u06d9\u06e4\u06d8\u06d8\u06d7\u06db\u06db\u06d9\u06e5\u06d7\u06dc\u06df\u06e1\u06d8\u06dc\u06da\u06d7\u06e7\u06dc\u06d9\u06e2\u06d7\u06d9\u06db\u06da\u06e1\u06db\u06e2\u06e8\u06eb\u06e6\u06e1\u06eb\u06df";
                    break;
                case -870932371:
                    s = "\u06dc\u06db\u06e2\u06db\u06ec\u06e8\u06d8\u06eb\u06d9\u06e4\u06e8\u06d6\u06d8\u06d9\u06eb\u06e8\u06e0\u06e5\u06e5\u06eb\u06e7\u06db\u06e1\u06d9\u06da\u06e0\u06e0\u06e8\u06ec\u06e6\u06e1";
                    continue;
                case 1546746685:
                    return;
                default:
                    break label28;
            }
        }
    }
}
