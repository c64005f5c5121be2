/*
 * Binds a WorkQueue.cFKsYOr4d0R3GOnK5Pz item to a WorkQueue, so that both can be handed later to
 * the static WorkQueue.cFKsYOr4d0R3GOnK5Pz from a Runnable; that nested type and that static
 * method share one name. Both references are fixed at construction and form the task's whole
 * state. run forwards them through a hash-driven switch and returns from one arm.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.WorkQueue;

public final class WorkQueueTask implements Runnable {
    /**
     * Argument order here, item first and queue second, is the order the run call passes them on.
     */
    public WorkQueueTask(WorkQueue.cFKsYOr4d0R3GOnK5Pz workItem, WorkQueue workQueue) {
        this.workItem = workItem;
        this.workQueue = workQueue;
    }

    public final WorkQueue.cFKsYOr4d0R3GOnK5Pz workItem;
    public final WorkQueue workQueue;

    @Override
    public final void run() {
        // flattened control flow: the hash of s selects the next step
        String s = "\u06e1\u06d9\u06ec\u06d6\u06da\u06d6\u06e5\u06d6\u06ec\u06e6\u06d8\u06df\u06ec\u06da\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06d7\u06e0\u06e8\u06d7\u06d6\u06da\u06da\u06e0\u06e0\u06dc\u06e1\u06db\u06e5\u06df\u06e4\u06dc\u06e0\u06df\u06e5\u06d7\u06e7\u06d6\u06eb\u06d6\u06d9\u06e4\u06d9\u06d6\u06d6\u06d8\u06e2\u06d9\u06dc\u06db\u06eb\u06dc\u06d8";
        while (true) {
            // Hash of s after four fixed XORs selects the arm; an unmatched hash repeats the pass
            // with s unchanged.
            switch ((((s.hashCode() ^ 664) ^ 887) ^ 732) ^ 0x75de7e4c) {
                case -1298485189:
                    // Both stored references are passed together in one call, item before queue.
                    WorkQueue.cFKsYOr4d0R3GOnK5Pz(this.workItem, this.workQueue);
                    s = "\u06e0\u06e7\u06da\u06dc\u06e5\u06e1\u06dc\u06db\u06e7\u06d6\u06dc\u06e5\u06d8\u06d8\u06e7\u06d9\u06dc\u06d7\u06e1\u06db\u06db\u06ec\u06e7\u06d6\u06db\u06d9\u06d9\u06dc\u06d6\u06e1\u06e6\u06d8\u06db\u06eb\u06d6\u06e8\u06e4\u06dc\u06d8\u06d7\u06e8\u06df\u06da\u06e1\u06df\u06d8\u06e8\u06e5\u06d8\u06d7\u06df\u06e4\u06e5\u06dc\u06d9\u06e7\u06da";
                    continue;
                // Routing arm that only replaces s.
                case -1127371859:
                    s = "\u06e5\u06d8\u06d6\u06e2\u06e2\u06e6\u06d8\u06df\u06e0\u06dc\u06df\u06e8\u06dc\u06e8\u06d9\u06e5\u06df\u06dc\u06d9\u06e2\u06d7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d6\u06dc\u06d7\u06d9\u06df\u06d8\u06d7\u06d8\u06dc\u06da\u06eb\u06df\u06e1\u06e5\u06e6\u06da\u06d9\u06e8\u06e5\u06d8\u06e5\u06db\u06e2\u06eb\u06d6\u06e8\u06d6\u06dc\u06d8";
                    continue;
                // Sole exit from run.
                case 1696128732:
                    return;
                default:
                    continue;
            }
        }
    }
}
