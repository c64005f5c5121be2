/*
 * Wraps another Runnable together with a g instance and an a callback so that all three reach
 * g.JnY4p1xh5vub when this task runs. The wrapped task is never run directly by this class; it is
 * only handed to the static method. run reaches that call through a string-keyed state loop and
 * exits only via its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.b.a;
import com.applovin.impl.mediation.g;

public final class RunnableDispatchTask
implements Runnable {
    public final g mediator;
    /**
     * Inner Runnable forwarded as the second argument. Whether or when it executes depends
     * entirely on g.JnY4p1xh5vub, since this class never invokes its run method.
     */
    public final Runnable task;
    public final a callback;

    public RunnableDispatchTask(g mediator, Runnable runnable, a callback) {
        this.mediator = mediator;
        this.task = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Initial key. The hash of a Java String is fixed by spec, so the path through the switch
        // is repeatable.
        String string = "\u06d6\u06d6\u06df\u06d7\u06e6\u06e7\u06d8\u06e8\u06e4\u06d7\u06d7\u06e0\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06ec\u06da\u06e1\u06df\u06e0\u06da\u06e4\u06da\u06e5\u06dc\u06da\u06eb\u06e6\u06df\u06da\u06eb\u06d6\u06d8\u06e1\u06e4\u06db";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // The hash is XORed with a mask made from four constants, and each label is the masked
            // hash of one state string in this method.
            switch (string.hashCode() ^ 0x192 ^ 0xE1 ^ 0x3AD ^ 0xFAD88860) {
                case 129347427: {
                    // All three stored references are passed in constructor order with no null
                    // checks. A throw from the callee ends run with that exception.
                    g.JnY4p1xh5vub(this.mediator, this.task, this.callback);
                    string = "\u06dc\u06e4\u06e0\u06d7\u06e0\u06df\u06d8\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06e8\u06d7\u06e6\u06ec\u06e6\u06d8\u06d8\u06e0\u06e8\u06df\u06e6\u06dc\u06d8\u06dc\u06e2\u06eb\u06e4\u06e0\u06da\u06df\u06dc\u06e6\u06d8\u06e1\u06d6\u06df";
                    continue;
                }
                case -604966742: {
                    // Transition case: it sets the next key without doing any work.
                    string = "\u06df\u06e5\u06d8\u06e1\u06e8\u06e6\u06d6\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06d8\u06ec\u06e5\u06e4\u06e2\u06e5\u06e1\u06e8\u06d8\u06e4\u06e2\u06d7\u06da\u06dc\u06d6\u06d7\u06e8\u06e1\u06dc\u06df\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06d9\u06eb\u06dc\u06e8\u06db\u06e1\u06e5\u06d8\u06df\u06e2\u06d6";
                    continue;
                }
                case -1406871549: {
                    return;
                }
                default: {
                    // Unmatched values loop again with the key unchanged.
                    continue;
                }
            }
        }
    }
}
