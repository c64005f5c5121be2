/*
 * Runnable that hands its stored k0 instance to k0.c.a when executed. It keeps one final
 * reference, set in the constructor. It runs the same string-hash switch loop as the other tasks,
 * with one case for the call, one for moving to another string and one that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.k0;

public final class ContainerCloseTask implements Runnable {
    /**
     * Passed to k0.c.a exactly as given; a null here is not checked before the call.
     */
    public final k0 container;

    public ContainerCloseTask(k0 container) {
        this.container = container;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06e2\u06e2\u06e5\u06d7\u06ec\u06e6\u06e6\u06e8\u06d8\u06e4\u06d6\u06e6\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06e4\u06e7\u06da\u06e1\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06db\u06dc\u06d9\u06d6\u06d6\u06dc\u06d8\u06e8\u06e1\u06e6\u06e4\u06e5\u06df\u06e8\u06d8\u06ec\u06e6\u06e2\u06e2\u06e4\u06e2\u06eb";
        while (true) {
            // Each pass recomputes the key from the current string, so only reassigning str in a
            // case moves the loop forward; default leaves it and tests again.
            switch (str.hashCode() ^ 0xd2 ^ 0x217 ^ 0x2e5 ^ 0x2734c81) {
                case -86421780:
                    k0.c.a(this.container);
                    str = "\u06d9\u06db\u06d7\u06eb\u06e7\u06e4\u06d9\u06e0\u06dc\u06d7\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06df\u06e6\u06e6\u06e6\u06db\u06e4\u06ec\u06ec\u06e2\u06d6\u06e4\u06df\u06df\u06e0\u06e1\u06e7\u06e0\u06e0\u06d6\u06df\u06d8\u06d9\u06d8\u06e1\u06da\u06eb";
                    break;
                case 78131010:
                    str = "\u06e7\u06d7\u06e1\u06d8\u06e7\u06df\u06ec\u06e0\u06df\u06e8\u06d8\u06d9\u06ec\u06e7\u06e2\u06e2\u06db\u06d6\u06db\u06e1\u06dc\u06df\u06e2\u06e8\u06e1\u06e6\u06d8\u06d6\u06eb\u06e7\u06e8\u06e4\u06e1\u06d8\u06e6\u06dc\u06e4\u06e8\u06df\u06d8\u06e7\u06e5\u06e1\u06eb\u06e4\u06e5\u06e0\u06e2\u06e0\u06e4\u06e6\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8";
                    break;
                case 890409807:
                    return;
                default:
                    break;
            }
        }
    }
}
