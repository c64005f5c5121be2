/*
 * Wraps an owner and a session in a Runnable so that the static g.a.LTbkaOFkfUe7bilrucXX call can
 * be made later, on whichever thread runs it. The constructor fixes both references, and run
 * forwards them unchanged in the order owner, session.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.g;

public final class SessionTaskC implements Runnable {
    public final g session;
    public final g.a owner;

    /**
     * Both fields are final and set only here, so the pair that run passes on is the one captured
     * at construction.
     */
    public SessionTaskC(g.a owner, g session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06d7\u06df\u06ec\u06e5\u06e4\u06db\u06e1\u06d8\u06e8\u06df\u06e1\u06dc\u06da\u06d9\u06e7\u06e8\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e2\u06ec\u06e7\u06d6\u06d8\u06e6\u06d6\u06d8\u06e4\u06e6\u06d7\u06e1\u06d9\u06eb\u06e4\u06e2\u06d6\u06d7\u06e2\u06df\u06d8\u06e2\u06ec\u06e5\u06e2\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x212 ^ 0xb2 ^ 0x29d ^ 0xd28cdef4) {
                case -467689315:
                    // The call is reached only when the hashed state string selects this case. The
                    // string is then replaced, so later passes take other cases.
                    g.a.LTbkaOFkfUe7bilrucXX(owner, session);
                    str = "\u06e5\u06d8\u06df\u06da\u06d7\u06df\u06d7\u06e7\u06d9\u06d9\u06db\u06e5\u06e4\u06e7\u06e0\u06ec\u06e5\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e7\u06e5\u06d9\u06e1\u06e1\u06d9\u06e7\u06d9";
                    break;
                case -463699959:
                    return;
                case -434417215:
                    str = "\u06d7\u06eb\u06e0\u06e8\u06e8\u06e1\u06d8\u06e7\u06e1\u06eb\u06da\u06e1\u06da\u06e1\u06e0\u06e8\u06eb\u06e0\u06d7\u06eb\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06da\u06d9\u06da\u06e1\u06e0";
                    break;
            }
        }
    }
}
