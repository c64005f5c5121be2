/*
 * Holds a listener and a decoderCounters value fixed at construction and, through invoke(Object),
 * hands both plus the event listener it receives to the static method a.k8WM4hwfrRRfkQLC. The
 * invoke body is a loop whose switch key is derived from a string's hash, so control moves between
 * cases by reassigning that string rather than by ordinary statements.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class DecoderEventForwarder implements p.a {
    /**
     * Both fields are final and set only in the constructor, so repeated invoke calls pass the
     * same pair.
     */
    public final e decoderCounters;

    public final b.a listener;

    public DecoderEventForwarder(b.a listener, e decoderCounters) {
        this.listener = listener;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d9\u06e5\u06d8\u06d6\u06e4\u06e4\u06e6\u06db\u06e6\u06e8\u06e2\u06e2\u06e4\u06e1\u06e8\u06db\u06df\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06e2\u06db\u06d9\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06db\u06e4\u06d9\u06eb\u06df\u06e4\u06e8\u06e8\u06d9\u06e8\u06e6\u06d8\u06e4\u06d9\u06e6\u06e8\u06d9\u06d9";
        while (true) {
            // The three small XOR constants fold to 0x2f8, so the key is state.hashCode() ^
            // 0xe6b5f20e; editing any state literal changes its hash and must be matched by its
            // case label.
            switch ((((state.hashCode() ^ 0x361) ^ 0x27f) ^ 0x3e6) ^ 0xe6b5f0f6) {
                case -375199515:
                    state = "\u06e4\u06e8\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06d7\u06dc\u06eb\u06d6\u06e5\u06d8\u06db\u06da\u06d6\u06d7\u06e6\u06e6\u06d6\u06e8\u06d8\u06ec\u06d7\u06d6\u06df\u06e5\u06e7\u06d8\u06eb\u06da\u06e0\u06e5\u06eb\u06eb\u06da\u06e8\u06ec\u06eb\u06d9\u06e4\u06d8\u06e5\u06e8\u06d7\u06da\u06e1\u06d8\u06e2\u06e4\u06d6\u06db\u06e7\u06d7\u06e1\u06db\u06d6";
                    break;
                case 535134666:
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06da\u06e4\u06e2\u06d6\u06d8\u06d6\u06e0\u06da\u06db\u06e2\u06e7\u06e6\u06e4\u06dc\u06df\u06ec\u06d8\u06dc\u06eb\u06e8\u06e1\u06e6\u06ec\u06e2\u06e7\u06dc\u06dc\u06d8\u06e8\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06d8";
                    break;
                case 725137107:
                    return;
                case 887031008:
                    // An argument that is not a b makes the cast throw ClassCastException before
                    // the forward happens.
                    a.k8WM4hwfrRRfkQLC(this.listener, this.decoderCounters, (b) eventListener);
                    state = "\u06db\u06d8\u06db\u06d7\u06e5\u06d9\u06d8\u06e6\u06df\u06e6\u06e6\u06df\u06e0\u06e8\u06dc\u06d9\u06e0\u06e1\u06db\u06e6\u06d9\u06e1\u06e6\u06e6\u06db\u06eb\u06e5\u06da\u06d8\u06dc";
                    break;
            }
        }
    }
}
