package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.i;

/**
 * Holds an i.a listener and an int code so that the static i.cFKsYOr4d0R3GOnK5Pz call can run
 * later as a Runnable. The constructor fills both final fields, and run passes them as listener,
 * code. The code is passed through with no range check, so any int value, including zero or a
 * negative one, reaches the callee.
 */
public final class IntEventTask implements Runnable {
    public final int code;
    public final i.a listener;

    /**
     * Listener comes first, then code; the field declarations list them the other way round.
     */
    public IntEventTask(i.a listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06d9\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06e2\u06dc\u06e7\u06dc\u06db\u06ec\u06e8\u06e7\u06e1\u06ec\u06e4\u06e1\u06d8";
        while (true) {
            // The switch value is the state's hashCode XORed with four fixed constants; each label
            // stands for one such result.
            switch (state.hashCode() ^ 0x134 ^ 0x43 ^ 0x1be ^ 0x4028505) {
                case -644043416:
                    // A pure transition: only the state changes.
                    state = "\u06e5\u06da\u06e7\u06da\u06d7\u06dc\u06e0\u06da\u06e6\u06df\u06e5\u06ec\u06e4\u06e8\u06e4\u06d9\u06e5\u06e8\u06d8\u06d9\u06db\u06e6\u06ec\u06eb\u06eb\u06db\u06e5\u06d7\u06e0\u06d6\u06d6\u06d8\u06df\u06e0\u06e1\u06d7\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e0\u06d8\u06e1\u06e1\u06e5\u06d8";
                    break;
                case -124168545:
                    // The one working step, passing the listener and the code exactly as captured.
                    i.cFKsYOr4d0R3GOnK5Pz(listener, code);
                    state = "\u06df\u06d6\u06e7\u06df\u06e1\u06e7\u06d8\u06df\u06e4\u06e5\u06e6\u06e1\u06e8\u06d8\u06e6\u06d6\u06eb\u06e6\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06da\u06d7\u06d6\u06d7\u06e4\u06d9\u06db\u06d8\u06d8\u06eb\u06d7\u06d8\u06e8\u06e5\u06d7\u06e4\u06d7\u06dc\u06e4\u06db\u06e0\u06e1\u06d8\u06dc\u06df\u06e2\u06dc\u06df\u06da\u06e7\u06da\u06e6";
                    break;
                case 1088200527:
                    // Ends the loop; this is run's only return.
                    return;
            }
        }
    }
}
