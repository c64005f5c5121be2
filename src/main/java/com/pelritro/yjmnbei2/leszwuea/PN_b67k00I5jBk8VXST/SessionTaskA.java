/*
 * Binds an owner of type g.a and a session g at construction, so that a later run() can pass the
 * pair to g.a.ZhGMl99MQQBf9uwi6pQ. This lets that call be queued wherever a Runnable is accepted.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.g;

public final class SessionTaskA implements Runnable {
    /**
     * Both fields are final and public, so the pair a task delivers is the pair it was built with.
     */
    public final g.a owner;
    public final g session;

    public SessionTaskA(g.a owner, g session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final void run() {
        String obtain = "\u06e6\u06eb\u06df\u06df\u06e6\u06d7\u06d8\u06db\u06da\u06e7\u06d7\u06e4\u06df\u06e7\u06e6\u06e1\u06d6\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06e2\u06db\u06e7\u06e6\u06ec\u06df\u06e2\u06d7\u06da\u06e8\u06e1\u06d6\u06e0\u06ec\u06d6\u06e7\u06d8\u06da\u06dc\u06eb";
        while (true) {
            // Key mask folds to 0x5f0a63d1; run() finishes only through the return case.
            switch (obtain.hashCode() ^ 0x000002aa ^ 0x0000039a ^ 0x00000247 ^ 0x5f0a60a6) {
                case 1238071073:
                    // Owner goes first and session second, matching the constructor order.
                    g.a.ZhGMl99MQQBf9uwi6pQ(owner, session);
                    obtain = "\u06e4\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06eb\u06da\u06e8\u06db\u06df\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06dc\u06e4\u06ec\u06e7\u06e6\u06e1\u06e5\u06da\u06e8\u06e6\u06dc\u06e6\u06eb\u06e4\u06e2\u06db\u06e6\u06e5\u06d7\u06d9\u06e0";
                    continue;
                case 1676503867:
                    return;
                case 1921980465:
                    obtain = "\u06db\u06e7\u06e7\u06e6\u06e4\u06e8\u06d8\u06d9\u06e8\u06e0\u06e1\u06e4\u06e5\u06d8\u06eb\u06e0\u06e6\u06e1\u06eb\u06e6\u06e4\u06df\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06da\u06e4\u06df\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
