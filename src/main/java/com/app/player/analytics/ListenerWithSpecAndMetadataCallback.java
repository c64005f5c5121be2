/*
 * Captures a b.a listener together with a j and an m value and exposes them as a p.a callback. On
 * invoke the event object is cast to b and all four values are forwarded in one static call on a;
 * the three fields are final and set only by the constructor.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

/**
 * Adapts a p.a event callback into one call that passes the stored listener, load-event info
 * and media-load data, plus the event object, to a static method on a.
 */
public final class ListenerWithSpecAndMetadataCallback implements p.a {
    public final b.a listener;
    /**
     * Forwarded as the second argument, before mediaLoadData; the stored values are passed in
     * constructor order.
     */
    public final j loadEventInfo;
    public final m mediaLoadData;

    /**
     * Stores the references as given, with no copying or null checks.
     */
    public ListenerWithSpecAndMetadataCallback(b.a listener, j loadEventInfo, m mediaLoadData) {
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06df\u06e4\u06e8\u06d8\u06dc\u06e2\u06e4\u06d9\u06e5\u06e7\u06da\u06d8\u06d8\u06d7\u06d7\u06dc\u06e6\u06d8\u06dc\u06dc\u06e0\u06d9\u06e5\u06d7\u06e2\u06ec\u06e8\u06e6\u06e8\u06d7\u06db\u06e6\u06e7\u06d9\u06eb\u06d9\u06e1\u06e2\u06df\u06d6\u06e6\u06dc\u06d8";
        // State machine keyed on the hash of s; one state forwards the call, another returns.
        while (true) {
            // 0x3c7 ^ 0xa1 ^ 0x3e1 folds to 0x87, so the key is s.hashCode() ^ 0xec8db47a.
            switch ((s.hashCode() ^ 0x3c7 ^ 0xa1 ^ 0x3e1) ^ 0xec8db4fd) {
                case -2121367987:
                    s = "\u06dc\u06df\u06e0\u06df\u06e7\u06db\u06e7\u06e0\u06d9\u06eb\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06df\u06d8\u06db\u06e1\u06e5\u06d6\u06eb\u06e2\u06d7\u06eb";
                    continue;
                case -1097843158:
                    s = "\u06e8\u06eb\u06df\u06db\u06e7\u06d7\u06d9\u06ec\u06d9\u06e8\u06dc\u06da\u06eb\u06e0\u06e6\u06e0\u06e2\u06ec\u06e0\u06e5\u06e4\u06e0\u06eb\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 848546487:
                    // A non-null event that is not a b throws ClassCastException here, before the
                    // listener is called.
                    a.S0Rr25ldwtv4Wrf(this.listener, this.loadEventInfo, this.mediaLoadData, (b) obj);
                    s = "\u06da\u06eb\u06dc\u06d7\u06d7\u06db\u06dc\u06da\u06ec\u06eb\u06e1\u06e1\u06d6\u06e2\u06df\u06e7\u06d8\u06e7\u06d8\u06eb\u06dc\u06eb\u06ec\u06dc\u06e7\u06d8\u06df\u06e5\u06e7\u06df\u06e5\u06e7\u06d8\u06d9\u06da\u06e4\u06e1\u06e7\u06d8\u06e2\u06e4\u06e6\u06eb\u06e0\u06d8\u06e7\u06dc\u06e2\u06d8\u06e2\u06e6\u06d8\u06e6\u06ec\u06e7\u06d8\u06ec\u06e0";
                    continue;
                case 2052518907:
                    return;
                // Unmatched keys leave s untouched, so the switch is retried with the same key;
                // invoke ends normally only at the return case.
                default:
                    break;
            }
        }
    }
}
