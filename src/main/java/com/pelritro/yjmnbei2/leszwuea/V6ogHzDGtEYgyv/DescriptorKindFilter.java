/*
 * Decides whether two Element values match within a Context2 by running a loop in which the string
 * held in s, through its hash, selects the next step. The steps pass context, first and second to
 * NullChecks.requireNamed, and one step returns Context2.matchesBetween's answer. The class has no
 * fields, so calls share no state.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.pelritro.yjmnbei2.leszwuea.markers3.Context2;
import com.pelritro.yjmnbei2.leszwuea.markers3.Element;
import com.pelritro.yjmnbei2.leszwuea.support.NullChecks;
import static com.pelritro.yjmnbei2.leszwuea.markers3.Context2.matchesBetween;

/**
 * Stateless holder for isValid, whose result depends only on its arguments and the static calls it
 * makes.
 */
public final class DescriptorKindFilter {

    // Checks that all three arguments are present, then delegates to matchesBetween.
    public final boolean isValid(Context2 context, Element first, Element second) {
        // s is the loop's only state: each case that does not return assigns a new string to s and
        // continues, and the next hash then picks the following case.
        String s = "\u06d8\u06da\u06dc\u06e0\u06d7\u06e6\u06d8\u06e0\u06d7\u06e4\u06e7\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06db\u06dc\u06e5\u06d9\u06d7\u06d9\u06e8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06e5\u06d6\u06e4\u06e2\u06e1\u06dc\u06e2\u06e1\u06d9\u06d8\u06df\u06e5\u06df\u06e6\u06d8\u06dc\u06ec\u06da\u06d6\u06e4\u06d7\u06d7\u06dc\u06d9";
        while (true) {
            // The key is the string's hashCode XORed with four int constants, all in 32-bit int
            // arithmetic, so only exact keys reach a labelled case.
            switch (s.hashCode() ^ 0x34a ^ 0x1b8 ^ 0x2c7 ^ 0xc5448e4c) {
                // This case and the other cases that only reassign s do no checking or matching;
                // they just move the loop to another state.
                case -1543446033:
                    s = "\u06d8\u06dc\u06e4\u06d9\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06d8\u06d7\u06db\u06e7\u06db\u06e1\u06e7\u06da\u06ec\u06eb\u06e0\u06d9\u06e5\u06e1\u06d8\u06e4\u06db\u06d7\u06e2\u06da\u06eb\u06d9\u06e6\u06eb\u06db\u06da\u06dc";
                    continue;
                case -1286761795:
                    s = "\u06e4\u06ec\u06e7\u06eb\u06d7\u06db\u06d9\u06e8\u06ec\u06d8\u06d7\u06dc\u06d6\u06d7\u06e0\u06e1\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06e8\u06ec\u06e4\u06e4\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8\u06eb\u06ec\u06d6\u06e6\u06e5\u06dc\u06d8\u06e7\u06d6\u06df";
                    continue;
                case 54466349:
                    // The label passed for first is "a", not the parameter name, so messages built
                    // from it will show "a".
                    NullChecks.requireNamed(first, "a");
                    s = "\u06e2\u06d6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06df\u06eb\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06d6\u06e7\u06d6\u06e0\u06d8\u06e5\u06da\u06e7\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06d6";
                    continue;
                case 641695867:
                    // This is the only return in the method, and it hands back matchesBetween's
                    // boolean unchanged for the same three arguments.
                    return matchesBetween(context, first, second);
                case 1168598136:
                    s = "\u06d8\u06e2\u06d7\u06e8\u06e0\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e2\u06dc\u06eb\u06eb\u06e0\u06e5\u06e7\u06e7\u06e7\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d9\u06ec\u06e2\u06e0\u06df\u06d7\u06e4\u06e5\u06e4\u06ec\u06e7\u06ec";
                    continue;
                case 1821970528:
                    // Here the parameter name itself, "context", is the label, unlike the "a" and
                    // "b" labels used for the two elements.
                    NullChecks.requireNamed(context, "context");
                    s = "\u06db\u06e2\u06dc\u06d8\u06e0\u06ec\u06eb\u06e7\u06d7\u06e4\u06d7\u06eb\u06da\u06d7\u06da\u06e8\u06d8\u06e1\u06df\u06e6\u06df\u06d6\u06dc\u06e2\u06e2\u06da\u06d6\u06eb\u06d6\u06d8\u06eb\u06df\u06eb\u06d6\u06dc\u06e0\u06dc\u06ec\u06d7\u06da\u06e0\u06e0\u06d8\u06e6\u06e6\u06ec\u06df\u06db\u06e1\u06d6\u06e7\u06db\u06e6\u06da\u06e4\u06e5\u06eb";
                    continue;
                case 1871756270:
                    s = "\u06e1\u06d6\u06d7\u06e0\u06e4\u06d7\u06d7\u06d7\u06eb\u06e8\u06db\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06e2\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06e4\u06e0\u06da\u06d9\u06e4\u06e6\u06e2\u06e7\u06e2\u06da\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06d7\u06e0\u06d8\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06df\u06dc\u06d8\u06e2\u06db\u06e5\u06d8";
                    continue;
                case 1967875918:
                    // Pairs second with the label "b", matching the "a" given to first.
                    NullChecks.requireNamed(second, "b");
                    s = "\u06e5\u06d6\u06e5\u06e8\u06e0\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e0\u06e6\u06eb\u06eb\u06dc\u06db\u06e0\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06ec\u06d6\u06db\u06e5\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e5\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
