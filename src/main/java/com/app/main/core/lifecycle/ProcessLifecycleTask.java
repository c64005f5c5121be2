/*
 * Wraps a ProcessLifecycleOwner in a Runnable whose run passes it to the static
 * ProcessLifecycleOwner.cFKsYOr4d0R3GOnK5Pz. Running the task is the only thing that triggers that
 * call. The owner is set once, and all runs share it.
 */
package com.app.main.core.lifecycle;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycleTask implements Runnable {

    /**
     * Final and public. It is read only inside run, where it is handed to the static method.
     */
    public final ProcessLifecycleOwner owner;


    public ProcessLifecycleTask(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06e5\u06df\u06e5\u06e5\u06e8\u06da\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06e2\u06da\u06d8\u06da\u06d7\u06e4\u06df\u06da\u06e4\u06df\u06d8\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06da\u06e4\u06eb\u06e6\u06d8\u06e1\u06eb\u06da\u06e6\u06e1\u06d8\u06e1\u06e6\u06df\u06e0\u06d8\u06e7\u06ec\u06e5\u06ec\u06d6\u06e4\u06e8\u06e4\u06eb\u06e5";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // The key is hashCode XORed with four constants. Case 417656388 makes the call,
            // 559993763 only swaps strings, and 863210973 returns.
            switch (state.hashCode() ^ 0x28 ^ 0x2d7 ^ 0x15a ^ 0xd176ff09) {
                case 417656388:
                    // A null owner is not checked here; it goes straight into the static call.
                    ProcessLifecycleOwner.cFKsYOr4d0R3GOnK5Pz(owner);
                    state = "\u06eb\u06d6\u06df\u06db\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06d9\u06e1\u06d9\u06e5\u06d6\u06e2\u06d6\u06e5\u06eb\u06d7\u06da\u06e0\u06e4\u06e7\u06dc\u06d8\u06d9\u06e8\u06e4\u06e7\u06e6\u06e4\u06e0\u06e2\u06e8\u06e2\u06ec\u06d7";
                    continue;
                case 559993763:
                    state = "\u06e7\u06ec\u06e6\u06e1\u06e8\u06dc\u06db\u06d9\u06e1\u06e6\u06e5\u06e6\u06d6\u06e7\u06e8\u06d8\u06ec\u06d7\u06e2\u06db\u06e1\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06d9\u06dc\u06df\u06df\u06e6\u06d8\u06ec\u06d9\u06e2\u06e2\u06eb\u06e2\u06e0";
                    continue;
                case 863210973:
                    return;
                default:
                    continue;
            }
        }
    }

}
