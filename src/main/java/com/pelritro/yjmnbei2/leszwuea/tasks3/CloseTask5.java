/*
 * Lets the static v2.a be run on a stored v2 object as a Runnable. run hashes a state string XORed
 * with four fixed constants to choose among three cases: one makes the call and sets a new state,
 * one only sets a new state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.v2;

public final class CloseTask5 implements Runnable {
    /**
     * Final and set only in the constructor, so the task always acts on the object it was built
     * with.
     */
    public final v2 session;

    public CloseTask5(v2 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        String s = "\u06da\u06e5\u06dc\u06e8\u06e6\u06d6\u06d8\u06e2\u06d6\u06e0\u06d8\u06da\u06e1\u06ec\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06d6\u06e5\u06e6\u06e2\u06e0\u06d7\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e2\u06e5\u06d8\u06df\u06da\u06d9\u06d8\u06e1\u06d8\u06eb\u06e2\u06e4\u06ec\u06d9\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8";

        while(true) {
            label28:
            switch(s.hashCode() ^ 0x21d ^ 0x2c2 ^ 0x3c2 ^ 0xfddba93a) {
                case -1645414944:
                    return;
                case 129959973:
                    s = "\u06da\u06ec\u06d8\u06d8\u06e1\u06dc\u06e5\u06e6\u06e0\u06e5\u06d8\u06ec\u06e4\u06d6\u06da\u06d9\u06e1\u06d8\u06e7\u06d9\u06d9\u06d6\u06df\u06d6\u06e0\u06d7\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06dc\u06e2\u06df\u06e1\u06e8\u06da\u06e7\u06e1\u06d8";
                    break;
                case 1153714699:
                    v2.a(this.session);
                    // This case uses continue where the others use break. Nothing follows the
                    // switch inside the loop, so both lead to the same next pass.
                    s = "\u06eb\u06e4\u06d9\u06e2\u06da\u06e0\u06e7\u06dc\u06eb\u06e7\u06db\u06e8\u06d8\u06e6\u06e6\u06d9\u06ec\u06e0\u06d6\u06e5\u06e7\u06e2\u06e1\u06e5\u06ec\u06e8\u06d9\u06d6\u06d8\u06db\u06e0\u06e2";
                    continue;
                default:
                    break label28;
            }
        }
    }
}
