/*
 * Holds a listener and a media-load value from construction. On each invoke it casts the incoming
 * event and forwards the listener, the media-load value and the cast event to the static method
 * a.jbHHdh_CT5Vj. Nothing in invoke changes the final fields, so every call forwards the same
 * pair.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class AdEventCallback implements p.a {
    public final b.a eventListener;

    public final m mediaLoadData;

    /**
     * No null or validity check happens here; whatever is passed in is what the static call later
     * receives.
     */
    public AdEventCallback(b.a eventListener, m mediaLoadData) {
        this.eventListener = eventListener;
        this.mediaLoadData = mediaLoadData;
    }

    // Hands the captured arguments and the listener to the collector once, driven by a string-hash state loop.
    @Override
    public final void invoke(Object event) {
        String state = "\u06dc\u06e6\u06e5\u06db\u06d7\u06da\u06dc\u06db\u06d9\u06d6\u06eb\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06df\u06d7\u06d7\u06db\u06e7\u06e4\u06d9\u06e5\u06e4\u06d7\u06d6\u06dc\u06e6\u06dc\u06d8\u06ec\u06e4\u06d7\u06e5\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06df\u06ec";
        while (true) {
            // The XOR constants fold to 0x6a21fc8b, so the label tested is state.hashCode() ^
            // 0x6a21fc8b.
            switch (state.hashCode() ^ 0x36c ^ 0x288 ^ 0x19f ^ 0x6a21fcf0) {
                case -763470308:
                    state = "\u06e4\u06d7\u06d9\u06d9\u06e8\u06e8\u06d8\u06e4\u06df\u06db\u06e4\u06e6\u06e1\u06d8\u06d6\u06e4\u06ec\u06d9\u06d8\u06e8\u06e5\u06e7\u06e5\u06e1\u06e5\u06e6\u06eb\u06d9\u06d8\u06dc\u06dc\u06e6\u06e6\u06eb\u06e2\u06dc\u06eb\u06e7\u06e7\u06e1\u06d8\u06e2\u06e5\u06e0\u06e0\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06db\u06e7\u06d6";
                    break;
                case -382275489:
                    // The cast happens first, so a non-b event fails with ClassCastException
                    // before anything is passed on.
                    a.jbHHdh_CT5Vj(eventListener, mediaLoadData, (b) event);
                    // break leaves only the switch; the while loop then re-tests this new state.
                    state = "\u06e7\u06d8\u06ec\u06e8\u06db\u06d6\u06e6\u06e6\u06e5\u06d8\u06df\u06d8\u06e0\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06ec\u06da";
                    break;
                case -1665059508:
                    // This is the sole way out of the loop; no label returns a value.
                    return;
                case 1007066028:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06d9\u06e1\u06e6\u06e5\u06d7\u06e1\u06e8\u06d8\u06e8\u06d6\u06e5\u06db\u06e6\u06e6\u06e8\u06e4\u06dc\u06eb\u06ec\u06d7\u06e7\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e5\u06d8\u06d6\u06dc\u06d7\u06db\u06eb\u06dc\u06da\u06d7\u06db\u06da\u06e4\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06d8\u06e1";
                    break;
            }
        }
    }
}
