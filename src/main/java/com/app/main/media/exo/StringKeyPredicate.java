/*
 * Supplies a shared predicate that casts each tested object to String and answers with the result
 * of a delegated match check. The single instance is created during class initialisation, so
 * callers read INSTANCE rather than constructing their own.
 */
package com.app.main.media.exo;

import com.applovin.exoplayer2.common.base.Predicate;

public final class StringKeyPredicate implements Predicate {
    /**
     * Assigned in the static initialiser below, before any code can use the class.
     */
    public static StringKeyPredicate INSTANCE;

    @Override
    public final boolean apply(Object obj) {
        String s = "\u06e1\u06e7\u06d8\u06ec\u06dc\u06e5\u06e5\u06e4\u06df\u06e7\u06eb\u06d8\u06e2\u06d9\u06e8\u06d9\u06d9\u06db\u06e0\u06ec\u06eb\u06dc\u06dc\u06d8\u06e8\u06d9\u06e7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x298 ^ 0x241 ^ 0x26c ^ 0x1d7835bd) {
                case 394904951:
                    s = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06db\u06da\u06db\u06da\u06e0\u06ec\u06d9\u06e6\u06e8\u06e5\u06da\u06dc\u06df\u06e8\u06e8\u06e6\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06dc\u06e6\u06e6\u06e8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e7\u06e4\u06e0\u06db\u06d7\u06db\u06db\u06e7\u06e8\u06d8";
                    break;
                case 890071052:
                    // The cast throws ClassCastException for any non-String argument; a null
                    // argument passes the cast and reaches matches as null.
                    return DescriptorKindFilter.matches((String) obj);
                case 2057697631:
                    s = "\u06e6\u06d7\u06e2\u06e6\u06e7\u06e1\u06e6\u06ec\u06db\u06e2\u06e6\u06e6\u06df\u06e7\u06df\u06d9\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06d7\u06ec\u06df\u06e1\u06d8\u06e4\u06dc\u06e4\u06eb\u06e4\u06d7\u06e2\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // The static block runs the same kind of hash-keyed loop: the creating case sets INSTANCE
        // and continues to the next state, and the case holding break leaves the switch so that
        // the outer break ends the loop.
        String s = "\u06e5\u06d7\u06e7\u06e4\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06db\u06ec\u06db\u06db\u06da\u06dc\u06d8\u06e7\u06e1\u06ec\u06e2\u06d6\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06eb\u06e5\u06e6\u06d8\u06e5\u06e4\u06e1\u06e7\u06e7\u06e0\u06e6\u06d8\u06e7\u06d6\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xfb ^ 0x3ac ^ 0x395 ^ 0x72257cf9) {
                case -1932832779:
                    // This break leaves only the switch; the break after the switch then exits the
                    // while loop.
                    break;
                case 1339248635:
                    INSTANCE = new StringKeyPredicate();
                    s = "\u06e4\u06eb\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06da\u06eb\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06e1\u06db\u06db\u06e1\u06da\u06d8\u06dc\u06e1\u06d7\u06dc\u06dc\u06d8\u06eb\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
