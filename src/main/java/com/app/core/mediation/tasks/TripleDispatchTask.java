/*
 * Bundles a b, an h and a g.a so that a later run can pass all three, in that order, to the static
 * b.cFKsYOr4d0R3GOnK5Pz. The three final fields are filled once by the constructor. run drives a
 * loop whose switch, keyed on the hash of a string state, decides between changing state, making
 * the call and returning.
 */
package com.app.core.mediation.tasks;

import com.applovin.impl.mediation.b.g;
import com.applovin.impl.mediation.b.h;
import com.applovin.impl.mediation.d.b;

public final class TripleDispatchTask implements Runnable {
    public final b primary;
    public final h secondary;
    /**
     * Third argument of the call in run; stored without any check.
     */
    public final g.a listener;

    /**
     * Each reference is kept as passed; none is copied or tested for null.
     */
    public TripleDispatchTask(b primary, h secondary, g.a listener) {
        this.primary = primary;
        this.secondary = secondary;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Obfuscated state loop around the dispatch call
        String s = "\u06d8\u06e4\u06e6\u06d7\u06dc\u06e4\u06ec\u06d7\u06d6\u06dc\u06ec\u06e1\u06d6\u06e5\u06d8\u06e7\u06d9\u06e4\u06eb\u06e0\u06e5\u06d8\u06e6\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06e8";

        while (true) {
            // The key comes from the hash of the current s and fixed constants, so reassigning s
            // picks the next branch.
            switch (s.hashCode() ^ 0x164 ^ 0x3d4 ^ 0x58 ^ 0x7b177401) {
                case -945918996:
                    s = "\u06e6\u06d9\u06e6\u06d8\u06e8\u06d8\u06d7\u06ec\u06da\u06dc\u06d9\u06d8\u06e0\u06db\u06e1\u06e4\u06eb\u06ec\u06d6\u06d8\u06ec\u06e5\u06d7\u06df\u06e6\u06d6\u06ec\u06df\u06ec\u06d6\u06eb\u06e6";
                    continue;
                // Only this case exits the loop normally.
                case -491410101:
                    return;
                case 1657023708:
                    // Arguments go in field order (primary, secondary, listener); an exception
                    // here leaves run unhandled.
                    b.cFKsYOr4d0R3GOnK5Pz(primary, secondary, listener);
                    s = "\u06e6\u06e7\u06ec\u06d6\u06d8\u06e5\u06e8\u06e7\u06e4\u06e5\u06e6\u06dc\u06d8\u06e7\u06d6\u06ec\u06e0\u06e7\u06e7\u06db\u06db\u06e8\u06e7\u06ec\u06e8\u06d7\u06d8\u06e1\u06d9\u06e7\u06e8\u06e2\u06dc\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                // A non-matching key re-runs the switch with s unchanged.
                default:
                    continue;
            }
        }
    }

}
