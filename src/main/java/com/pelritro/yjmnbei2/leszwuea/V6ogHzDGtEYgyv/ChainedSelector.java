/*
 * Turns an AbstractSegment into text by running a wrapped selector on it and calling toString on
 * the result, so any selector output becomes a CharSequence. The typed stringify does the work,
 * and the untyped invoke only casts its argument and delegates to it. Each method runs a loop that
 * switches on the hash of a local state string s: cases that reassign s and continue move to
 * another case, and the case holding return ends the call. For example, wrapping
 * ToStringSelector.INSTANCE makes stringify return the segment's own toString text, since a
 * String's toString returns itself.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.pelritro.yjmnbei2.leszwuea.support.RA9gfo0ST2t;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;
import com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn.rXnEHA1KAM4c9t;

public final class ChainedSelector extends RA9gfo0ST2t implements rXnEHA1KAM4c9t {
    /**
     * Held with exact type arguments so invoke accepts an AbstractSegment and yields Object. The
     * constructor's cast only drops the wildcards and is not checked at run time, because generics
     * are erased.
     */
    public final rXnEHA1KAM4c9t<AbstractSegment, Object> selector;

    public ChainedSelector(rXnEHA1KAM4c9t<? super AbstractSegment, ? extends Object> selector) {
        // Passes 1 to the RA9gfo0ST2t constructor, as ToStringSelector does.
        super(1);
        this.selector = (rXnEHA1KAM4c9t<AbstractSegment, Object>) selector;
    }

    public final CharSequence stringify(AbstractSegment segment) {
        rXnEHA1KAM4c9t function = null;
        String s = "\u06e8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06da\u06da\u06df\u06d8\u06e5\u06d7\u06da\u06d7\u06e8\u06d8\u06e4\u06d9\u06da\u06e5\u06d8\u06ec\u06eb\u06e0\u06d9\u06da\u06d7\u06d8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x92 ^ 0x2bd ^ 0x2e7 ^ 0x6a6041e8) {
                case -1836037289:
                    s = "\u06e2\u06e6\u06d9\u06d8\u06d8\u06e0\u06e6\u06ec\u06e6\u06e4\u06e1\u06e7\u06d8\u06e0\u06d8\u06e4\u06e7\u06e4\u06e5\u06d8\u06e2\u06e1\u06eb\u06db\u06e7\u06d7\u06ec\u06df\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case -1478540849:
                    function = this.selector;
                    s = "\u06ec\u06da\u06d8\u06e8\u06db\u06ec\u06d8\u06da\u06d7\u06d8\u06d6\u06dc\u06d8\u06e5\u06d7\u06e8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e1\u06df\u06e2\u06e6\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -1414036641:
                    // A selector that returns null makes this toString call throw
                    // NullPointerException.
                    return function.invoke(segment).toString();
                case -802475550:
                    s = "\u06d7\u06e8\u06df\u06e1\u06dc\u06da\u06e5\u06d6\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e6\u06db\u06d6\u06e2\u06e2\u06dc\u06e5\u06ec\u06e5\u06d9\u06d7\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06e7\u06e6\u06e6\u06db\u06e6\u06e0\u06e7\u06e8\u06d6\u06e4\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 2115791245:
                    o79To6vIvgs.JnY4p1xh5vub(segment, "it");
                    s = "\u06d7\u06d8\u06d8\u06d6\u06e7\u06d9\u06e7\u06da\u06da\u06d6\u06d7\u06e4\u06d9\u06e1\u06e6\u06ec\u06da\u06dc\u06d6\u06d6\u06d7\u06db\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String s = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06e1\u06ec\u06d9\u06ec\u06dc\u06d8\u06d9\u06e2\u06e2\u06e1\u06d8\u06e5\u06d8\u06e0\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e1\u06e1\u06d9\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34 ^ 0x3d0 ^ 0x292 ^ 0x5d2151b4) {
                case -1155465624:
                    s = "\u06e5\u06e7\u06e5\u06db\u06d9\u06e8\u06d8\u06d7\u06d9\u06d7\u06d6\u06ec\u06d6\u06df\u06e2\u06e0\u06e5\u06e7\u06d8\u06e8\u06e2\u06da\u06ec\u06e4\u06e8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06eb\u06df";
                    continue;
                case -689973783:
                    s = "\u06e7\u06dc\u06e5\u06e8\u06e4\u06dc\u06d8\u06df\u06eb\u06e6\u06db\u06dc\u06e7\u06d8\u06e1\u06eb\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06ec\u06e5\u06db\u06dc\u06e7\u06e8\u06e5\u06d8\u06db\u06d6\u06d7\u06e0\u06e0\u06d6\u06e1\u06d7\u06eb\u06e7\u06d7\u06e5\u06d8\u06d7\u06d9\u06d6";
                    continue;
                case -411946823:
                    // An argument that is not an AbstractSegment throws ClassCastException here;
                    // null passes the cast and reaches stringify.
                    return stringify((AbstractSegment) obj);
                default:
                    continue;
            }
        }
    }
}
