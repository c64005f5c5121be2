/*
 * Holds a z1 object and, when run, hands it to the static z2.b, so the stored type and the called
 * class differ. The target is fixed at construction and forwarded from the loop's calling case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.z1;
import com.inmobi.media.z2;

public final class ReleaseTask6 implements Runnable {
    /**
     * Typed as z1, although the call it feeds belongs to z2.
     */
    public final z1 target;

    public ReleaseTask6(z1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06e8\u06e1\u06d6\u06e2\u06df\u06e5\u06d8\u06e1\u06d8\u06d7\u06e8\u06e8\u06e8\u06d9\u06db\u06e8\u06dc\u06d7\u06e4\u06db\u06db\u06df\u06d8\u06e8\u06dc\u06e7\u06d7\u06eb\u06df\u06eb\u06e8\u06ec\u06ec\u06df\u06d9\u06e6\u06e1\u06d8\u06e5\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8O\u06eb\u06e6";
        while (true) {
            // s changes after each case that does not return, and the next hash is taken from the
            // new s; run ends only when that hash hits the return case.
            switch (s.hashCode() ^ 0x1b6 ^ 0x2d ^ 0xf2 ^ 0xdff3c366) {
                case -1615167872:
                    // Passes the z1 instance stored by the constructor.
                    z2.b(target);
                    s = "\u06e5\u06e1\u06e1\u06e7\u06e1\u06df\u06e4\u06ec\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06eb\u06d7\u06e6\u06ec\u06e1\u06d8\u06ec\u06e8\u06df\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06e0\u06e0\u06da\u06e8\u06d8\u06e4\u06e1\u06e7\u06e8\u06e1\u06e6\u06d8\u06e4\u06d6\u06da\u06dc\u06d9\u06e8\u06e4\u06d7\u06d8\u06e5\u06e6\u06db\u06df\u06da\u06e8\u06d8";
                    break;

                case -314857207:
                    return;
                case 218545124:
                    s = "\u06e4\u06df\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06dc\u06e7\u06e0\u06eb\u06e1\u06d8\u06db\u06e6\u06e0\u06e7\u06e4\u06e8";
                    break;
            }
        }
    }
}
