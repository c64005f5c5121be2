/*
 * Adapts an Android MediaDrm event callback into a single static call. The listener stores a
 * provider of type o and a callback of type m.b when it is constructed. On each onEvent it hands
 * those two, together with all five event arguments, to o.cFKsYOr4d0R3GOnK5Pz. The handler runs as
 * a loop over a string-keyed switch, where each step either swaps the key string, makes the
 * forwarding call, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import android.media.MediaDrm;

import com.applovin.exoplayer2.d.m;
import com.applovin.exoplayer2.d.o;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    /**
     * Fixed at construction and passed as the first argument of every forwarded event; being
     * final, one listener never switches provider.
     */
    public final o provider;
    /**
     * Passed unchanged as the second argument of the forwarded call, right after the provider.
     */
    public final m.b callback;

    public DrmEventListener(o provider, m.b callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        String obtain = "\u06d7\u06da\u06ec\u06e5\u06e5\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06e4\u06e5\u06df\u06ec\u06e5\u06d8\u06eb\u06db\u06eb\u06dc\u06da\u06d6\u06d8\u06e5\u06e6\u06e7\u06da\u06db\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants that fold to one mask,
            // 0x25f ^ 0x205 ^ 0x326 ^ 0xb56e68b6 = 0xb56e6bca; String.hashCode is fixed for a
            // given text, so editing any string or constant changes which case each pass matches.
            switch (obtain.hashCode() ^ 0x0000025f ^ 0x00000205 ^ 0x00000326 ^ 0xb56e68b6) {
                case -1676793548:
                    obtain = "\u06da\u06e8\u06e7\u06d8\u06d7\u06e7\u06ec\u06d6\u06e2\u06e1\u06ec\u06e7\u06df\u06d9\u06d6\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06eb\u06eb\u06e8\u06e0\u06eb\u06e2\u06d8\u06db\u06db\u06da\u06e0\u06d6\u06d7\u06da\u06ec\u06e8\u06ec";
                    continue;
                case -1296253419:
                    obtain = "\u06df\u06d8\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06e1\u06eb\u06e8\u06da\u06d8\u06d8\u06e0\u06e5\u06df\u06e2\u06d9\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e5\u06da\u06eb\u06da\u06e7\u06e5\u06e0\u06e4\u06e7\u06e8\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06d7\u06e0\u06dc\u06d7\u06e6\u06d8\u06d7\u06e6\u06eb\u06e7\u06d8\u06e6\u06eb\u06e7\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1085517255:
                    obtain = "\u06df\u06eb\u06e8\u06d8\u06d9\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06ec\u06e4\u06e5\u06e0\u06d8\u06d8\u06eb\u06db\u06d9\u06e7\u06da\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06db\u06df\u06eb\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06e6\u06e8\u06e5\u06eb\u06e2\u06e5\u06da\u06e4\u06e1\u06df\u06e6\u06d8\u06da";
                    continue;
                case -678393994:
                    obtain = "\u06d7\u06e2\u06d6\u06e4\u06dc\u06db\u06d7\u06ec\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e1\u06d9\u06e0\u06e5\u06d8\u06d9\u06e6\u06eb\u06d7\u06d7\u06d6\u06db\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06da\u06e5\u06d7\u06db\u06e7\u06e5\u06e7\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06e1\u06e6\u06e1\u06e6\u06d8\u06dc\u06e7\u06e6\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case -379571357:
                    return;
                case -301477513:
                    // The one place the event reaches other code; arguments go in the order
                    // provider, callback, then the five onEvent parameters.
                    o.cFKsYOr4d0R3GOnK5Pz(provider, callback, mediaDrm, sessionId, event, extra, data);
                    obtain = "\u06e5\u06e0\u06e6\u06d8\u06e5\u06db\u06d7\u06e2\u06e4\u06e1\u06e6\u06e6\u06e8\u06d8\u06eb\u06e1\u06e7\u06e2\u06e7\u06e2\u06e4\u06eb\u06db\u06dc\u06e7\u06e4\u06e0\u06e0\u06e6\u06d8\u06e0\u06d8\u06e4\u06e5\u06e8\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8\u06df\u06d7";
                    continue;
                case 991786509:
                    obtain = "\u06e7\u06e0\u06e8\u06db\u06d7\u06e0\u06e5\u06e5\u06d6\u06e5\u06e8\u06e4\u06db\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06d9\u06e1\u06e6\u06db\u06dc\u06d8\u06ec\u06e7\u06e0\u06dc\u06ec\u06e7\u06e8\u06e2\u06e7\u06e8\u06db\u06d8";
                    continue;
                case 1688000299:
                    obtain = "\u06e8\u06ec\u06e5\u06d7\u06d6\u06e0\u06db\u06e0\u06e7\u06e1\u06e4\u06d6\u06d7\u06eb\u06e0\u06e8\u06e8\u06eb\u06d8\u06e5\u06df\u06e4\u06d6\u06d8\u06d7\u06d8\u06da\u06dc\u06e4\u06dc\u06d8\u06e1\u06e8\u06e2\u06eb\u06e5\u06db";
                    continue;
                // Leaves the key unchanged, so the loop can end only by matching the return case.
                default:
                    continue;
            }
        }
    }
}
