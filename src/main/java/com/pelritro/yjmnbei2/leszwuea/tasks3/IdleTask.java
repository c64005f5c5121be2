/*
 * Stateless Runnable exposed as one shared instance whose run calls id.b(). The static initializer
 * builds that instance inside a hashCode-keyed switch loop and assigns INSTANCE once the loop
 * breaks, so INSTANCE holds whatever the local variable contains at that point. run uses the same
 * loop shape, with a case for the call, a case for moving to another string and a return case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.id;

public final class IdleTask implements Runnable {
    /**
     * Assigned only at the end of the static block; nothing else writes it.
     */
    public static final IdleTask INSTANCE;

    static {
        // Starts as null and is replaced only in the case that constructs the task, so INSTANCE
        // stays null if the loop breaks before reaching that case.
        IdleTask instance = null;
        String str = "\u06d6\u06db\u06e5\u06e0\u06e0\u06d9\u06e5\u06eb\u06e0\u06ec\u06e0\u06df\u06e0\u06e5\u06db\u06d6\u06db\u06e5\u06d8\u06e8\u06dc\u06e4\u06e0\u06e1\u06e1\u06dc\u06df\u06d9\u06e0\u06d9\u06e7\u06da\u06ec\u06e2\u06e2\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x27a ^ 0x306 ^ 0x9c ^ 0x102212) {
                case -682912557:
                    instance = new IdleTask();
                    str = "\u06df\u06e5\u06df\u06d6\u06ec\u06e5\u06d6\u06d6\u06db\u06eb\u06ec\u06e0\u06d6\u06d6\u06dc\u06ec\u06e6\u06e8\u06d8\u06da\u06e6\u06e7\u06e8\u06e5\u06e0\u06df\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06e4\u06e2\u06e8\u06e4\u06e5";
                    // continue skips the trailing break, so the loop goes on with the new string;
                    // only the case that executes break reaches the break after the switch.
                    continue;
                case 1669026667:
                    // This break exits only the switch; the break below then exits the while loop.
                    break;
                default:
                    // A key that matches no case restarts the loop without changing str.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e6\u06e4\u06e4\u06e7\u06ec\u06e4\u06df\u06dc\u06d8\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06dc\u06eb\u06d8\u06d8\u06df\u06e4\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06d7\u06e5\u06d6\u06e8\u06ec\u06e1\u06e8\u06e7\u06e6\u06e4\u06e4\u06d8\u06d8\u06ec\u06e5\u06da\u06e0\u06dc\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x79 ^ 0x33d ^ 0x29 ^ 0x2267e350) {
                case -225851387:
                    str = "\u06e8\u06d8\u06e8\u06db\u06e7\u06eb\u06e8\u06e4\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06d6\u06da\u06e0\u06e6\u06d8\u06d8\u06e7\u06d7\u06e0\u06db\u06d9\u06e2\u06da\u06e5\u06e4\u06d8\u06d8\u06d7\u06e4\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06e6\u06db\u06e4\u06d7\u06d9\u06d6\u06d8\u06e1\u06db\u06e0\u06e4\u06e5\u06e2\u06e6\u06e5\u06d8\u06d8\u06e7\u06db\u06dc\u06d8";
                    break;
                case 883641488:
                    // Takes no arguments and reads no instance state, which is why one shared
                    // instance is enough.
                    id.b();
                    str = "\u06e5\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06da\u06d6\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06e0\u06e7\u06ec\u06e6\u06ec\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06e1\u06e1";
                    break;
                case 1879597544:
                    return;
                default:
                    break;
            }
        }
    }
}
