/*
 * Defers a call to the static j1.h method on a stored j1 object until the Runnable is executed. It
 * passes only the target, with no extra arguments, unlike InvokeTask, which passes three.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.j1;

public final class ReleaseTask3 implements Runnable {
    /**
     * Final and set once, so repeated runs of the same instance always act on the same object.
     */
    public final j1 target;

    public ReleaseTask3(j1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e5\u06e5\u06d7\u06dc\u06e4\u06e8\u06d8\u06e4\u06e6\u06e0\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06ec\u06d9\u06df\u06e1\u06db\u06e4\u06df\u06e7\u06d8\u06e4\u06e1\u06e8\u06e4\u06d6\u06d8\u06e5\u06d9\u06e5\u06dc\u06d6\u06e0\u06d9\u06e7\u06e6\u06d8\u06db\u06e0\u06d7\u06e6\u06df\u06d6\u06e2\u06ec";
        while (true) {
            // The XORed hash selects one of three labelled cases. Only the case holding the j1.h
            // call does work, one case returns, and the third only replaces the string.
            switch (state.hashCode() ^ 0x398 ^ 0x366 ^ 0xe5 ^ 0x37db862a) {
                case -1709533523:
                    state = "\u06dc\u06e8\u06d6\u06d6\u06e7\u06dc\u06d8\u06eb\u06e0\u06dc\u06d7\u06e5\u06e7\u06ec\u06e5\u06e1\u06e4\u06eb\u06e6\u06db\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8\u06e4\u06d8\u06d7\u06d6\u06eb\u06e7\u06eb\u06e5\u06d8\u06d8\u06e2\u06da\u06db\u06db\u06eb\u06e7\u06eb\u06d8\u06d8\u06d8\u06dc\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06dc\u06eb\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -1509657167:
                    return;
                case 1583917864:
                    j1.h(target);
                    state = "\u06e1\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06da\u06e6\u06e6\u06d8\u06dc\u06d8\u06d7\u06d8\u06d8\u06e5\u06eb\u06d7\u06e7\u06dc\u06e1\u06e4\u06e1\u06e5\u06d8\u06e1\u06d6\u06da\u06d7\u06e4\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06eb\u06eb\u06e4\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8\u06e6\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
