/*
 * Holds a g.a owner and a g session for deferred delivery. When run() executes, it passes both to
 * g.a.JnY4p1xh5vub, doing no other work beyond stepping its key loop.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.g;

public final class SessionTaskB implements Runnable {
    /**
     * Set once in the constructor with no null check, so whatever values are given are passed
     * through as they are.
     */
    public final g.a owner;
    public final g session;

    public SessionTaskB(g.a owner, g session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final void run() {
        String str = "\u06e4\u06e8\u06e6\u06d8\u06e4\u06d8\u06e2\u06d9\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06e5\u06e0\u06da\u06df\u06ec\u06dc\u06da\u06d8\u06db\u06d7\u06d9\u06e2\u06ec\u06e8\u06e6\u06e0\u06d9\u06da\u06da\u06dc\u06d8\u06e1\u06db\u06e5\u06d9\u06d9\u06e2\u06e7\u06e5\u06db\u06e6\u06d6\u06e1\u06e4\u06d9\u06e1";
        while (true) {
            // Constants fold to 0x222 ^ 0x1c ^ 0x20 ^ 0x5158f7b9 = 0x5158f5a7 before the key is
            // matched against the cases.
            switch (str.hashCode() ^ 0x222 ^ 0x1c ^ 0x20 ^ 0x5158f7b9) {
                case 831460654:
                    return;
                case -248019515:
                    str = "\u06e5\u06e1\u06db\u06df\u06df\u06e1\u06e4\u06e5\u06e8\u06d9\u06da\u06e0\u06e0\u06db\u06e8\u06d8\u06dc\u06d7\u06e1\u06e8\u06d9\u06e4\u06da\u06ec\u06eb\u06e5\u06e4\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e4\u06d9\u06e4\u06e8\u06d8\u06df\u06e7\u06e5\u06e4\u06e0\u06d7";
                    continue;
                case 1414708007:
                    // The only call in this task; it happens inside the same run() that returns
                    // later, so it has finished before run() does.
                    g.a.JnY4p1xh5vub(owner, session);
                    str = "\u06df\u06eb\u06e1\u06d8\u06e1\u06e7\u06df\u06e5\u06e7\u06e6\u06d7\u06e2\u06d9\u06e8\u06dc\u06e0\u06df\u06e5\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06eb\u06d8\u06d8\u06e7\u06e5\u06d7\u06dc\u06e0\u06eb\u06df\u06da\u06dc\u06d8\u06dc\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
