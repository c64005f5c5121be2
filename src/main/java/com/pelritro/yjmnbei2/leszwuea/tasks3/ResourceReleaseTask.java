/*
 * Defers a release step on one la object. The constructor stores the object, and run passes it to
 * the static la.a. The state loop then moves on to a return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.la;

public final class ResourceReleaseTask implements Runnable{
    /**
     * This reference is set once. Each run passes the same object to la.a, so a task queued twice
     * acts on it twice.
     */
    public final la resource;
    public ResourceReleaseTask(la resource) {
        this.resource = resource;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e7\u06e7\u06e5\u06e7\u06e1\u06e2\u06e6\u06e4\u06db\u06e4\u06df\u06ec\u06e8\u06e1\u06d7\u06e8\u06d7\u06da\u06d9\u06df\u06da\u06e2\u06d6\u06dc\u06d9\u06d8\u06df\u06e4\u06e6";

        while(true) {
            label31:
            while(true) {
                switch(state.hashCode() ^ 0x2f7 ^ 0x20d ^ 0x29a ^ 0xffc67213) {
                    case 927309737:
                        // This return is the only normal exit from run.
                        return;
                    case 1199821634:
                        state = "\u06e2\u06e5\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e1\u06df\u06e8\u06db\u06ec\u06d9\u06e6\u06e7\u06e8\u06d8\u06d9\u06e0\u06dc\u06eb\u06d6\u06e8\u06d8\u06e0\u06db\u06e7\u06d9\u06e4\u06e7\u06e0\u06e6\u06e7\u06d8";
                        break;
                    case 1950813629:
                        // The stored object is the only argument to la.a. If la.a throws, the
                        // exception leaves run before the state advances.
                        la.a(this.resource);
                        state = "\u06db\u06e8\u06dc\u06dc\u06e8\u06e1\u06e8\u06d9\u06e8\u06d7\u06d9\u06e8\u06e4\u06db\u06db\u06d9\u06e8\u06da\u06e4\u06ec\u06d6\u06e2\u06dc\u06dc\u06e4\u06e6\u06e5\u06d8\u06eb\u06e2\u06da\u06d8\u06d8\u06da\u06dc\u06d9\u06e6\u06e6\u06e7\u06e1\u06d8\u06df";
                        break label31;
                    default:
                        break label31;
                }
            }
        }
    }
}
