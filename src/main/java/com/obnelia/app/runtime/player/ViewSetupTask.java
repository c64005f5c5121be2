/*
 * Defers the static call f.cFKsYOr4d0R3GOnK5Pz(playerView) into a Runnable that can be posted and
 * run later. Inside run, the hash of a local string, mixed with constants, drives a loop. One
 * branch makes the call and swaps the string, one only swaps it, and one returns.
 */
package com.obnelia.app.runtime.player;

import com.applovin.exoplayer2.ui.f;

public final class ViewSetupTask implements Runnable {
    /**
     * Fixed at construction and passed by value to the static helper. The task keeps no other
     * state.
     */
    public final f playerView;

    public ViewSetupTask(f playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        // control flow is driven by the hash of the state string
        String s = "\u06e8\u06d6\u06d7\u06e7\u06dc\u06db\u06ec\u06ec\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06ec\u06da\u06d7\u06e7\u06eb\u06d6\u06e4\u06d8\u06d8\u06df\u06e1\u06df\u06d9\u06e1\u06dc\u06d8\u06e8\u06eb\u06e7\u06eb\u06e0\u06e1\u06dc\u06e5\u06e7\u06dc\u06d8\u06d6\u06db\u06e2\u06e8\u06d8\u06e4\u06d7\u06ec\u06e0\u06eb\u06e7\u06e5\u06df\u06da";
        while (true) {
            // Any edit to these constants or to the case labels changes which branch each string
            // reaches.
            switch (s.hashCode() ^ 0x5f ^ 0x2e6 ^ 0x176 ^ 0x1a884acf) {
                case -1122716062:
                    s = "\u06d7\u06d8\u06d9\u06eb\u06da\u06ec\u06ec\u06dc\u06e0\u06eb\u06df\u06e0\u06e1\u06e0\u06e6\u06e1\u06e8\u06d7\u06e6\u06d9\u06e1\u06db\u06e5\u06df\u06d9\u06e0\u06e5\u06ec\u06d6\u06d9";
                    continue;
                case -882269822:
                    // The call is static, with playerView as its argument rather than as the
                    // receiver. A null field therefore reaches the helper instead of failing right
                    // here.
                    f.cFKsYOr4d0R3GOnK5Pz(playerView);
                    s = "\u06ec\u06e6\u06e7\u06e2\u06ec\u06e5\u06dc\u06e7\u06da\u06dc\u06e7\u06dc\u06d9\u06e2\u06e5\u06d8\u06e1\u06da\u06d7\u06e1\u06d6\u06dc\u06e8\u06e0\u06e4\u06d7\u06e6\u06dc\u06e7\u06e6\u06d8\u06d8\u06d6\u06dc\u06e4\u06e4\u06df\u06da";
                    continue;
                case 1470359702:
                    return;
                // Leaves s as it is and repeats the switch.
                default:
                    continue;
            }
        }
    }
}
