/*
 * Adapts a ja into a Runnable that calls the static ja.a with it. The reference stored at
 * construction is passed unchanged, and run() reaches the call through a loop keyed on the hash of
 * a local state string before leaving by a bare return. No result is produced and no exception is
 * caught, so failures in ja.a surface to whatever runs the task.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.ja;

public final class ReleaseTask2 implements Runnable {
    /**
     * Assigned only in the constructor, so each run of the same instance passes the same ja.
     */
    public final ja target;

    public ReleaseTask2(ja target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06df\u06e4\u06d6\u06e6\u06e8\u06d8\u06db\u06dc\u06e0\u06e8\u06d8\u06e1\u06da\u06e5\u06e8\u06eb\u06e4\u06e8\u06d7\u06d6\u06e5\u06df\u06e1\u06e5\u06d8\u06dc\u06d8\u06eb\u06d6\u06da\u06d9";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // The key is the state string's hashCode() XORed with four constants, recomputed each
            // time round.
            switch (state.hashCode() ^ 0x3db ^ 0x9a ^ 0x371 ^ 0xbd98db3b) {
                case 584259689:
                    // The single call this task makes, reaching ja.a through its static form with
                    // target as the argument.
                    ja.a(target);
                    state = "\u06e7\u06d7\u06e6\u06e5\u06d8\u06e1\u06dc\u06da\u06df\u06e6\u06df\u06e5\u06d6\u06da\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e8\u06e4\u06ec\u06dc\u06e6\u06e6\u06dc\u06e7\u06e2\u06e1\u06ec\u06d7\u06eb\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06eb\u06da\u06da\u06db\u06da\u06d6\u06e6\u06e0\u06e7\u06e1";
                    continue;
                case 1937009465:
                    state = "\u06d9\u06ec\u06e2\u06d6\u06d7\u06e4\u06d9\u06e5\u06d7\u06dc\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06e4\u06e4\u06df\u06dc\u06d8\u06e4\u06e7\u06ec\u06df\u06d8\u06e1\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case 2050678729:
                    return;
                // State stays as it was when no case matches.
                default:
                    continue;
            }
        }
    }
}
