/*
 * Orders two AbstractSegment values by string keys. The same selector maps each one to an object,
 * toString turns that object into a key, and compare returns the int that
 * cFKsYOr4d0R3GOnK5Pz.cFKsYOr4d0R3GOnK5Pz gives for the two keys. It implements the raw
 * Comparator, so it can be handed to Comparator-based sorting of collections holding
 * AbstractSegment values. compare runs a loop that switches on the hash of a local state string s:
 * each case does one step, reassigns s and continues, and the case holding return ends the call.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.pelritro.yjmnbei2.leszwuea.CLh88VXdXybFmiltwo.cFKsYOr4d0R3GOnK5Pz;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;
import com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn.rXnEHA1KAM4c9t;
import java.util.Comparator;

public final class SelectorComparator<T> implements Comparator {
    /**
     * The same selector produces both keys, so two segments are compared by one rule. With
     * ToStringSelector.INSTANCE, the keys are the segments' own toString text.
     */
    public final rXnEHA1KAM4c9t selector;

    public SelectorComparator(rXnEHA1KAM4c9t selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        String s = "\u06d8\u06e0\u06d7\u06e5\u06e2\u06dc\u06e1\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06e7\u06e6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06e5\u06eb\u06e0\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e8";
        // These locals are declared before the loop and start as null, so a value set in one case
        // stays visible to the other cases.
        rXnEHA1KAM4c9t secondSelector = null;
        AbstractSegment secondSegment = null;
        String firstKey = null;
        rXnEHA1KAM4c9t firstSelector = null;
        AbstractSegment firstSegment = null;
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0x385 ^ 0x32e ^ 0x56810f0f) {
                case -1687492681:
                    s = "\u06dc\u06e4\u06e5\u06d8\u06e1\u06d9\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06e5\u06da\u06e7\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06e4\u06dc\u06eb\u06d7\u06dc";
                    continue;
                case -1226780783:
                    // The first key is computed and kept in firstKey, while the second key is
                    // computed inline in the return statement. For example, a selector returning
                    // the Integer 42 gives the key "42".
                    firstKey = firstSelector.invoke(firstSegment).toString();
                    s = "\u06d6\u06da\u06dc\u06d9\u06e4\u06d6\u06d8\u06ec\u06e8\u06e4\u06df\u06dc\u06d6\u06d8\u06e0\u06ec\u06e4\u06d7\u06e1\u06e8\u06ec\u06d9\u06e2\u06e2\u06d9\u06d8\u06d8\u06eb\u06ec\u06d9\u06e0\u06e6\u06db\u06d6\u06d8\u06e5\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06ec\u06d7\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06d6\u06e4\u06d6\u06dc\u06da\u06eb\u06d7\u06e2";
                    continue;
                case -704078617:
                    // Passes firstSegment with the label "it" to the same support routine that
                    // stringify in ChainedSelector applies to its segment; the second segment gets
                    // the same call further down.
                    o79To6vIvgs.JnY4p1xh5vub(firstSegment, "it");
                    s = "\u06dc\u06e7\u06df\u06d7\u06d9\u06d6\u06d8\u06db\u06ec\u06df\u06d7\u06dc\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06db\u06db\u06e5\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d7\u06df\u06e1\u06d8\u06eb\u06d8\u06eb\u06d7\u06dc\u06dc\u06d7\u06d9\u06e7\u06e2\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06d9\u06e5\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case -557852557:
                    s = "\u06e6\u06db\u06e8\u06d8\u06d6\u06ec\u06db\u06e4\u06d7\u06e2\u06e6\u06ec\u06df\u06da\u06e7\u06da\u06d9\u06e8\u06e6\u06d8\u06d6\u06d9\u06d9\u06d6\u06da\u06d9\u06e7\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06da\u06e4\u06d9\u06e7\u06e1\u06e1\u06d8\u06e1\u06da\u06e6\u06ec\u06e5";
                    continue;
                case -114755093:
                    // A first argument that is not an AbstractSegment throws ClassCastException;
                    // null passes the cast.
                    firstSegment = (AbstractSegment) first;
                    s = "\u06d9\u06d8\u06e8\u06ec\u06e2\u06dc\u06db\u06dc\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e2\u06e6\u06da\u06eb\u06d9\u06d7\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb\u06e6\u06ec\u06da\u06d9\u06da\u06eb\u06e2\u06e1\u06d9\u06e5\u06ec\u06e4\u06e1\u06e5\u06d7\u06db\u06eb\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 499235816:
                    s = "\u06ec\u06d8\u06d8\u06da\u06dc\u06e1\u06e7\u06da\u06e8\u06d6\u06d9\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06df\u06e7\u06da\u06d9\u06e0\u06e1\u06e0\u06e1\u06d8\u06eb\u06eb\u06dc\u06dc\u06e2\u06e0\u06e5\u06d7\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e8\u06e1\u06d7\u06d9\u06d9\u06e1\u06e2\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case 631252059:
                    // The second argument gets the same cast, with the same ClassCastException for
                    // other types.
                    secondSegment = (AbstractSegment) second;
                    s = "\u06da\u06df\u06dc\u06e5\u06da\u06e4\u06dc\u06e1\u06e6\u06d8\u06e6\u06eb\u06d7\u06db\u06df\u06ec\u06e2\u06df\u06e8\u06e7\u06e7\u06da\u06da\u06df\u06e0\u06eb\u06e1\u06e7\u06e0\u06d9\u06e8\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06da\u06ec\u06e0";
                    continue;
                case 887427693:
                    o79To6vIvgs.JnY4p1xh5vub(secondSegment, "it");
                    s = "\u06d8\u06e7\u06e5\u06db\u06d8\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06d9\u06ec\u06e4\u06df\u06d7\u06e1\u06e5\u06dc\u06d9\u06d6\u06e6\u06d8\u06e7\u06e5\u06da\u06e7\u06da\u06ec\u06e8\u06e1\u06dc\u06e0\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06e4\u06e4\u06eb\u06d9\u06eb\u06ec\u06e7\u06e8\u06e1\u06e1\u06da\u06eb\u06d7\u06db\u06d8\u06e2";
                    continue;
                case 1300909736:
                    secondSelector = this.selector;
                    s = "\u06e7\u06ec\u06e1\u06d9\u06e1\u06db\u06ec\u06d8\u06e8\u06d9\u06ec\u06d8\u06e2\u06e5\u06d6\u06d6\u06da\u06e7\u06da\u06d6\u06d6\u06ec\u06e8\u06d8\u06e5\u06dc\u06da\u06e4\u06e0\u06dc";
                    continue;
                case 1624090153:
                    firstSelector = this.selector;
                    s = "\u06dc\u06d6\u06e7\u06d8\u06e1\u06d7\u06dc\u06eb\u06e0\u06d9\u06d9\u06e8\u06e7\u06eb\u06ec\u06e7\u06eb\u06e0\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06d9\u06d9\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 2133037857:
                    // Both keys come from toString on the selector's results, so a null selector
                    // result for either segment throws NullPointerException before the helper
                    // runs.
                    return cFKsYOr4d0R3GOnK5Pz.cFKsYOr4d0R3GOnK5Pz(firstKey,
                            secondSelector.invoke(secondSegment).toString());
                default:
                    continue;
            }
        }
    }
}
