/*
 * Decides whether a Flexibility value counts as flexible through one static method that walks a
 * string-keyed state machine instead of returning the comparison directly. Each pass of the outer
 * loop hashes the current state string, selects a case, does one small step and stores the next
 * state string. A step is a parameter check, writing a flag, or copying the flag into the result.
 * Nested loops of the same shape handle the branch on the receiver. The only comparison against
 * the receiver sits in the innermost loop, and the method leaves only through the return case, so
 * the order of states decides what is returned.
 */
package com.mobile.app.core.paging;

import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class FlexibilityCheck {
    /** Returns true unless the receiver is {@link Flexibility#INFLEXIBLE}. */
    public static final boolean isFlexible(Flexibility $this$isFlexible) {
        // Current state of the outer loop. Each case replaces it with the literal for the next
        // step, so changing any literal or case label reroutes the whole method.
        String str = "\u06e8\u06e4\u06dc\u06d8\u06e4\u06dc\u06e4\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e7\u06d6\u06db\u06e1\u06e4\u06dc\u06dc\u06d8\u06d9\u06d7\u06e1\u06dc\u06db\u06ec\u06e7\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06e0\u06e2\u06da\u06d8\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06e4\u06e4\u06d6";
        // Value handed back by the return case. It starts false and is written only by the case
        // that assigns false or by the case that copies the flexible flag.
        boolean result = false;
        // Intermediate flag, set to true in one case and copied into result in another, so result
        // can only become true if the flag-setting step runs before the copy step.
        boolean flexible = false;
        outer:
        while (true) {
            // The case is chosen from the hash of the state string XORed with fixed constants. A
            // state whose value matches no label hits default, which leaves str unchanged.
            switch (str.hashCode() ^ 0x2fb ^ 0xf0 ^ 7 ^ 0xff25fb03) {
                case -1982121929:
                    // Runs the receiver through the parameter check, labelled as the extension
                    // receiver, before moving to the next state.
                    Intrinsics.checkNotNullParameter($this$isFlexible, "<this>");
                    str = "\u06e8\u06e5\u06e5\u06d8\u06eb\u06e2\u06db\u06eb\u06e6\u06d9\u06db\u06e2\u06dc\u06e6\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06da\u06df\u06e8\u06d8\u06e6\u06e1\u06e5\u06e4\u06e4\u06dc\u06d8\u06e0\u06e7\u06e4";
                    break;
                case -1733039211:
                    str = "\u06d9\u06d8\u06e7\u06d8\u06df\u06e0\u06e2\u06d6\u06d9\u06e0\u06dc\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06db\u06d8\u06e0\u06e0\u06e8\u06d6\u06da\u06d9\u06db\u06e7\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06d8\u06e0";
                    // Resets the result to false on this path. Because cases run in state order, a
                    // later copy from flexible can still overwrite it.
                    result = false;
                    break;
                case -1352985821:
                    // Starts a second state machine over its own string. It leaves only by
                    // continue outer, after writing a new outer state.
                    String innerStr = "\u06e4\u06dc\u06e5\u06d8\u06d6\u06d9\u06e2\u06d9\u06e1\u06d8\u06eb\u06db\u06d7\u06da\u06e5\u06e1\u06db\u06df\u06db\u06e1\u06ec\u06e7\u06e2\u06e1\u06eb\u06d9\u06e0\u06dc\u06db\u06dc\u06db\u06df\u06dc\u06e1\u06e0\u06d6\u06e7\u06d8\u06e5\u06e5\u06e5\u06d7\u06db\u06ec\u06e0\u06df\u06d9\u06df\u06d9\u06e5\u06d8\u06d6\u06e0\u06e6\u06e6\u06eb\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Uses its own XOR constant, so inner case labels are unrelated to the
                        // outer ones.
                        switch (innerStr.hashCode() ^ 0xc3980798) {
                            case -120085271:
                                str = "\u06eb\u06e2\u06e1\u06e2\u06ec\u06d8\u06d8\u06e0\u06e0\u06d8\u06eb\u06db\u06e1\u06eb\u06dc\u06e7\u06d8\u06d6\u06e4\u06db\u06e6\u06eb\u06d7\u06eb\u06ec\u06d7\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8";
                                // Jumps straight back to the outer dispatch with str already set
                                // to the follow-up state, skipping the outer cases below.
                                continue outer;
                            case 1560117162:
                                str = "\u06e7\u06df\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06e6\u06e7\u06e7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e5\u06e6\u06e8\u06dc\u06d8\u06e1\u06d6\u06e4\u06e7\u06e4\u06e5\u06e1\u06e1\u06db\u06d7\u06d7\u06d9\u06dc\u06da\u06ec\u06e1\u06e8\u06e0\u06d7\u06eb\u06d6\u06d8\u06e1\u06df\u06da\u06df\u06eb\u06e8\u06d8\u06e4\u06e2\u06e0\u06da\u06e6\u06dc\u06eb\u06d8\u06db";
                                continue outer;
                            case 1684695313:
                                String branchStr = "\u06e0\u06e5\u06e8\u06db\u06d8\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1\u06d9\u06db\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06e5\u06d6\u06eb\u06d6\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06dc\u06da";
                                while (true) {
                                    // Innermost dispatch. It hands control back to the middle loop
                                    // only through continue inner, after choosing the middle
                                    // loop's next state.
                                    switch (branchStr.hashCode() ^ 0xa9c8aab) {
                                        case -1329277620:
                                            innerStr = "\u06e4\u06d7\u06d8\u06d8\u06da\u06e8\u06dc\u06d7\u06dc\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06df\u06df\u06eb\u06d8\u06ec\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06db\u06d9\u06e8\u06db\u06e6\u06ec\u06e6\u06e5\u06dc\u06dc\u06ec\u06e6\u06dc\u06d6\u06e2\u06ec\u06e8\u06e2\u06e0\u06e6\u06d8";
                                            continue inner;
                                        case -1269911617:
                                            innerStr = "\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e8\u06d6\u06d9\u06eb\u06da\u06d6\u06d7\u06da\u06e1\u06e4\u06e6\u06d7\u06e8\u06eb\u06d7\u06da\u06da\u06e1";
                                            continue inner;
                                        case -307363554:
                                            // The receiver's only use. Any constant other than
                                            // INFLEXIBLE selects the first literal and INFLEXIBLE
                                            // selects the second, so the two outcomes continue
                                            // through different states.
                                            branchStr = $this$isFlexible != Flexibility.INFLEXIBLE ? "\u06d8\u06d8\u06e8\u06e0\u06e5\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06d7\u06d8\u06e0\u06e4\u06e6\u06df\u06e0\u06e8\u06d9\u06d8\u06ec\u06e0\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06dc\u06eb\u06e6\u06ec\u06d9\u06e1\u06da\u06e6\u06da\u06da\u06e5\u06e7\u06e6\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8" : "\u06eb\u06d6\u06ec\u06df\u06e6\u06e8\u06e5\u06eb\u06eb\u06e4\u06e2\u06eb\u06e2\u06d8\u06ec\u06e2\u06e6\u06e5\u06e7\u06dc\u06d8\u06dc\u06d8\u06e1\u06e4\u06d9\u06d8\u06da\u06ec\u06eb\u06e0\u06db\u06e7\u06e5\u06e5\u06d8\u06da\u06ec\u06df\u06db\u06ec\u06d8\u06d8";
                                            break;
                                        case 1713757109:
                                            branchStr = "\u06e5\u06e6\u06e7\u06d8\u06e5\u06e5\u06d9\u06e0\u06e0\u06e6\u06d8\u06e2\u06e7\u06e1\u06e4\u06e4\u06df\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06e1\u06dc\u06da\u06e8\u06d8\u06e0\u06e0\u06e4\u06e8\u06e2\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06d6\u06da";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1867235663:
                                innerStr = "\u06e6\u06da\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06e7\u06e6\u06e5\u06e7\u06d9\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06e4\u06e2\u06e8\u06d8\u06e0\u06da\u06dc\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                case 41370671:
                    // Marks the receiver as flexible. This affects the answer only once the copy
                    // step runs afterwards.
                    flexible = true;
                    str = "\u06eb\u06db\u06d6\u06e7\u06db\u06d7\u06df\u06e8\u06da\u06e1\u06da\u06dc\u06e6\u06eb\u06e5\u06d8\u06ec\u06d8\u06e8\u06d6\u06d7\u06e0\u06eb\u06e1\u06d8\u06d8\u06e2\u06e6\u06e5\u06da\u06e4\u06e5\u06d9\u06e5\u06e0\u06e5\u06dc\u06e6\u06e7\u06e6\u06e4\u06e2\u06df\u06e5\u06d8";
                    break;
                case 369402105:
                    // Sole exit of the method. Whatever result holds at this point is returned,
                    // which is false if neither writing step has run.
                    return result;
                case 569375932:
                    str = "\u06e2\u06e4\u06ec\u06e2\u06e7\u06d8\u06d8\u06ec\u06ec\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06df\u06e7\u06ec\u06df\u06e1\u06ec\u06e5\u06d8\u06df\u06e2\u06db\u06eb\u06e2\u06ec\u06dc\u06d8\u06da\u06e2\u06eb\u06e6\u06db\u06e6\u06ec";
                    break;
                case 702388419:
                    str = "\u06d9\u06d8\u06e7\u06d8\u06df\u06e0\u06e2\u06d6\u06d9\u06e0\u06dc\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06db\u06d8\u06e0\u06e0\u06e8\u06d6\u06da\u06d9\u06db\u06e7\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06d8\u06e0";
                    break;
                case 1133649839:
                    str = "\u06e8\u06d8\u06dc\u06d9\u06e8\u06e1\u06e6\u06ec\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06e0\u06d6\u06db\u06db\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06d6\u06ec\u06e0\u06e6\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06d6\u06d8\u06ec\u06e0\u06e7";
                    // Publishes the flag as the answer. Keeping result and flexible separate lets
                    // the false-reset step and this copy run in whatever order the states set.
                    result = flexible;
                    break;
                case 2023903267:
                    str = "\u06e7\u06e0\u06d6\u06e5\u06e1\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e6\u06e2\u06d8\u06e0\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06e8\u06e5\u06d6\u06e7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
