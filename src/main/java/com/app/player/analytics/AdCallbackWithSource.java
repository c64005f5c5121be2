/*
 * Captures a listener, a load-event value and a media-load value at construction, then on each
 * invoke casts the event and passes the three fields plus the cast event to the static method
 * a.CQ6nMczU59_OAS. The fields are final and set only by the constructor, so repeated invokes
 * forward the same values.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class AdCallbackWithSource implements p.a {
    public final b.a eventListener;

    public final j loadEventInfo;

    public final m mediaLoadData;

    /**
     * Arguments are stored without checks, so a null reaches the static call unchanged.
     */
    public AdCallbackWithSource(b.a eventListener, j loadEventInfo, m mediaLoadData) {
        this.eventListener = eventListener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    // Hands the captured arguments and the listener to the collector once, driven by a string-hash state loop.
    @Override
    public final void invoke(Object event) {
        String state = "\u06e6\u06e8\u06d8\u06e2\u06e8\u06e6\u06dc\u06dc\u06e1\u06e4\u06e1\u06e6\u06e8\u06eb\u06eb\u06e0\u06d6\u06db\u06da\u06df\u06d6\u06d6\u06db\u06df\u06d8\u06e1\u06e6\u06d7\u06e4";
        while (true) {
            // The four constants fold to 0x5fc71d16. A state whose hash XOR that value matches no
            // label leaves state unchanged, and the loop never ends.
            switch (state.hashCode() ^ 0x36f ^ 0x132 ^ 0x2c ^ 0x5fc71f67) {
                case 852084155:
                    // The cast is evaluated before the call, so an event that is not a b throws
                    // ClassCastException and nothing is forwarded.
                    a.CQ6nMczU59_OAS(eventListener, loadEventInfo, mediaLoadData, (b) event);
                    state = "\u06d8\u06e2\u06d8\u06e2\u06df\u06e5\u06ec\u06e5\u06e8\u06d8\u06e8\u06e6\u06e2\u06e0\u06eb\u06dc\u06eb\u06d9\u06db\u06d9\u06d6\u06db\u06d9\u06d9\u06d6\u06d8\u06e0\u06db\u06d8\u06ec\u06e5\u06d8\u06d8";
                    break;
                case 864718789:
                    // This is the only exit from the loop; the other two labels only reassign
                    // state.
                    return;
                case -1602757820:
                    state = "\u06d6\u06df\u06e4\u06e6\u06e0\u06e6\u06df\u06e4\u06d6\u06ec\u06d6\u06da\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06d6\u06e2\u06e1\u06e1\u06d7\u06db\u06ec\u06d6\u06e1\u06dc\u06e8\u06ec\u06e0\u06e7\u06d8\u06e5\u06d8\u06d7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06db\u06e0\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06e5";
                    break;
                case 1519031100:
                    state = "\u06e1\u06d6\u06d7\u06e0\u06df\u06df\u06e7\u06d8\u06d7\u06eb\u06df\u06da\u06e4\u06df\u06e1\u06e2\u06eb\u06d6\u06d7\u06dc\u06d6\u06da\u06d7\u06eb\u06e6\u06d6\u06d6\u06e6\u06e6\u06d7\u06e4\u06e1\u06eb\u06d7\u06db\u06e6\u06df\u06e6\u06e5\u06d8\u06dc\u06d6\u06df\u06e6\u06e7\u06e7\u06dc\u06dc\u06e4\u06db\u06e8\u06ec\u06eb\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }
}
