/*
 * Carries one f reference so that running the task calls the static f.cFKsYOr4d0R3GOnK5Pz on it.
 * The field is final and set only in the constructor. run loops over a switch keyed on a string's
 * mixed hash. Each case either reassigns the string, makes the call and reassigns, or returns.
 */
package com.app.core.mediation.tasks;

import com.applovin.impl.mediation.d.f;

public final class SecondaryDispatchTask implements Runnable {

    /**
     * Read only by run; after construction it does not change.
     */
    public final f target;

    /**
     * The reference is stored unchecked, so run receives whatever was passed here, null included.
     */
    public SecondaryDispatchTask(f target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Obfuscated state loop around the dispatch call
        String s = "\u06e1\u06e7\u06d6\u06e4\u06e0\u06e6\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06e2\u06e0\u06d6\u06eb\u06d7\u06d8\u06e7\u06d8\u06eb\u06da\u06e7\u06df\u06e7\u06e5\u06dc\u06ec\u06e8\u06e2\u06d8\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06d6\u06e2\u06db\u06df\u06d6\u06d8\u06e0\u06d9\u06da\u06d7\u06eb\u06df\u06da\u06ec\u06e1\u06d8\u06d7\u06eb\u06e7\u06df\u06d6\u06da";

        while (true) {
            // Fixed constants are XORed with the hash of s, so the chosen case depends only on the
            // current value of s.
            switch (s.hashCode() ^ 0xf1 ^ 0x28b ^ 0x3c6 ^ 0xbc5f5f4a) {
                // This case makes no call and only sets the next state.
                case -1398787701:
                    s = "\u06d6\u06ec\u06e0\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06da\u06d9\u06ec\u06eb\u06e1\u06ec\u06d8\u06da\u06d9\u06ec\u06e0\u06e5\u06e5\u06d6\u06e1\u06e7\u06ec\u06e5\u06d8\u06ec\u06e4\u06e8\u06e7\u06d6\u06eb\u06dc\u06d7\u06e0\u06da\u06e4\u06e1\u06e2";
                    continue;
                case -1038911771:
                    // A runtime exception from here ends run early, as nothing in this method
                    // catches it.
                    f.cFKsYOr4d0R3GOnK5Pz(target);
                    s = "\u06e1\u06e2\u06e6\u06d9\u06ec\u06da\u06e7\u06db\u06d9\u06e8\u06da\u06e8\u06ec\u06ec\u06e7\u06d6\u06e1\u06eb\u06df\u06d7\u06e8\u06e8\u06e6\u06e0\u06db\u06e6\u06eb\u06e7\u06d6\u06ec\u06e8\u06e6\u06e1\u06d8\u06d8\u06db\u06e0";
                    continue;
                // The single normal exit of the loop.
                case 1725355419:
                    return;
                default:
                    continue;
            }
        }
    }

}
