/*
 * Carries one boolean from its creator to a call made when the task runs. run steps through a
 * state loop whose one working step passes enabled to b on a jc.a reference, and then moves on to
 * a state that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.jc;

public final class BooleanTask implements Runnable{
    /**
     * The value is fixed at construction, and run passes it on unchanged.
     */
    public final boolean enabled;
    public BooleanTask(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06eb\u06e6\u06d8\u06e4\u06e5\u06d9\u06db\u06e2\u06da\u06d9\u06ec\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06da\u06e4\u06d9\u06e5\u06df\u06e1\u06e2\u06d9\u06e0\u06e5\u06e0\u06df\u06e2\u06e2\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06e2\u06da\u06e7\u06e6";

        while(true) {
            label27:
            while(true) {
                // The hash of state, XORed with fixed constants, picks the case. A case that only
                // reassigns state uses a plain break, so dispatch repeats inside the same loop.
                switch(state.hashCode() ^ 0x2d6 ^ 0xf ^ 0x12d ^ 0xdfed1fc7) {
                    case -1824484639:
                        state = "\u06e7\u06e5\u06df\u06d6\u06e0\u06d9\u06db\u06e8\u06d7\u06e8\u06e0\u06e1\u06db\u06da\u06e0\u06da\u06e5\u06e5\u06d8\u06d9\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06ec\u06d7\u06d6\u06e5\u06e5\u06d8\u06dc\u06d9\u06e5\u06d9\u06ec\u06e0\u06d9\u06df\u06e1\u06d8\u06dc\u06e7\u06e4\u06e7\u06e1\u06e6\u06da\u06e6\u06e8";
                        break;
                    case -619978582:
                        // This return is the task's only normal exit.
                        return;
                    case 737410562:
                        ((jc.a)null).b(this.enabled);
                        // After the call the state moves on, and break label27 restarts the inner
                        // loop so the new state is dispatched.
                        state = "\u06d6\u06e2\u06d6\u06d8\u06e1\u06e2\u06eb\u06db\u06dc\u06ec\u06d9\u06d7\u06dc\u06e2\u06d8\u06db\u06db\u06e5\u06d6\u06e4\u06ec\u06e8\u06d7\u06d7\u06e4\u06e2\u06db\u06e8\u06e5\u06e5\u06d8\u06da\u06d9\u06eb\u06e8\u06d9\u06dc\u06d6\u06e0\u06d8\u06d8\u06e7\u06d8\u06e4\u06ec\u06eb\u06d6\u06d8\u06db\u06e6\u06e6\u06e0\u06db\u06e8\u06ec\u06e0\u06e7";
                        break label27;
                    default:
                        break label27;
                }
            }
        }
    }
}
