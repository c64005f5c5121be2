/*
 * Carries a j1 target, an la object and an int, and hands all three to the static j1 method when
 * run. The call can then be queued with its arguments fixed at construction time.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.j1;
import com.inmobi.media.la;

public final class InvokeTask implements Runnable {
    public final j1 target;
    public final la view;
    /**
     * Copied once in the constructor, and the field is final, so every run of the same instance
     * passes the same number.
     */
    public final int value;

    public InvokeTask(j1 target, la view, int value) {
        this.target = target;
        this.view = view;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e0\u06e4\u06e1\u06eb\u06d7\u06eb\u06db\u06d7\u06e0\u06e2\u06e0\u06e2\u06df\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06dc\u06e5\u06d7\u06e7\u06d8\u06d9\u06db\u06d8\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06d7\u06d7\u06e7\u06e2\u06e1\u06e7\u06df\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06df\u06e5";
        while (true) {
            // The step taken depends only on the current state string. The int value, the target
            // and the view play no part in choosing it and are only read in the calling case.
            switch (state.hashCode() ^ 0x9e ^ 0x323 ^ 0x300 ^ 0x413676b4) {
                case -1986519933:
                    state = "\u06eb\u06e0\u06ec\u06db\u06d7\u06d6\u06d8\u06e1\u06df\u06e1\u06e5\u06e6\u06d9\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06dc\u06e0\u06e7\u06e8\u06df\u06eb\u06d9\u06e0\u06e0\u06ec\u06da\u06d6\u06dc\u06e5\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case 214681953:
                    return;
                case 855610785:
                    j1.a(target, view, value);
                    state = "\u06e6\u06e4\u06e5\u06da\u06dc\u06e7\u06d8\u06e2\u06d7\u06e7\u06e0\u06d7\u06dc\u06e5\u06e6\u06e1\u06ec\u06da\u06dc\u06e4\u06e6\u06eb\u06d9\u06e2\u06df\u06d6\u06db\u06df\u06e6\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
