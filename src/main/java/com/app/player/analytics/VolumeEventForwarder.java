/*
 * Keeps a listener and a float volume and, when invoke(Object) runs, hands them with the received
 * event listener to the static method a.dOA153TmhNq. The method loops over a switch keyed by a
 * state string's hash, advancing by reassigning that string, and leaves only through the case that
 * returns.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class VolumeEventForwarder implements p.a {
    public final b.a listener;

    /**
     * Captured by value at construction, so invoke always sends this exact float.
     */
    public final float volume;

    public VolumeEventForwarder(b.a listener, float volume) {
        this.listener = listener;
        this.volume = volume;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e6\u06eb\u06e5\u06dc\u06dc\u06d6\u06d6\u06e0\u06dc\u06ec\u06e4\u06e4\u06dc\u06e6\u06d8\u06e6\u06dc\u06e2\u06da\u06d7\u06e0\u06e4\u06d6\u06e8\u06d8\u06d7\u06e4\u06eb\u06da\u06eb\u06e5\u06eb\u06e7\u06e4\u06e4\u06e8";
        while (true) {
            // The three small constants fold to 0x1b6, so the key is state.hashCode() ^
            // 0x26c5ecc4; any edited state literal needs its case label recomputed the same way.
            switch ((((state.hashCode() ^ 0x367) ^ 0x19d) ^ 0x34c) ^ 0x26c5ed72) {
                case -1027966762:
                    return;
                case -577578245:
                    state = "\u06df\u06d7\u06e7\u06d8\u06d8\u06db\u06e5\u06e6\u06e2\u06eb\u06e0\u06e6\u06e8\u06d9\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06d6\u06e4\u06e5\u06e8\u06ec\u06e7\u06e6\u06ec\u06d9\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06e0\u06e2\u06e5\u06e7\u06df\u06da\u06d7\u06dc\u06d8";
                    break;
                case -546458908:
                    state = "\u06e2\u06e4\u06db\u06e0\u06e7\u06e5\u06df\u06d8\u06dc\u06eb\u06dc\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1\u06e5\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06e8\u06dc";
                    break;
                case 80942943:
                    // A non-b argument makes the cast throw before the call runs.
                    a.dOA153TmhNq(this.listener, this.volume, (b) eventListener);
                    state = "\u06db\u06da\u06d8\u06e7\u06dc\u06df\u06d9\u06d9\u06e2\u06e0\u06db\u06e5\u06d8\u06dc\u06eb\u06e4\u06df\u06dc\u06e6\u06d8\u06dc\u06df\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06e5\u06ec\u06ec\u06ec\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e8\u06ec\u06e7\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }
}
