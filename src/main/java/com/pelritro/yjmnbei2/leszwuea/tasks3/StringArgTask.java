/*
 * Keeps one String and passes it to the static x0.c when run, so that call can be posted as a
 * Runnable. The text is fixed at construction, and run uses no other state.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.x0;

public final class StringArgTask implements Runnable {
    /**
     * Strings are immutable, so run sees the same value the constructor was given; a null is
     * stored as is.
     */
    public final String text;

    public StringArgTask(String text) {
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06e2\u06ec\u06e6\u06d8\u06e7\u06d6\u06e2\u06d8\u06dc\u06e2\u06e4\u06db\u06d8\u06d8\u06e2\u06e6\u06e1\u06e7\u06e4\u06d7\u06e5\u06e1\u06e7\u06d8\u06e4\u06e8\u06e7\u06eb\u06e1\u06d6\u06d8\u06d6\u06e7\u06df\u06d8\u06ec\u06d6\u06e6\u06db\u06e5\u06eb\u06e2\u06e7\u06da\u06ec\u06d9\u06dc\u06e6\u06df\u06e4\u06d8\u06d8";
        while (true) {
            // Switches on the hash of s combined with XOR constants; assigning a new s and
            // breaking starts the choice again.
            switch (s.hashCode() ^ 0x15 ^ 0x28 ^ 0x192 ^ 0xda91ae6b) {
                case -1683374357:
                    s = "\u06e0\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06eb\u06ec\u06df\u06df\u06df\u06e4\u06e7\u06e1\u06db\u06e6\u06e7\u06e6\u06db\u06e1\u06d6\u06e7\u06e1\u06dc\u06e8\u06e6\u06d8\u06e6\u06eb\u06df\u06ec\u06e7\u06d7";
                    break;
                case -500892180:
                    // Any value the call returns is discarded.
                    x0.c(text);
                    s = "\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06e2\u06d9\u06d6\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06d6\u06db\u06e1\u06e7\u06e8\u06d8\u06d8\u06e7\u06d6\u06e1\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06e2\u06d8\u06e6\u06da\u06eb\u06e1\u06e5\u06da\u06e6\u06d8\u06e2\u06da\u06e8\u06eb\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06e2\u06e1\u06e0";
                    break;
                case 1143476145:
                    return;
            }
        }
    }
}
