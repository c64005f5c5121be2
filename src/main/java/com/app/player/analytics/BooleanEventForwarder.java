/*
 * Holds a listener and a boolean, both final and set once, and on each invoke from the p.a
 * callback passes them, with the argument cast to b, to the static helper a.H081ED3RhgMmaJSw80.
 * That call sits inside a loop that steps through states by string hash until it reaches a return.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class BooleanEventForwarder implements p.a {
    public final b.a listener;
    public final boolean enabled;

    public BooleanEventForwarder(b.a listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06db\u06ec\u06dc\u06eb\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06ec\u06e2\u06e7\u06eb\u06e0\u06d9\u06e6\u06ec\u06ec\u06e7\u06d9\u06df\u06e1\u06e7\u06e0\u06d9\u06e8\u06e4\u06dc\u06db\u06e4\u06dc\u06d9\u06db\u06d6\u06d8\u06da\u06e5\u06d8\u06e0\u06e4\u06e7\u06db\u06e7\u06e8\u06e1\u06dc\u06dc\u06eb\u06d6\u06d8\u06d8\u06d9\u06e2\u06db";
        // State loop keyed on the hash of the state string.
        while (true) {
            // The hash is recomputed from str on each pass, so every string assigned below is tied
            // to one case label through the XOR chain; changing a string or a constant without its
            // label changes the path taken.
            int hash = str.hashCode();
            switch (hash ^ 0x1aa ^ 0x1f5 ^ 0x83 ^ 0x5e523fa5) {
                case -365659302:
                    str = "\u06e0\u06e5\u06dc\u06d7\u06eb\u06df\u06e0\u06e2\u06e8\u06d6\u06db\u06ec\u06d7\u06d7\u06ec\u06e4\u06d7\u06e0\u06db\u06df\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06e1\u06e6\u06db\u06d9\u06d6\u06eb\u06eb\u06dc\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -163307327:
                    str = "\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06ec\u06eb\u06e0\u06db\u06e6\u06e5\u06d8\u06e0\u06e4\u06d7\u06d6\u06eb\u06e7\u06e1\u06da\u06d7\u06d6\u06e0\u06d6\u06ec\u06da\u06e2\u06d7\u06df\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e6\u06e7";
                    continue;
                case 1657837357:
                    // This is the only normal exit; all other branches, default included, go round
                    // the loop again.
                    return;
                case 1793018462:
                    // The cast throws ClassCastException when obj is not a b, while a null obj
                    // casts fine and reaches the helper as null.
                    a.H081ED3RhgMmaJSw80(this.listener, this.enabled, (b) obj);
                    str = "\u06e6\u06da\u06e7\u06d6\u06df\u06d8\u06d8\u06e7\u06da\u06e0\u06d7\u06d6\u06e5\u06eb\u06e0\u06e0\u06eb\u06e5\u06e4\u06d7\u06d8\u06df\u06e6\u06e4\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e8\u06e7\u06e2\u06d9\u06d6\u06ec\u06ec\u06dc\u06d9\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
