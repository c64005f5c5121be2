package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p;

public final class MetadataEventInvoker implements p.a {
    public final b.a listener;
    /**
     * Passed as the second helper argument; may be null, since the constructor does not check it.
     */
    public final am metadata;

    public MetadataEventInvoker(b.a listener, am metadata) {
        this.listener = listener;
        this.metadata = metadata;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Flattened control flow: forwards the event to the listener once, then returns.
        String s = "\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06df\u06e0\u06e2\u06dc\u06e2\u06e4\u06ec\u06dc\u06dc\u06e6\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06e0\u06e2\u06e5\u06d8\u06e1\u06db\u06e1\u06e7\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06dc\u06d8\u06e8\u06db\u06eb\u06e0\u06da\u06e6\u06d7\u06d9\u06e6\u06d8\u06e1\u06ec\u06d7\u06d6\u06df\u06e0";
        while (true) {
            // The switch value mixes s.hashCode() with four constants by XOR; reassigning s inside
            // a case is what advances the loop to its next step.
            switch (s.hashCode() ^ 0x2f8 ^ 0x1fa ^ 0x106 ^ 0xba94f729) {
                case -1135215437:
                    return;
                case -1037836199:
                    s = "\u06eb\u06e8\u06d8\u06d8\u06da\u06d9\u06df\u06e4\u06dc\u06e8\u06e7\u06e1\u06ec\u06e7\u06db\u06e6\u06d8\u06e1\u06d7\u06e4\u06d9\u06df\u06d8\u06d8\u06e4\u06e4\u06ec\u06e6\u06dc\u06e0\u06e1\u06da\u06db\u06e6\u06e4\u06d6\u06e0\u06db\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case -504197769:
                    // A null argument passes the cast and reaches the helper as null; a non-null
                    // object of another type throws ClassCastException.
                    a.ZhGMl99MQQBf9uwi6pQ(listener, metadata, (b) obj);
                    s = "\u06dc\u06eb\u06df\u06e1\u06df\u06df\u06e8\u06e4\u06d6\u06e8\u06da\u06d6\u06e4\u06d7\u06dc\u06d7\u06e1\u06d6\u06d8\u06d7\u06e8\u06eb\u06d6\u06e2\u06da\u06e1\u06e8\u06db\u06e6\u06e1\u06e5\u06d8\u06e6\u06d9\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06dc\u06d7\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 1238687321:
                    s = "\u06e6\u06e7\u06e6\u06d8\u06da\u06d9\u06e0\u06d7\u06e8\u06e0\u06e4\u06e8\u06e7\u06eb\u06e6\u06e8\u06e6\u06e4\u06e6\u06dc\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e5\u06d6\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
