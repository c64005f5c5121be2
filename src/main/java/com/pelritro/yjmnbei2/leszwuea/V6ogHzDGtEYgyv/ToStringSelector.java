/*
 * Provides a selector that maps an AbstractSegment to its own toString text, exposed as the shared
 * INSTANCE. invoke accepts any Object, casts it to AbstractSegment and delegates to stringify,
 * which passes the segment to a support routine and returns its string form. Like the other
 * selectors, each method loops on a switch over the hash of a local state string s until the case
 * holding return is reached. It can serve as the selector given to ChainedSelector or
 * SelectorComparator, for example to sort segments by their toString text.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.pelritro.yjmnbei2.leszwuea.support.RA9gfo0ST2t;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;
import com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn.rXnEHA1KAM4c9t;

public final class ToStringSelector extends RA9gfo0ST2t implements rXnEHA1KAM4c9t {
    // Shared stateless instance.
    public static final ToStringSelector INSTANCE;

    static {
        // Created once in this static initializer when the class is first initialized; the public
        // constructor still allows further instances.
        INSTANCE = new ToStringSelector();
    }

    public ToStringSelector() {
        // Passes 1 to the RA9gfo0ST2t constructor, matching ChainedSelector.
        super(1);
    }

    /**
     * Returns segment.toString() unchanged, so a null segment throws NullPointerException at that
     * call.
     */
    public final String stringify(AbstractSegment segment) {
        String s = "\u06d8\u06dc\u06e4\u06da\u06eb\u06d9\u06d7\u06eb\u06ec\u06e5\u06da\u06dc\u06d8\u06d6\u06dc\u06e4\u06dc\u06e2\u06dc\u06d8\u06d6\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e0\u06dc\u06e1\u06d7\u06e8\u06d8\u06e7\u06e8\u06ec\u06ec\u06d9\u06d8\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x38d ^ 0x1f9 ^ 0x27b ^ 0x2413cda1) {
                case -574441210:
                    s = "\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06d8\u06e5\u06e0\u06e4\u06e0\u06e8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06ec\u06e0\u06dc\u06e0\u06e1\u06db\u06e2\u06d9\u06e1\u06df\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06db\u06da\u06ec\u06eb\u06d8\u06e2\u06d7\u06e0\u06d6\u06e2\u06e4\u06e7\u06e4\u06d6\u06e2\u06db\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case 1169754583:
                    // Passes segment with the label "it" to ZhGMl99MQQBf9uwi6pQ. This is a
                    // different o79To6vIvgs routine from the JnY4p1xh5vub call that the other two
                    // classes make on their segments.
                    o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(segment, "it");
                    s = "\u06db\u06e7\u06e1\u06d8\u06e8\u06db\u06dc\u06e4\u06e1\u06db\u06e2\u06da\u06e7\u06e5\u06dc\u06dc\u06d8\u06ec\u06db\u06e7\u06d8\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06d6\u06da\u06e4\u06e1\u06da\u06dc\u06d8\u06ec\u06e1\u06ec\u06e2\u06e0\u06df\u06dc\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06db\u06e6\u06eb";
                    continue;
                case 1309422623:
                    // Declared to return String, so callers of stringify get a String without
                    // casting, while invoke widens it to Object for the interface.
                    return segment.toString();
                case 1784917699:
                    s = "\u06e0\u06ec\u06e8\u06d7\u06e8\u06e0\u06e4\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06e1\u06e8\u06e5\u06e1\u06df\u06e6\u06d9\u06e5\u06df\u06d6\u06d9\u06d8\u06ec\u06ec\u06da\u06e7\u06ec\u06d6\u06d8\u06e8\u06e2\u06e8\u06e4\u06eb\u06e4\u06e5\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String s = "\u06e5\u06ec\u06dc\u06d8\u06e7\u06db\u06da\u06d6\u06d9\u06e2\u06d7\u06d7\u06db\u06d7\u06ec\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06d9\u06e4\u06eb\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x22f ^ 0x8a ^ 0x49 ^ 0xd471b6cc) {
                case -879221595:
                    s = "\u06ec\u06df\u06e8\u06e6\u06da\u06da\u06dc\u06e4\u06e1\u06d8\u06da\u06da\u06ec\u06d8\u06e0\u06e1\u06d8\u06e8\u06da\u06e8\u06da\u06e5\u06e5\u06e7\u06e8\u06e7\u06e2\u06e4\u06db\u06df\u06e5\u06e6\u06e8\u06e2\u06df\u06da\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06d7\u06df\u06e1\u06eb\u06e2\u06e2\u06e2\u06d6\u06e4\u06dc\u06e1";
                    continue;
                case 1368483155:
                    // A non-AbstractSegment argument throws ClassCastException; null passes the
                    // cast and goes on to stringify.
                    return stringify((AbstractSegment) obj);
                case 1543297719:
                    s = "\u06ec\u06e0\u06ec\u06e7\u06e7\u06dc\u06e2\u06d9\u06e0\u06d7\u06ec\u06e5\u06e8\u06e5\u06ec\u06db\u06da\u06e1\u06d8\u06e8\u06d6\u06e7\u06d7\u06d7\u06d6\u06da\u06ec\u06e2\u06df\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
