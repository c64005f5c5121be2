/*
 * Provides one shared callback that, when invoked with an an.b object, calls its cD method. It
 * implements p.a, so it can be passed wherever that callback type is taken. The static initializer
 * creates the lone instance, and invoke keeps no state between calls. Each pass of invoke's loop
 * hashes a state string and either changes state or returns. The cast and call happen in one of
 * those cases.
 */
package com.pelritro.yjmnbei2.player.control;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class PlayerReleaseAction implements p.a {

    /**
     * Built once in the static block and reused by callers instead of new instances.
     */
    public static final PlayerReleaseAction instance;

    @Override
    public final void invoke(Object obj) {
        String state = "\u06e4\u06e1\u06e0\u06eb\u06e6\u06e5\u06d8\u06da\u06ec\u06e4\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06e1\u06e4\u06e6\u06eb\u06e8\u06dc\u06db\u06e6\u06d8\u06d6\u06eb\u06d6\u06e8\u06e8\u06d6\u06d8\u06da\u06e7\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06d6\u06db\u06df\u06e1\u06d8";
        while (true) {
            // Three cases replace the state, one of which first casts obj and calls cD, and a
            // single case returns.
            switch (state.hashCode() ^ 0x2a ^ 0xe2 ^ 0x298 ^ 0xd114978f) {
                case -1925970497:
                    return;
                case -1847585600:
                    state = "\u06e8\u06ec\u06df\u06d8\u06eb\u06e4\u06e0\u06d9\u06d7\u06e8\u06ec\u06e7\u06dc\u06e6\u06df\u06d9\u06e8\u06d8\u06e2\u06ec\u06da\u06df\u06d7\u06db\u06e7\u06d9\u06d6\u06d8\u06ec\u06df\u06d7\u06d9\u06e1\u06e0\u06e4\u06e2\u06e8\u06d8\u06e1\u06e8\u06d7\u06e4\u06da\u06d9";
                    continue;
                // The cast requires obj to be an an.b. Any other type throws ClassCastException,
                // and a null obj throws NullPointerException when cD is called.
                case 418602245:
                    ((an.b) obj).cD();
                    state = "\u06dc\u06e7\u06e2\u06e2\u06da\u06d6\u06d8\u06eb\u06d6\u06e1\u06e1\u06e5\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06ec\u06e1\u06e1\u06db\u06d8\u06db\u06ec\u06da\u06d6\u06e0\u06d8\u06e7\u06d6\u06e6\u06da";
                    continue;
                case 1406797044:
                    state = "\u06df\u06db\u06e4\u06da\u06e7\u06d8\u06e5\u06e4\u06e7\u06ec\u06d9\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06db\u06d8\u06e7\u06eb\u06df\u06e8\u06e2\u06d6\u06e6\u06db\u06e6\u06e6\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        PlayerReleaseAction created = null;
        String state = "\u06e6\u06eb\u06e4\u06e4\u06e4\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06e7\u06d9\u06d9\u06da\u06e5\u06d7\u06dc\u06e1\u06db\u06e7\u06df\u06df\u06e6\u06e7\u06d7\u06da\u06d7\u06e7\u06d7\u06e8\u06d8\u06eb\u06e2\u06db\u06e7\u06dc\u06dc\u06d8\u06d7\u06e1\u06d9\u06e1\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x6e ^ 0x19d ^ 0x83 ^ 0x4dbdfe9d) {
                case -1869985483:
                    break;
                case 1320058715:
                    created = new PlayerReleaseAction();
                    state = "\u06d9\u06d9\u06e2\u06e7\u06e4\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06df\u06e2\u06df\u06e5\u06e5\u06e6\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Publishes the object created in the loop. If that case never matched, the field would be
        // null.
        instance = created;
    }
}
