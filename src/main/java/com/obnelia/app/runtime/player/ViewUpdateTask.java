/*
 * Wraps a single instance call, playerView.nt(), in a Runnable so it can be scheduled and run
 * later. The run method follows the hash-keyed state loop shared by the sibling tasks. One branch
 * calls nt and replaces the string, one only reassigns it, and one returns.
 */
package com.obnelia.app.runtime.player;

import com.applovin.exoplayer2.ui.f;

public final class ViewUpdateTask implements Runnable {
    /**
     * Final reference set by the constructor. Unlike ViewSetupTask, it is used as the receiver of
     * the call, not as an argument.
     */
    public final f playerView;

    public ViewUpdateTask(f playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        // control flow is driven by the hash of the state string
        String s = "\u06e2\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06e0\u06e6\u06d9\u06df\u06e6\u06e5\u06d8\u06e1\u06e7\u06d7\u06dc\u06e1\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e1\u06eb\u06e2\u06dc\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d9\u06da\u06df\u06e8\u06e0\u06da\u06e1\u06d9\u06db\u06e4\u06da\u06e7\u06e8\u06e1\u06d8";
        while (true) {
            // The key mixes the string's hash with four constants and is recalculated on each
            // pass.
            switch (s.hashCode() ^ 0xe ^ 0x388 ^ 0x291 ^ 0xe5ba33cb) {
                case -104944555:
                    s = "\u06da\u06e6\u06dc\u06e0\u06e5\u06e5\u06dc\u06da\u06d6\u06e8\u06db\u06ec\u06da\u06e6\u06d6\u06d8\u06e6\u06db\u06dc\u06d6\u06d8\u06e5\u06d9\u06e1\u06d6\u06e0\u06ec\u06da\u06dc\u06da\u06e8\u06e1\u06e0\u06d7\u06e0\u06da\u06e7";
                    continue;
                case 1090894585:
                    return;
                case 1442325272:
                    // Because playerView is the receiver here, a null field throws
                    // NullPointerException at this line.
                    playerView.nt();
                    s = "\u06d9\u06d6\u06e7\u06d8\u06e7\u06df\u06e4\u06eb\u06e0\u06d8\u06e1\u06d9\u06d6\u06db\u06da\u06eb\u06d6\u06eb\u06e8\u06d9\u06e6\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06e7\u06e0\u06e4\u06e8\u06e8\u06d8\u06d6\u06ec\u06d7\u06eb\u06d8\u06e5\u06d7\u06ec\u06e1";
                    continue;
                // An unmatched key keeps s the same and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
