package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.m;

/**
 * Wraps the static m.BgC6loUI9W call with a captured m instance and a millisecond delay value so
 * it can run later as a Runnable. The constructor stores both in final fields, and run passes them
 * on unchanged. No range check is made on the delay, so zero, negative or very large values reach
 * the callee as given.
 */
public final class DelayedCoreTask implements Runnable {
    public final long delayMillis;
    public final m core;

    /**
     * Parameter order is core, then delay; the delay is a long count of milliseconds by its name
     * only.
     */
    public DelayedCoreTask(m core, long delayMillis) {
        this.core = core;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06e0\u06df\u06da\u06e5\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06d7\u06e1\u06da\u06da\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06d9\u06e0\u06d6\u06db\u06e6\u06d8\u06eb\u06e1\u06e8";
        while (true) {
            // The selector XORs the state string's hashCode with four constants; the case labels
            // match only those exact results.
            switch (state.hashCode() ^ 0x32c ^ 0x10c ^ 0x3a6 ^ 0x261663aa) {
                case -1651854745:
                    // A transition-only step; nothing is called here.
                    state = "\u06e6\u06e7\u06db\u06d6\u06eb\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06d6\u06e8\u06d8\u06e2\u06e0\u06da\u06e5\u06eb\u06dc\u06d7\u06d8\u06df\u06db\u06db\u06eb\u06e0\u06dc\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e7\u06da\u06db\u06e5\u06d8";
                    break;
                case -477070264:
                    // The single working step, passing core and the delay with no checks or
                    // conversion.
                    m.BgC6loUI9W(core, delayMillis);
                    state = "\u06d6\u06e2\u06d7\u06eb\u06ec\u06e2\u06e6\u06e2\u06e8\u06db\u06e6\u06e1\u06d8\u06ec\u06e4\u06e2\u06e0\u06d6\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5\u06db\u06eb\u06e8\u06df\u06d7\u06d7";
                    break;
                case -4341229:
                    // The only return from run.
                    return;
            }
        }
    }
}
