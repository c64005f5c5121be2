/*
 * Supplies one shared implementation of the g.a callback, whose evaluate method answers a five-int
 * yes/no question by delegating to the static g.cFKsYOr4d0R3GOnK5Pz. The static initializer
 * creates the instance when the class loads, so code that reads INSTANCE after class
 * initialization gets that object. Both the initializer and evaluate run the same kind of state
 * loop. A local string is hashed and mixed with XOR constants, and the result selects a case that
 * replaces the string, does the work, or exits.
 */
package com.pelritro.yjmnbei2.leszwuea.predicate;

import com.applovin.exoplayer2.g.e.g;

public final class ConditionEvaluator implements g.a {
    /**
     * This field is public and not final, so other code can reassign it. It holds null until the
     * static initializer reaches its assignment case.
     */
    public static ConditionEvaluator INSTANCE;

    static {
        // The state string's hash picks the next step; the loop ends once the instance is set.
        String s = "\u06da\u06e5\u06db\u06db\u06eb\u06e2\u06e7\u06d9\u06e2\u06df\u06eb\u06e0\u06ec\u06eb\u06d7\u06e1\u06e2\u06e5\u06e4\u06e8\u06d8\u06df\u06d6\u06eb\u06d9\u06d8\u06e8\u06d8\u06d7\u06df\u06ec\u06e4\u06d8\u06e6\u06e0\u06ec\u06d6\u06d8\u06eb\u06e0\u06dc\u06eb\u06df\u06e8\u06d7\u06e5\u06e1\u06ec\u06d6\u06e6\u06d8";
        while (true) {
            // Here the exit case uses break, which only leaves the switch. The break after the
            // switch then ends the while loop, and continue in the other cases skips that second
            // break.
            switch (s.hashCode() ^ 0x1c4 ^ 0x1b0 ^ 0x2ff ^ 0x3b3ab4b2) {
                case -1671414220:
                    break;
                case 261363516:
                    INSTANCE = new ConditionEvaluator();
                    s = "\u06e6\u06dc\u06ec\u06e0\u06e1\u06e4\u06d7\u06e6\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06eb\u06eb\u06d9\u06e1\u06dc\u06d8\u06dc\u06e8\u06eb\u06e8\u06d8\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06da\u06d9\u06d7\u06e2\u06e1\u06d8\u06d6\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The five ints are forwarded in the same order with no checks, so their ranges and meaning
     * are whatever the delegate expects. This method adds no logic beyond reaching that call.
     */
    @Override
    public final boolean evaluate(int arg1, int arg2, int arg3, int arg4, int arg5) {
        // Walks through the state strings until the delegating call is reached.
        String s = "\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e1\u06dc\u06d6\u06da\u06ec\u06ec\u06e0\u06d7\u06d9\u06e6\u06e4\u06e7\u06e1\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06d7\u06db\u06e4\u06d8\u06e1\u06e7\u06da\u06e1\u06e0\u06e4\u06e8\u06e6\u06e4\u06e6\u06e0\u06d8\u06d8\u06e4\u06d6\u06e8\u06e1\u06d9\u06e5";
        while (true) {
            // Most cases only swap the state string and loop again. Only the delegating case
            // leaves the method, and it returns the delegate's boolean as the result.
            switch (s.hashCode() ^ 0x31 ^ 0x32a ^ 0x3b6 ^ 0x68ca82ec) {
                case -1808028158:
                    s = "\u06db\u06e0\u06e1\u06d8\u06e8\u06d8\u06e4\u06d6\u06d7\u06dc\u06d8\u06e2\u06d8\u06d6\u06df\u06e7\u06e6\u06d7\u06e8\u06eb\u06db\u06d6\u06df\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06db\u06e2\u06e4\u06db\u06eb\u06d8\u06e6\u06ec\u06d8\u06ec\u06d9\u06df\u06e8\u06dc\u06d8";
                    continue;
                case -697741325:
                    s = "\u06e5\u06ec\u06e5\u06d8\u06e7\u06d7\u06e1\u06e4\u06e5\u06df\u06e6\u06e2\u06d9\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06e0\u06ec\u06e4\u06da\u06da\u06dc\u06e7\u06d8\u06d6\u06e1\u06e0\u06e5\u06e5\u06e6\u06d8\u06e7\u06e6\u06d8\u06e7\u06e4\u06db\u06e0\u06d6\u06e6";
                    continue;
                case -100822178:
                    s = "\u06d8\u06e6\u06df\u06dc\u06e2\u06d8\u06e5\u06d7\u06db\u06e7\u06df\u06d9\u06e5\u06d9\u06e5\u06eb\u06d6\u06e4\u06df\u06e7\u06d7\u06e1\u06ec\u06dc\u06d7\u06e4\u06d8\u06db\u06ec\u06e1\u06ec\u06e8\u06e5\u06df\u06e8\u06db\u06d7\u06ec\u06ec\u06d6\u06e0\u06dc\u06d6\u06db\u06dc\u06d8\u06e7\u06e7\u06ec\u06eb\u06dc\u06d8\u06df\u06eb\u06d7";
                    continue;
                case 497282937:
                    s = "\u06e6\u06e7\u06d6\u06d8\u06df\u06e8\u06e2\u06da\u06eb\u06d6\u06e4\u06eb\u06d8\u06d8\u06e8\u06e8\u06e4\u06ec\u06e7\u06e1\u06e8\u06da\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06e6\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06dc\u06d7\u06e2\u06dc\u06ec\u06e2\u06e4\u06e4\u06d8\u06d8\u06d9\u06d6\u06eb\u06eb\u06e0\u06d6\u06d7\u06e5\u06df\u06e1\u06e6\u06eb";
                    continue;
                case 1358047826:
                    // The delegate's boolean is returned directly, and any exception it throws
                    // propagates to the caller of evaluate.
                    return g.cFKsYOr4d0R3GOnK5Pz(arg1, arg2, arg3, arg4, arg5);
                case 1372350870:
                    s = "\u06d8\u06da\u06e6\u06d8\u06ec\u06d8\u06d8\u06ec\u06e0\u06db\u06dc\u06d8\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06d8\u06d9\u06d8\u06e6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e0\u06d9\u06d9\u06e5\u06d6\u06d8\u06db\u06e8\u06d8\u06e8\u06db\u06db\u06e7\u06dc\u06e7\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case 1401052625:
                    s = "\u06d6\u06da\u06e0\u06e6\u06e8\u06db\u06dc\u06d8\u06e4\u06e2\u06e2\u06e2\u06dc\u06db\u06eb\u06e0\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06db\u06df\u06e4\u06e6\u06df\u06d9\u06e7\u06d9\u06eb\u06eb\u06dc\u06d6\u06dc\u06db\u06dc\u06d7\u06df\u06db\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
