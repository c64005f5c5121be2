/*
 * Provides one shared Runnable whose run method calls a static no-argument method on the analytics
 * client from inside a loop that dispatches on the hash of a state string. The static initializer
 * builds the single instance the same way and publishes it to INSTANCE only after its loop exits.
 * On each turn of the loop, the hash of the current state is XORed with fixed constants to pick a
 * case. A case either replaces the state and goes round again or leaves the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.AnalyticsClient;

// Shared task that triggers the analytics client's pending work.
public final class AnalyticsFlushTask implements Runnable {
    /**
     * Assigned once, at the end of the static initializer; it stays null if that loop is left
     * before the case that constructs the instance has run.
     */
    public static final AnalyticsFlushTask INSTANCE;

    static {
        // The instance is built inside the loop and published once it ends.
        AnalyticsFlushTask instance = null;
        // The local instance is only copied to INSTANCE once the loop is left, so readers never
        // see a partly finished setup.
        String state = "\u06e7\u06e0\u06e7\u06df\u06e5\u06eb\u06d7\u06e6\u06e2\u06e4\u06ec\u06db\u06d7\u06e8\u06d9\u06e7\u06e0\u06eb\u06e8\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06eb\u06e7\u06ec\u06d6\u06d8\u06eb\u06ec\u06df\u06dc\u06e4\u06eb\u06ec\u06d8\u06e5\u06d8\u06db\u06df\u06e8";
        while (true) {
            // The case key is the state's hashCode XORed with four constants; any key with no
            // matching case hits default and continues with the state unchanged.
            switch (state.hashCode() ^ 0x1eb ^ 0x1e6 ^ 0x8f ^ 0x4e2d066b) {
                // This break only leaves the switch; the break after the switch is what ends the
                // loop.
                case -1633920267: break;
                case -730655978: instance = new AnalyticsFlushTask();state = "\u06df\u06e4\u06df\u06ec\u06e1\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e8\u06d7\u06e1\u06e0\u06e4\u06e5\u06d9\u06e4\u06e0\u06e8\u06e2\u06e4\u06d6\u06d6\u06eb\u06eb\u06e5\u06d8\u06df\u06eb\u06e2\u06d9\u06e4\u06d8\u06d8\u06eb\u06dc\u06e1\u06ec\u06d9\u06e4\u06eb\u06d8\u06e5\u06da\u06e7\u06e8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06ec\u06e8"; continue;
                default: continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06dc\u06e1\u06e4\u06e4\u06e0\u06ec\u06e1\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06d9\u06d6\u06ec\u06ec\u06e6\u06db\u06e6\u06d9\u06da\u06e4\u06ec\u06dc\u06e1\u06d8\u06dc\u06e5\u06e7\u06e5\u06eb\u06e7\u06eb\u06e5\u06e8\u06d8\u06e0\u06eb\u06d8\u06dc\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06dc\u06e7\u06d6\u06e6\u06e2\u06eb";
        while (true) {
            // There is no default here, so an unmatched key falls out of the switch with the state
            // unchanged; only the return case ends run.
            switch (state.hashCode() ^ 0x175 ^ 0x18b ^ 0x2b3 ^ 0xdf537794) {
                case -1836537198:
                    // The client call takes no arguments, so every run of the shared instance
                    // triggers the same static work.
                    AnalyticsClient.cFKsYOr4d0R3GOnK5Pz();
                    state = "\u06eb\u06eb\u06e4\u06ec\u06e6\u06e7\u06d7\u06e7\u06ec\u06ec\u06e1\u06e7\u06d9\u06e2\u06ec\u06e2\u06d9\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d6\u06ec\u06ec\u06ec";
                    break;
                case -1630309001: state = "\u06db\u06d8\u06e6\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06d9\u06e7\u06d6\u06d6\u06d8\u06eb\u06df\u06d8\u06dc\u06da\u06e4\u06e0\u06e6\u06dc\u06d8\u06e8\u06e6\u06e8\u06e8\u06e0\u06e6\u06e6\u06db\u06e5\u06d8\u06eb\u06e2\u06e6\u06d9\u06e2\u06d8\u06d8";
                    break;
                case -869891314: return;
            }
        }
    }
}
