/*
 * Captures a listener and an int and, on every invoke from the p.a callback, passes them with the
 * argument cast to b to a.VtbQHvIGlCSSteK9qdYEn. A switch on a masked string hash chooses each
 * step: it reassigns the state string, makes the call, or leaves the method.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class IntEventForwarder implements p.a {
    public final b.a listener;
    public final int trackIndex;

    /**
     * The int is stored without range checks, so any value, negative included, is handed to the
     * helper unchanged.
     */
    public IntEventForwarder(b.a listener, int trackIndex) {
        this.listener = listener;
        this.trackIndex = trackIndex;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06eb\u06d9\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06da\u06d7\u06e7\u06eb\u06d6\u06e8\u06db\u06e6\u06e4\u06dc\u06d6\u06dc\u06d9\u06e6\u06e2\u06dc\u06e6\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06dc\u06e8\u06d7\u06e0\u06e6\u06db\u06e1\u06e6\u06d9\u06da\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06eb\u06db";
        // State loop keyed on the hash of the state string.
        while (true) {
            int hash = str.hashCode();
            // The four XOR constants fold into one fixed mask over the string hash; the case
            // labels are that masked value, not the raw hashCode.
            switch (hash ^ 0x380 ^ 0x3d6 ^ 0x227 ^ 0x270d9461) {
                case -1172024838:
                    str = "\u06d6\u06e1\u06db\u06e7\u06e5\u06ec\u06d8\u06e0\u06dc\u06e0\u06df\u06dc\u06e5\u06e0\u06d7\u06e6\u06e4\u06ec\u06d6\u06df\u06db\u06dc\u06da\u06e7\u06e0\u06d8\u06d8\u06e8\u06ec\u06df\u06e1\u06e4\u06d7\u06d9\u06dc\u06e6\u06d8\u06e8\u06d6\u06eb\u06d7\u06d6\u06d6\u06d8\u06e8\u06e1\u06e6\u06e2\u06e2\u06e6\u06d8\u06da\u06e1\u06e2\u06da\u06e6\u06d7";
                    continue;
                case -1142604904:
                    // The argument is cast to b here, so an object of another type throws
                    // ClassCastException before the helper runs.
                    a.VtbQHvIGlCSSteK9qdYEn(this.listener, this.trackIndex, (b) obj);
                    str = "\u06e7\u06ec\u06e5\u06df\u06df\u06e2\u06e1\u06d8\u06df\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06db\u06e0\u06d9\u06d7\u06e5\u06d8\u06e5\u06d7\u06e4\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 575057913:
                    return;
                case 1074289695:
                    str = "\u06e1\u06dc\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e0\u06e6\u06e5\u06e4\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06d9\u06e8\u06d7\u06e6\u06d8\u06d8\u06d9\u06d6\u06db\u06e8\u06e6\u06e1\u06e0\u06e7\u06d8\u06e6\u06d7\u06e2\u06df\u06e5\u06db\u06e0\u06e1\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
