/*
 * Adapts a listener callback: each instance keeps the object given at construction and, when told
 * of a network type change, passes that object and the new type to a static method on that
 * object's class. The instance holds no other state, so the same wrapped object receives every
 * change it is told of.
 */
package com.app.main.media.exo;

import com.applovin.exoplayer2.k.n;
import com.applovin.exoplayer2.l.w;

public final class AdSourceFactory implements w.b {
    /**
     * Set once in the constructor and never reassigned; the callback passes it as the first
     * argument.
     */
    public final n sink;

    public AdSourceFactory(n sink) {
        this.sink = sink;
    }

    // Forwards the new network type to the wrapped instance.
    @Override
    public final void onNetworkTypeChanged(int networkType) {
        // The method body is a loop whose switch key comes from this string's hash code mixed with
        // fixed constants; each matching case either replaces the string and loops again, makes
        // the forwarding call, or returns.
        String s = "\u06e2\u06e7\u06d6\u06e2\u06db\u06eb\u06df\u06e2\u06e4\u06e5\u06e2\u06d6\u06d7\u06e1\u06d7\u06e8\u06e1\u06ec\u06da\u06ec\u06e1\u06dc\u06ec\u06dc\u06e1\u06e2\u06d8\u06eb\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e4 ^ 0x280 ^ 0x1a1 ^ 0xe8535697) {
                case -358587607:
                    s = "\u06ec\u06e8\u06eb\u06e5\u06e7\u06e5\u06d8\u06d7\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e5\u06ec\u06db\u06e7\u06e5\u06da\u06ec\u06da\u06eb\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06ec\u06d7\u06e4\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06e8\u06d9\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06ec\u06db";
                    break;
                case -190150930:
                    // The network type is passed through unchanged, with no range check made on it
                    // here.
                    n.cFKsYOr4d0R3GOnK5Pz(sink, networkType);
                    s = "\u06e2\u06db\u06e7\u06e0\u06e6\u06e8\u06eb\u06e5\u06e8\u06d8\u06db\u06da\u06da\u06d6\u06e1\u06e2\u06df\u06e7\u06e1\u06d8\u06e8\u06d9\u06d7\u06e0\u06e0\u06da\u06e5\u06da\u06da\u06d8\u06e4\u06e8";
                    break;
                case -161284897:
                    s = "\u06df\u06e2\u06e0\u06d7\u06e7\u06da\u06ec\u06d8\u06d8\u06d6\u06d9\u06d6\u06e4\u06eb\u06e1\u06d6\u06ec\u06e6\u06e6\u06dc\u06d6\u06d8\u06e2\u06e1\u06e6\u06ec\u06e8\u06e7\u06d7\u06d8\u06db\u06da\u06e8\u06e4\u06db\u06ec\u06eb\u06e1\u06e1\u06d7\u06e4\u06e5\u06e6\u06e1\u06dc\u06e7\u06dc\u06e1\u06e7\u06d8";
                    break;
                case 1725132502:
                    return;
                default:
                    break;
            }
        }
    }
}
