/*
 * Wraps a LaunchArgs so its dispose() can be handed to anything that runs Runnables. The resource
 * is fixed at construction, and run() calls dispose() on it inside a string-state loop that exits
 * through an empty return case.
 */
package com.app.client.lib.reactive;

import com.app.client.lib.disposable.LaunchArgs;

public final class DisposeTask implements Runnable {
    /**
     * Set once by the constructor; run() calls dispose() on it without a null check, so a null
     * passed in raises NullPointerException only when the task runs, not when it is built.
     */
    public final LaunchArgs resource;

    public DisposeTask(LaunchArgs resource) {
        this.resource = resource;
    }

    /**
     * Running the task twice calls dispose() twice; whether a repeat call is harmless is up to
     * LaunchArgs.
     */
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06df\u06da\u06dc\u06da\u06e8\u06e2\u06df\u06eb\u06d6\u06e5\u06e5\u06d6\u06e1\u06db\u06e7\u06eb\u06da\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06df\u06d9\u06e4\u06d6\u06e7\u06d7\u06ec\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x303 ^ 0x392 ^ 0x84 ^ 0x5bee77f1) {
                case 1085990578:
                    this.resource.dispose();
                    s = "\u06e6\u06d8\u06d9\u06e5\u06eb\u06ec\u06d8\u06e6\u06d6\u06d7\u06dc\u06e6\u06eb\u06e6\u06e8\u06e1\u06e5\u06dc\u06d7\u06e1\u06db\u06e7\u06ec\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06eb\u06ec\u06df\u06e7\u06df\u06e8\u06e7\u06e4\u06df\u06e4\u06eb\u06dc";
                    break;
                case 1126866771:
                    return;
                case 1332808207:
                    s = "\u06dc\u06e2\u06ec\u06e0\u06e0\u06d7\u06da\u06df\u06ec\u06e7\u06ec\u06e7\u06eb\u06e5\u06e8\u06df\u06ec\u06e4\u06dc\u06e6\u06e8\u06ec\u06d9\u06d8\u06d8\u06df\u06df\u06e2\u06e6\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }
}
