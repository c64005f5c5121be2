/*
 * Holds one shared instance in a static field and, when run, calls the static u.LG() with no
 * arguments. The class keeps no per-instance state, so every instance behaves the same and
 * INSTANCE simply gives callers a ready Runnable to post. The static initializer creates that
 * instance using the same state-and-switch loop as run.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.utils.u;

public final class LogFlushTask implements Runnable {

    /**
     * Public and not final, so any code can read or replace it; it is assigned in the static
     * initializer only in the case that constructs a new LogFlushTask.
     */
    public static LogFlushTask INSTANCE;

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06d8\u06d9\u06e4\u06da\u06e7\u06e6\u06d8\u06e0\u06df\u06e7\u06eb\u06e5\u06e2\u06e1\u06e8\u06d8\u06d6\u06e2\u06e5\u06e6\u06e6\u06e8\u06eb\u06d6\u06da\u06ec\u06e4\u06e5\u06ec\u06d9\u06e5\u06e1\u06e5\u06d8\u06e2\u06eb\u06da\u06d7\u06da\u06d6\u06d6\u06d8";
        while (true) {
            // The switch key combines the state's hashCode with four XOR constants; a case matches
            // only that exact result.
            switch (state.hashCode() ^ 0x259 ^ 0x76 ^ 0x254 ^ 0x48d52f1c) {
                case -1033763329: {
                    return;
                }
                case -1240774462: {
                    // No argument is passed, so the effect depends only on state held by u, not on
                    // this object.
                    u.LG();
                    state = "\u06e2\u06e8\u06e2\u06d7\u06e2\u06d6\u06d7\u06df\u06db\u06e7\u06eb\u06e0\u06e1\u06e4\u06e8\u06e2\u06e2\u06df\u06da\u06e8\u06d8\u06dc\u06d7\u06d9\u06d8\u06ec\u06d9\u06dc\u06e6\u06d9\u06d6\u06d6\u06e8\u06d8\u06d8";
                    continue;
                }
                case 1855827291: {
                    state = "\u06da\u06eb\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06e1\u06d9\u06dc\u06d7\u06e8\u06d8\u06e5\u06eb\u06d9\u06d8\u06e4\u06e1\u06e0\u06db\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06df\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    static {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06d8\u06db\u06e8\u06e8\u06e6\u06dc\u06e0\u06e5\u06d7\u06e5\u06df\u06d7\u06e7\u06d6\u06e0\u06e5\u06e4\u06e7\u06e2\u06e4\u06eb\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06e7\u06e2\u06da\u06da\u06e1";
        while (true) {
            // The initializer uses the same hash-and-XOR dispatch as run, with its own constants.
            switch (state.hashCode() ^ 0x7b ^ 0x3ca ^ 0x1d3 ^ 0x85515450) {
                case -1551753391: {
                    INSTANCE = new LogFlushTask();
                    state = "\u06eb\u06da\u06e6\u06eb\u06df\u06e7\u06eb\u06e5\u06e8\u06e8\u06e7\u06db\u06d6\u06eb\u06d6\u06d8\u06e8\u06d9\u06e7\u06e6\u06d6\u06df\u06e1\u06db\u06da\u06d6\u06d7\u06e5\u06d8\u06ec\u06e7\u06e8";
                    continue;
                }
                case -49230303: {
                    // This break leaves only the switch; control then falls to the break after it,
                    // which ends the while loop and the initializer.
                    break;
                }
                default:
                    // Continue skips the loop-ending break below, so only the case above that
                    // breaks out of the switch can finish initialization.
                    continue;
            }
            break;
        }
    }
}
