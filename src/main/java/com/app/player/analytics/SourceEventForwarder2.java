package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

/**
 * Captures a listener, load-event info and media-load data at construction. Each invoke forwards
 * this same fixed triple to the given event listener.
 */
public final class SourceEventForwarder2 implements p.a {
    public final m mediaLoadData;

    public final b.a listener;

    public final j loadEventInfo;

    /**
     * The parameter order (listener, loadEventInfo, mediaLoadData) differs from the field
     * declaration order. Callers must follow the parameter list.
     */
    public SourceEventForwarder2(b.a listener, j loadEventInfo, m mediaLoadData) {
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06df\u06e5\u06e4\u06d9\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e7\u06e7\u06e4\u06d6\u06e7\u06db\u06db\u06e2\u06e6\u06d9\u06d8\u06e6\u06da\u06dc\u06e0\u06ec\u06d7\u06ec\u06ec\u06d7\u06da\u06d9\u06ec\u06e1\u06ec\u06d6\u06d8\u06e5\u06e0\u06d9\u06e4\u06e0\u06e5\u06e8\u06e5\u06e2\u06db\u06e1\u06dc\u06d8\u06dc\u06e4\u06eb\u06eb\u06eb\u06e0";
        // The only exit is the case that returns. If any state string is edited, its hash after
        // the four XORs must still equal a case constant, or the loop spins forever.
        while (true) {
            switch ((((state.hashCode() ^ 0x11a) ^ 0x2fc) ^ 0x16c) ^ 0x528c1c0b) {
                case -1940869656:
                    return;
                case -165534566:
                    state = "\u06e8\u06d6\u06dc\u06e1\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06dc\u06e1\u06e4\u06e4\u06dc\u06e0\u06dc\u06e2\u06db\u06eb\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06d6\u06e8\u06e2\u06d6\u06df\u06e4\u06e6";
                    break;
                case 312950865:
                    state = "\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06e6\u06e1\u06d9\u06e6\u06d8\u06da\u06d8\u06d6\u06d9\u06e8\u06db\u06dc\u06d9\u06e0\u06da\u06df\u06db\u06e7\u06e1\u06e5\u06dc\u06df\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06e8\u06ec\u06d7\u06e6\u06d8\u06ec\u06dc\u06e6\u06dc\u06e2";
                    break;
                case 1785314478:
                    // The argument order here is listener, source, info, then the cast listener. A
                    // non-b eventListener throws ClassCastException.
                    a.UnSUIxdlVmW2(this.listener, this.loadEventInfo, this.mediaLoadData, (b) eventListener);
                    state = "\u06ec\u06d6\u06eb\u06d8\u06e1\u06d7\u06e6\u06e5\u06dc\u06d8\u06e5\u06df\u06eb\u06eb\u06df\u06dc\u06d8\u06e0\u06d9\u06eb\u06e6\u06d8\u06e2\u06e4\u06df\u06dc\u06e4\u06e7\u06e6\u06d8\u06ec\u06e0\u06dc";
                    break;
            }
        }
    }
}
