/*
 * Pairs a g instance with another Runnable and hands both to the static g.S0Rr25ldwtv4Wrf(manager,
 * value) when run() is called. The wrapped Runnable is passed as an object, so whether and when it
 * runs is decided by that call rather than here.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.g;

public final class RunnableDispatchTask2 implements Runnable {
    public final g manager;
    public final Runnable value;

    /**
     * value may be any Runnable, and it is stored without a null check.
     */
    public RunnableDispatchTask2(g manager, Runnable value) {
        this.manager = manager;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06d8\u06eb\u06df\u06e5\u06d9\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06da\u06e4\u06e5\u06e7\u06dc\u06d8\u06e8\u06eb\u06df\u06e0\u06e2\u06da\u06dc\u06e2\u06e1\u06d9\u06da\u06d6";
        while (true) {
            // The four constants collapse to the mask 0xbcaed1e4, which is XORed with the state
            // string's hashCode each pass.
            switch (state.hashCode() ^ 0x26a ^ 0x369 ^ 0x42 ^ 0xbcaed0a5) {
                case -1596337275:
                    // value is not run directly here; it is only passed along.
                    g.S0Rr25ldwtv4Wrf(manager, value);
                    state = "\u06e8\u06e8\u06e0\u06da\u06e8\u06ec\u06d8\u06e1\u06e6\u06e8\u06e8\u06e8\u06da\u06db\u06e0\u06eb\u06e4\u06d8\u06d8\u06dc\u06e0\u06e0\u06d8\u06e5\u06df\u06e0\u06e6\u06df\u06dc\u06d7\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06eb\u06e7\u06ec\u06db\u06ec\u06db\u06da\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case -902790057:
                    // This leaves the switch; the following break leaves the loop.
                    break;
                case 695466371:
                    state = "\u06e6\u06e8\u06d6\u06e7\u06e8\u06df\u06df\u06dc\u06e8\u06d6\u06ec\u06e7\u06df\u06eb\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06d9\u06e8\u06d7\u06ec\u06e5\u06eb\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06e2\u06da\u06e2\u06d6\u06d9\u06e8\u06e6\u06d6\u06df\u06dc\u06d8\u06e7\u06dc\u06df\u06d8\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
