/*
 * Holds a p5 instance so that the static call p5.c on it can run later as a Runnable. Nothing is
 * computed here: run forwards the stored target through a loop driven by a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.p5;

public final class CloseTask6 implements Runnable {
    /**
     * Final and set once, so the target cannot change between scheduling the task and running it.
     */
    public final p5 target;

    public CloseTask6(p5 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06e6\u06eb\u06e7\u06e4\u06e1\u06da\u06d7\u06eb\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e4\u06e5\u06da\u06e8\u06d9\u06dc\u06e1\u06e2\u06db\u06e8\u06dc\u06d7\u06e5\u06d8\u06d6\u06d8\u06e6\u06df\u06e2\u06d6\u06d8\u06d7\u06e5\u06e7\u06da\u06da\u06eb\u06e2\u06e8\u06d9\u06e4\u06d9\u06e5\u06d8\u06e8\u06d7\u06e2";
        while (true) {
            // Each pass hashes s, mixes in constants and jumps to the matching case; a case that
            // does not return assigns a new s before breaking.
            switch (s.hashCode() ^ 0xca ^ 0x1ff ^ 0x7e ^ 0xf8bf21) {
                case -2092968069:
                    // The target is passed as given; if it is null, handling that is left to p5.c.
                    p5.c(target);
                    s = "\u06e4\u06e5\u06eb\u06db\u06e2\u06d8\u06d8\u06e8\u06e0\u06dc\u06e5\u06eb\u06da\u06da\u06ec\u06e0\u06e6\u06eb\u06e5\u06e1\u06e2\u06e0\u06d9\u06df\u06e1\u06da\u06ec\u06e0\u06e6\u06e4\u06ec";
                    break;
                case -1691710069:
                    s = "\u06da\u06dc\u06d9\u06d6\u06d7\u06dc\u06d8\u06da\u06e6\u06d9\u06e0\u06dc\u06e2\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06d6\u06d7\u06d6\u06e2\u06e0\u06eb\u06da\u06e8\u06e0\u06e0\u06e8\u06d8";
                    break;

                case -377290267:
                    return;
            }
        }
    }
}
