/*
 * Holds a listener and a boolean from construction. On invoke it casts the event to b and calls
 * the static method a.LTbkaOFkfUe7bilrucXX with the listener, the flag and the cast event. The two
 * final fields are its only state.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class AdToggleCallback implements p.a {
    public final b.a eventListener;

    public final boolean enabled;

    /**
     * The listener is stored unchecked, so a null is passed on; the boolean is copied by value.
     */
    public AdToggleCallback(b.a eventListener, boolean enabled) {
        this.eventListener = eventListener;
        this.enabled = enabled;
    }

    // Hands the captured arguments and the listener to the collector once, driven by a string-hash state loop.
    @Override
    public final void invoke(Object event) {
        String state = "\u06db\u06eb\u06e6\u06d6\u06d6\u06d7\u06df\u06dc\u06e8\u06e8\u06db\u06e5\u06df\u06d6\u06d6\u06d8\u06eb\u06d6\u06d7\u06e4\u06e5\u06e1\u06eb\u06d7\u06db\u06e2\u06e7\u06e4\u06e2\u06e5\u06e1\u06d8\u06d6\u06db\u06e6\u06d7\u06e5\u06d9\u06e1\u06e5\u06d8\u06d8\u06e0\u06df\u06d7";
        while (true) {
            // The constants fold to 0xd10467b9, so each label is a state hash XOR 0xd10467b9.
            switch (state.hashCode() ^ 0x2e2 ^ 0xfc ^ 0x11c ^ 0xd10464bb) {
                case 85893716:
                    state = "\u06da\u06e8\u06df\u06e6\u06df\u06df\u06e2\u06ec\u06e2\u06d7\u06d7\u06e2\u06dc\u06e6\u06e0\u06df\u06e4\u06e0\u06df\u06d6\u06e5\u06e8\u06e4\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8";
                    break;
                case 2136698107:
                    // An event that is not a b throws ClassCastException at the cast, before the
                    // static method runs.
                    a.LTbkaOFkfUe7bilrucXX(eventListener, enabled, (b) event);
                    state = "\u06da\u06d9\u06e7\u06db\u06e1\u06d8\u06e2\u06e4\u06d7\u06d7\u06d9\u06e5\u06d8\u06d9\u06e4\u06d9\u06d8\u06d9\u06da\u06e5\u06e7\u06e5\u06d7\u06e4\u06e6\u06dc\u06eb\u06db\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06e6\u06d9\u06d7\u06df\u06da\u06e7\u06ec\u06e5\u06e6\u06e7\u06db";
                    break;
                case 1157452562:
                    state = "\u06da\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06eb\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06da\u06db\u06e1\u06e5\u06e4\u06d9\u06e5\u06e7\u06d6\u06dc\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06dc\u06e6\u06e4\u06e5\u06d9\u06e7\u06e0\u06e1\u06d8\u06d8\u06e0\u06da\u06d9\u06db\u06e1\u06e0\u06e7\u06e6\u06d8";
                    break;
                case 1433515060:
                    // This is the only label that ends the loop.
                    return;
            }
        }
    }
}
