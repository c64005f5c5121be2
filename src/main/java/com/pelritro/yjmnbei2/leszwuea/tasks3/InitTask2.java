/*
 * Holds one shared InitTask2, built in the static initializer, whose run calls the no-argument
 * l3.y through a string-hash state machine. The class has no other fields, so every run does the
 * same work and the single object can be reused.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l3;

public final class InitTask2 implements Runnable {
    /**
     * Holds whatever created held when the static loop ended: the new object if the creating case
     * ran, otherwise null.
     */
    public static final InitTask2 instance;

    static {
        InitTask2 created = null;
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06e6\u06d8\u06df\u06da\u06e6\u06d6\u06d8\u06e7\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06e5\u06e6\u06db\u06e4\u06d8\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06da\u06d9\u06e4\u06df\u06da\u06e1\u06dc\u06e4\u06e2\u06da\u06db\u06e7\u06da\u06d6\u06db\u06ec\u06ec\u06df\u06d6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x316 ^ 0x12e ^ 0xb1 ^ 0xfc4b1d9a) {
                case -1423159061:
                    // This break leaves only the switch; control then reaches the break after the
                    // switch, which ends the while loop, and this is the initializer's sole exit.
                    break;
                case -928022346:
                    created = new InitTask2();
                    s = "\u06e5\u06e0\u06e1\u06d8\u06e5\u06e5\u06e7\u06e7\u06e7\u06d9\u06e4\u06eb\u06eb\u06dc\u06e8\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06e4\u06d7\u06e0\u06e2\u06e1\u06e2\u06df\u06e8\u06e7\u06e6\u06df\u06e4\u06df\u06e4\u06d7\u06e6\u06df\u06e2\u06d9\u06e8\u06d7\u06da\u06e8\u06d8\u06d8\u06db\u06ec\u06eb\u06dc\u06da\u06d8\u06d9\u06df\u06e1\u06e1";
                    // continue skips that closing break, so the loop goes on with the new state
                    // string instead of ending here.
                    continue;
                default:
                    // Unmatched hashes go back to the loop head without touching s or created.
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06da\u06ec\u06e5\u06e7\u06dc\u06d6\u06e0\u06e0\u06e4\u06dc\u06e5\u06e4\u06df\u06ec\u06e1\u06e5\u06e5\u06dc\u06ec\u06d9\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06e6\u06e1\u06e6\u06e6\u06da\u06e0\u06d7\u06d8\u06e2\u06d9\u06d8\u06d8\u06df\u06e0\u06d6";
        while (true) {
            // Unlike the initializer, every break here, default included, stays inside the loop;
            // only the return case leaves run.
            switch (s.hashCode() ^ 0x3a8 ^ 0x6d ^ 0x32c ^ 0x573a2dd2) {
                case -2072188713:
                    s = "\u06dc\u06e6\u06e4\u06eb\u06da\u06dc\u06d6\u06d6\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06df\u06da\u06e4\u06eb\u06e8\u06e2\u06e4\u06da\u06e7\u06e8\u06d8\u06e7\u06e4\u06e5\u06e5\u06e1";
                    break;
                case 455675946:
                    l3.y();
                    s = "\u06e8\u06eb\u06e5\u06d8\u06db\u06dc\u06d9\u06e8\u06d8\u06df\u06e4\u06db\u06db\u06e7\u06e6\u06d8\u06d9\u06d9\u06ec\u06ec\u06da\u06e7\u06d7\u06d6\u06df\u06e8\u06d9\u06df\u06eb\u06e4\u06dc\u06d8\u06e2\u06db\u06e8\u06e1\u06e7\u06e5\u06db\u06db\u06ec\u06d7\u06da\u06d8\u06da\u06e4\u06e6\u06d7\u06e7\u06e1\u06d8\u06e4\u06dc\u06e7\u06eb\u06d6";
                    break;
                case 1912504505:
                    return;
                default:
                    break;
            }
        }
    }
}
