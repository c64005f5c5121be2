/*
 * Captures an owner, a session and an int index in a Runnable and, when run, hands all three to
 * the static g.a.mb43Q5VhwbzACLErI25aqwm. The three final fields are fixed at construction, so
 * running the task more than once reuses the same values.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.g;

public final class SingletonBase implements Runnable {
    public final g session;
    /**
     * This value is passed through to the static call as its third argument, with no range check
     * in this class.
     */
    public final int index;
    public final g.a owner;

    public SingletonBase(g.a owner, g session, int index) {
        this.owner = owner;
        this.session = session;
        this.index = index;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06d8\u06e0\u06da\u06db\u06d6\u06ec\u06dc\u06e1\u06e1\u06dc\u06d8\u06e4\u06d8\u06df\u06e0\u06eb\u06e4\u06df\u06dc\u06dc\u06d8\u06db\u06e0\u06db\u06eb\u06d8\u06ec\u06db\u06e4\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0xbc ^ 0x2d3 ^ 0x368 ^ 0x8fb59824) {
                case 461082465:
                    str = "\u06e2\u06eb\u06dc\u06db\u06e7\u06e5\u06d8\u06dc\u06e1\u06e5\u06dc\u06eb\u06d8\u06ec\u06da\u06e2\u06da\u06e5\u06e6\u06d8\u06da\u06d6\u06e6\u06d9\u06ec\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06d7\u06d9\u06dc\u06e7\u06ec\u06eb\u06d9\u06e2\u06dc\u06d8\u06eb\u06e4\u06e7\u06d8\u06d6\u06e2\u06da\u06d7\u06e5\u06d8\u06da\u06e2\u06eb";
                    break;
                case -1460017788:
                    // The call happens only on the pass where the hashed state string selects this
                    // case. The string is then replaced so the loop moves on.
                    g.a.mb43Q5VhwbzACLErI25aqwm(owner, session, index);
                    str = "\u06df\u06e0\u06e6\u06e4\u06e1\u06d6\u06da\u06e6\u06dc\u06e8\u06e1\u06dc\u06d6\u06df\u06ec\u06e2\u06d6\u06d6\u06d8\u06e1\u06e4\u06dc\u06e4\u06e7\u06d6\u06e5\u06d7\u06d8\u06e6\u06e5\u06df\u06e1\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06e2\u06dc\u06ec\u06e0\u06e8\u06d9\u06e0\u06e5\u06e5\u06d8\u06db\u06eb\u06dc";
                    break;
                case 2097333487:
                    return;
            }
        }
    }
}
