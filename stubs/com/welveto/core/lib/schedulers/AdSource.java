// Stand-in for RxJava's AbstractDirectTask, renamed here (the code uses the fields task, runner and
// FINISHED, which the real class names differently): only the members this project calls.
package com.welveto.core.lib.schedulers;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AdSource extends AtomicReference<Future<?>> {
    private static final long serialVersionUID = 1L;

    protected static final FutureTask<Void> FINISHED = new FutureTask<>(() -> { }, null);

    protected final Runnable task;
    protected final boolean interruptOnCancel;
    protected Thread runner;

    protected AdSource(Runnable task, boolean interruptOnCancel) {
        this.task = task;
        this.interruptOnCancel = interruptOnCancel;
    }
}
