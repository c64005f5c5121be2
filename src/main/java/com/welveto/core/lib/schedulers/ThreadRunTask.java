/*
 * Wraps a Runnable in a Callable built on the parent class, which receives the runnable and an
 * interrupt-on-cancel flag. call reaches runTask through a state-driven switch loop. runTask
 * records the current thread as the runner, runs the task, then marks the state finished and
 * clears the runner whether or not the task threw. A thrown error is reported to the error handler
 * and then rethrown to the caller.
 */
package com.welveto.core.lib.schedulers;

import com.welveto.core.lib.plugins.ErrorHandler;

import java.util.concurrent.Callable;

public final class ThreadRunTask extends AdSource implements Callable {
    private static final long serialVersionUID = 1811839108042568751L;

    public ThreadRunTask(Runnable runnable, boolean interruptOnCancel) {
        super(runnable, interruptOnCancel);
    }

    public Void runTask() {
        // The runner field holds the current thread only while the task runs; the finally block
        // below clears it again.
        this.runner = Thread.currentThread();
        try {
            try {
                this.task.run();
            } finally {
                // Because this is in a finally block, it runs whether the task returns or throws,
                // so the state is FINISHED and runner is null before any error reaches the outer
                // catch.
                lazySet(FINISHED);
                this.runner = null;
            }
        } catch (Throwable e) {
            // Report the failure, then pass it on to the caller.
            ErrorHandler.onError(e);
            throw e;
        }
        // The task produces no value, so a normal completion always yields null.
        return null;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        // Hashing this string and XORing in constants picks the case; the non-returning case
        // replaces the string until the case that returns runTask's result is reached.
        String state = "\u06e1\u06d9\u06d6\u06d8\u06d8\u06ec\u06dc\u06e5\u06da\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06dc\u06e6\u06e6\u06e0\u06e0\u06d8\u06e8\u06e5\u06eb\u06d7\u06d8\u06db\u06dc\u06db\u06d9\u06e8\u06ec\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 77 ^ 0x398 ^ 0x224 ^ 0x135594F9) {
                case -349628850:
                    state = "\u06e2\u06eb\u06d7\u06e4\u06ec\u06e7\u06e6\u06eb\u06d9\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06da\u06db\u06ec\u06e4\u06da\u06e5\u06ec\u06db\u06e4\u06e7\u06e5\u06d8\u06db\u06db\u06e1\u06d6\u06d7\u06dc\u06d7\u06e6\u06d7\u06d6\u06d7\u06e7\u06e7\u06df\u06eb\u06db\u06df\u06dc\u06d7\u06d7\u06e2";
                    break;
                case 2146016073:
                    return runTask();
            }
        }
    }
}
