/*
 * Wraps the static cleanup call ka.c in a Runnable with no fields, so one shared instance can be
 * posted wherever a task object is needed. run's state loop makes that call and then reaches its
 * return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.ka;

public final class CleanupTask implements Runnable {
    /**
     * run keeps only local state, so reusing this single instance carries nothing over from one
     * run to the next.
     */
    public static final CleanupTask INSTANCE = new CleanupTask();

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06eb\u06e8\u06eb\u06d8\u06df\u06d6\u06d9\u06df\u06e5\u06e1\u06dc\u06d9\u06e6\u06e8\u06df\u06e4\u06e8\u06e4\u06e0\u06eb\u06e7\u06d8\u06d8";

        while(true) {
            label27:
            while(true) {
                switch (state.hashCode() ^ 0x251 ^ 0x322 ^ 0xa2 ^ 0x9a4aed7d) {
                case -1364909424:
                    // ka.c takes no arguments from this task, so whatever it acts on is reached
                    // without going through this object.
                    ka.c();
                    state = "\u06d7\u06d6\u06d7\u06da\u06db\u06e0\u06e8\u06e2\u06d7\u06d9\u06e6\u06d9\u06df\u06e5\u06da\u06e0\u06dc\u06da\u06d7\u06e7\u06e1\u06d8\u06e1\u06d9\u06da\u06eb\u06e1\u06e8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e1\u06e6\u06df\u06df\u06dc\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06dc\u06e8\u06e8\u06ec\u06dc";
                    break;
                case -850937771:
                    state = "\u06e7\u06e4\u06dc\u06e0\u06eb\u06e6\u06e0\u06d6\u06eb\u06eb\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06d9\u06d6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06e4\u06e2\u06e4\u06d8\u06dc\u06d8\u06eb\u06d6\u06eb\u06e6\u06e2\u06e6\u06ec\u06dc\u06e6\u06da\u06d9\u06e1\u06e7\u06d9\u06e8\u06e2\u06dc\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06dc\u06df";
                    break;
                case 297241157:
                    return;
                default:
                    break label27;
                }
            }
        }
    }
}
