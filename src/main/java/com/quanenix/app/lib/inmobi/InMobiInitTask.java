/*
 * Provides one shared Runnable that calls InMobiUnifiedIdService.a with no arguments. The static
 * initializer creates INSTANCE through a state loop, and run uses the same kind of loop to reach
 * the call and then return. The class holds no per-instance data, so every run does the same work.
 */
package com.quanenix.app.lib.inmobi;

import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class InMobiInitTask implements Runnable {
    /**
     * Public and non-final, so other code could reassign it. In the code shown it is set only in
     * the static initializer.
     */
    public static InMobiInitTask INSTANCE;

    static {
        String state = "\u06e7\u06e8\u06eb\u06df\u06d8\u06da\u06ec\u06d7\u06e7\u06e4\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06d9\u06d9\u06e1\u06db\u06d7\u06d6\u06e0\u06e2\u06e7\u06eb";
        // Each state string selects the next step; the loop ends on the final state.
        while (true) {
            // XOR-ing the hash with constants maps each state string to a case label. The case
            // that breaks leaves the switch, and the break after it then leaves the loop.
            switch (state.hashCode() ^ 0x1b7 ^ 0x1b ^ 0xc3 ^ 0x8603b59) {
                case 275504421:
                    break;
                case 534364212:
                    INSTANCE = new InMobiInitTask();
                    state = "\u06da\u06db\u06d9\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06d9\u06e4\u06d8\u06d8\u06d9\u06e6\u06e1\u06e8\u06db\u06e7\u06ec\u06e6\u06d9\u06eb\u06ec\u06d8\u06d8\u06e2\u06da\u06d7\u06d7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the switch-level break. Every other case skips it with
            // continue.
            break;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e0\u06d6\u06da\u06d6\u06d8\u06d6\u06d8\u06d9\u06da\u06d7\u06d9\u06e5\u06e7\u06d8\u06e4\u06d9\u06e4\u06d8\u06e1\u06dc\u06e1\u06d9\u06e1\u06da\u06e0\u06eb\u06e4\u06e4\u06e6\u06ec\u06ec\u06ec\u06d7\u06eb\u06e1\u06d8\u06db\u06d8\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme as the static initializer but with different constants, so the
            // labels in the two methods cannot be swapped.
            switch (state.hashCode() ^ 0x2ae ^ 0x125 ^ 0x173 ^ 0x7ab93ec9) {
                case 1502846052:
                    state = "\u06dc\u06e1\u06ec\u06e1\u06e8\u06d7\u06d7\u06d6\u06dc\u06e6\u06e7\u06e6\u06d8\u06da\u06e8\u06e0\u06d7\u06e1\u06e1\u06ec\u06d8\u06da\u06d6\u06e8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06db\u06e7\u06e0\u06df\u06eb\u06da\u06da\u06d8\u06e6\u06e6";
                    continue;
                case 1689625513:
                    InMobiUnifiedIdService.a();
                    state = "\u06e4\u06d7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06d6\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d9\u06e2\u06e2\u06e6\u06e2\u06d8\u06e1\u06e1\u06dc\u06e1\u06dc\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8";
                    continue;
                case 1758332359:
                    return;
                default:
                    continue;
            }
        }
    }
}
