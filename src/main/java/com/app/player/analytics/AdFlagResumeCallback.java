/*
 * Records a listener and a boolean at construction. Each invoke casts the event to b and calls the
 * static method a.lF2d7q3BX5EM2EM0qm with the listener, the flag and that event. Both fields are
 * final and are only read after the constructor, so the flag forwarded never changes for an
 * instance.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class AdFlagResumeCallback implements p.a {
    public final b.a eventListener;

    public final boolean enabled;

    /**
     * The boolean is a primitive copy and cannot be null; the listener reference is kept as
     * passed, without checks.
     */
    public AdFlagResumeCallback(b.a eventListener, boolean enabled) {
        this.eventListener = eventListener;
        this.enabled = enabled;
    }

    // Hands the captured arguments and the listener to the collector once, driven by a string-hash state loop.
    @Override
    public final void invoke(Object event) {
        String state = "\u06d8\u06d8\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e1\u06dc\u06e0\u06e8\u06dc\u06e8\u06da\u06ec\u06d9\u06eb\u06da\u06d8\u06d8\u06d9\u06df\u06ec\u06e6\u06d8\u06d6\u06e4\u06e6\u06dc\u06dc\u06e1\u06d8\u06db\u06e5\u06db";
        while (true) {
            // The constants fold to 0xb26df771, so each label equals a state hash XOR 0xb26df771.
            switch (state.hashCode() ^ 0x37 ^ 0x19e ^ 0xe2 ^ 0xb26df63a) {
                case 268023365:
                    // Reaching this label is the only way invoke ends normally.
                    return;
                case 2113979288:
                    // The cast precedes the call; an event of another type throws
                    // ClassCastException and nothing reaches the static method.
                    a.lF2d7q3BX5EM2EM0qm(eventListener, enabled, (b) event);
                    state = "\u06da\u06e0\u06ec\u06d9\u06d8\u06e5\u06d8\u06db\u06e4\u06e8\u06da\u06df\u06e6\u06d8\u06e8\u06e4\u06e7\u06e2\u06e1\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06e2\u06e5\u06d9\u06e8\u06e7\u06d8\u06d6\u06d6\u06e7\u06e6\u06d7\u06e4\u06e6\u06da\u06e8\u06d8\u06d7\u06e6\u06e1\u06da\u06e6\u06d9\u06e7\u06eb\u06da\u06e1\u06dc\u06d6\u06e4\u06e7";
                    break;
                case -1872375159:
                    state = "\u06ec\u06e6\u06df\u06df\u06d6\u06e5\u06e0\u06d9\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06d7\u06dc\u06d9\u06d9\u06e2\u06e8\u06e5\u06e1\u06d9\u06eb\u06eb\u06d8\u06db\u06e6\u06d8\u06da\u06e8\u06e1\u06e0\u06d6\u06dc\u06d8\u06e6\u06dc\u06da\u06d7\u06e8\u06db\u06da\u06df\u06d9\u06d8\u06eb\u06eb\u06da\u06e7\u06db\u06db\u06d8\u06d8\u06e7\u06df\u06dc";
                    break;
                case -1405880443:
                    state = "\u06d9\u06e4\u06e1\u06df\u06e5\u06e8\u06e7\u06e4\u06e8\u06d8\u06df\u06e4\u06e5\u06eb\u06ec\u06eb\u06d6\u06db\u06e6\u06d8\u06d8\u06e4\u06d8\u06e5\u06ec\u06e8\u06d9\u06d9\u06e7\u06d6\u06e1\u06d9\u06d7\u06e7\u06eb\u06e2\u06eb\u06d7\u06e8\u06e8\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06dc\u06e4\u06e0\u06d6\u06e0\u06d9\u06e8\u06e4\u06e1\u06df\u06ec";
                    break;
            }
        }
    }
}
