/*
 * Binds an m instance and a String to one call of the static m.cFKsYOr4d0R3GOnK5Pz(sdk, name) and
 * exposes that call as a Runnable. This lets the pair be queued and run later on whatever thread
 * executes the task. Both values are fixed at construction and read only in run. run reaches the
 * call through a loop that switches on a hash of a local state string.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.m;

public final class NamedDispatchTask implements Runnable {

    public final m sdk;
    /**
     * Passed through as the second argument with no check by this task, so a null name is
     * forwarded as is.
     */
    public final String name;

    public NamedDispatchTask(m sdk, String name) {
        this.sdk = sdk;
        this.name = name;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06dc\u06df\u06dc\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06df\u06e0\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06e2\u06e4\u06eb\u06df\u06d6\u06d8\u06d9\u06e7\u06db\u06e1\u06e5\u06eb\u06d9\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06d7\u06e8\u06df\u06e1\u06d9\u06dc\u06d6\u06d8\u06d9\u06e0\u06eb";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x231 ^ 0x38e ^ 0x16f ^ 0x66d47869) {
                case -1850489525:
                    return;
                // Reads both final fields and hands them to the static call, then replaces the
                // state string so the next loop pass switches on a different key.
                case 368805960:
                    m.cFKsYOr4d0R3GOnK5Pz(sdk, name);
                    state = "\u06df\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06da\u06e7\u06e1\u06d8\u06d9\u06e2\u06dc\u06db\u06ec\u06d6\u06d8\u06df\u06d9\u06e8\u06df\u06d6\u06db\u06d8\u06e6\u06dc\u06d7\u06e0\u06d8\u06d8\u06e8\u06db\u06dc\u06e8\u06e2\u06e8\u06e4\u06db\u06e7\u06db\u06e1\u06e6\u06e8\u06ec\u06d8\u06ec\u06d9\u06e1\u06ec\u06e2\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06df\u06db";
                    continue;
                // Transition only: it assigns the next state string and loops again without doing
                // any work.
                case 1772245547:
                    state = "\u06e5\u06d8\u06e2\u06e6\u06e0\u06e6\u06e2\u06d7\u06db\u06e0\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06e0\u06d9\u06ec\u06e8\u06d7\u06e4\u06d9\u06e4\u06d6\u06d8\u06e8\u06ec\u06e1\u06dc\u06df\u06dc\u06e5\u06db\u06db\u06ec\u06db";
                    continue;
            }
    }
}
