/*
 * Provides one shared Callable whose call returns the value of MainThreadSchedulers.get(). The
 * instance is built in the static initializer, so it exists once the class is initialized. call
 * does no work of its own beyond fetching that value and returning it.
 */
package com.ads.bridge.tasks;

import java.util.concurrent.Callable;

public final class ResultCallable
        implements Callable {

    /**
     * Assigned once in the static block; it is public and not final, so other code can still
     * replace it.
     */
    public static ResultCallable INSTANCE;

    static {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e5\u06e1\u06e1\u06d8\u06db\u06da\u06e2\u06e6\u06e1\u06db\u06d8\u06d6\u06d8\u06e2\u06ec\u06dc\u06db\u06db\u06df\u06da\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06d9\u06da\u06d6\u06e8\u06e1\u06d8\u06d9\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0x14a ^ 0xe6 ^ 0x99f705ef) {
                case -485925720:
                    INSTANCE = new ResultCallable();
                    state = "\u06ec\u06e4\u06e5\u06d8\u06d6\u06d9\u06e0\u06e5\u06e8\u06d8\u06d9\u06e2\u06d9\u06d8\u06e5\u06e1\u06d6\u06e5\u06d6\u06dc\u06dc\u06e6\u06e2\u06e5\u06d8\u06e5\u06e6\u06eb\u06e0\u06dc\u06eb\u06e1\u06ec\u06d8\u06d8\u06e2\u06e1\u06df\u06e7\u06ec\u06d6\u06d8\u06e6\u06db\u06df\u06dc\u06da\u06e1\u06e5\u06df\u06e8";
                    continue;
                case 582328627:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop, and the other cases skip it because they use continue.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object call() {
        String state = "\u06e5\u06da\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06eb\u06ec\u06da\u06e1\u06e6\u06e8\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e6\u06e4\u06e6\u06e8\u06df\u06da\u06d9\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e6\u06e5\u06db\u06e4\u06e8\u06d8\u06df\u06e6\u06d7\u06eb\u06e6\u06da\u06df\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x2fc ^ 0x179 ^ 0x2db76fa1) {
                case -1734042666:
                    // Because the class implements the raw Callable, this value is returned as a
                    // plain Object and callers must cast it.
                    return MainThreadSchedulers.get();
                case -1451933741:
                    state = "\u06d8\u06e0\u06e5\u06df\u06d6\u06e8\u06da\u06dc\u06e5\u06d8\u06d8\u06e6\u06e1\u06da\u06e7\u06eb\u06ec\u06d6\u06e1\u06e8\u06e2\u06d8\u06d8\u06ec\u06d8\u06eb\u06dc\u06dc\u06e0\u06e4\u06e6\u06e0\u06e4\u06eb\u06e1\u06e6\u06e1\u06eb\u06d9\u06d7\u06e4\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
