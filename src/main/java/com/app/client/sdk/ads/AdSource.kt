/*
 * Resolves a value for an operation step by running a state machine that may fetch an object from
 * ValueProvider and returns either that object or null. ValueResolver is an Operation.Step bound
 * to one AdSource: getValue casts its argument and hands it to fetchValue, which does the work.
 * Both methods keep their position in a string variable and choose the next step by matching that
 * string's hashCode, XOR-combined with fixed constants, against case keys. Control therefore moves
 * only through the reassignments inside the when branches, and each loop is left only by a return,
 * a labelled continue or an exception.
 */
package com.app.client.sdk.ads

import com.app.client.sdk.cancel.Operation
import com.app.client.sdk.cancel.ValueProvider

/**
 * Serves as the owner type that ValueResolver consults through isAvailable().
 */
class AdSource {
    class ValueResolver(operation: Operation?, @JvmField val owner: AdSource) :
        Operation.Step(operation) {

        /**
         * Overrides the step's value hook. Two of the branches only swap s for another string, and
         * the remaining key is the sole exit, which delegates to fetchValue.
         */
        override fun getValue(o: Any?): Any? {
            // Starting state; its hash after the XOR chain selects the first branch that runs.
            var s = "\u06ec\u06da\u06da\u06e6\u06e4\u06e6\u06d6\u06d6\u06e8\u06e2\u06e2\u06e4\u06e8\u06e2\u06df\u06df\u06dc\u06e7\u06e8\u06eb\u06db\u06d8\u06e5\u06e2\u06db\u06e2\u06e4\u06eb\u06d9\u06d7\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06e6\u06e2\u06e7\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8"
            while (true) {
                // The else branch leaves s unchanged, so every string assigned to s must map to
                // one of the listed keys, or the loop repeats the same state without end.
                when (s.hashCode() xor 0x7e xor 0x3c1 xor 0x221 xor 0x7bfd4a60) {
                    -1792311580 -> {
                        s = "\u06e0\u06e1\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06ec\u06ec\u06dc\u06e4\u06e0\u06e0\u06e7\u06e8\u06e4\u06e4\u06db\u06e6\u06d6\u06e1\u06dc\u06dc\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06dc\u06e6\u06e0\u06d7\u06e8\u06d8\u06ec\u06e0\u06db\u06e4\u06e2\u06d7\u06dc\u06da\u06dc\u06d7\u06e7\u06e4\u06e0\u06ec\u06e6\u06d8\u06e4\u06df\u06eb\u06ec\u06dc\u06e0"
                    }

                    -294134814 -> {
                        s = "\u06e4\u06eb\u06df\u06d9\u06e1\u06db\u06e1\u06df\u06e6\u06d6\u06df\u06eb\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e2\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06e7\u06dc\u06eb"
                    }

                    1531421102 -> {
                        // The cast accepts null and any Operation; any other non-null argument
                        // throws ClassCastException before fetchValue runs.
                        return fetchValue(o as Operation?)
                    }

                    else -> {
                    }
                }
            }
        }

        // Returns the value from ValueProvider or null, depending on the owner's isAvailable().
        fun fetchValue(operation: Operation?): Any? {
            // Entry state of the outer dispatcher; as in getValue, it is reduced to an Int by
            // hashCode and the XOR chain below before matching.
            var state = "\u06da\u06ec\u06db\u06e4\u06d8\u06df\u06df\u06e5\u06e8\u06d9\u06d6\u06e2\u06e2\u06e0\u06ec\u06eb\u06ec\u06d6\u06d8\u06ec\u06ec\u06e1\u06e7\u06eb\u06e5\u06db\u06e4\u06e5\u06d8\u06da\u06ec\u06d8\u06eb\u06d7\u06df\u06d6\u06e0\u06e6\u06e1\u06e4\u06e8"
            // Holds whatever ValueProvider.obtain() produced and stays null until that branch
            // runs.
            var value: Any? = null
            // The value handed back at exit. It starts as null and is later set either to null or
            // to value, so callers receive either null or the obtained object.
            var result: Any? = null
            // Labelled so the nested loops can jump straight back here with continue@l1 once they
            // have chosen a new outer state.
            l1@ while (true) {
                when (state.hashCode() xor 0x23b xor 0x2b7 xor 0xe7 xor 0x5ba1c5b5) {
                    -1435253050 -> {
                        state =
                            "\u06e7\u06d7\u06d7\u06dc\u06d9\u06e1\u06e1\u06e0\u06e6\u06da\u06e1\u06da\u06da\u06e4\u06e1\u06db\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e5\u06db\u06e7\u06d9\u06e1\u06da\u06e8\u06dc\u06d7\u06e8\u06e4\u06d6\u06e6\u06d7\u06d7\u06e2\u06ec\u06e6\u06d6\u06e8\u06db\u06d7\u06e8\u06e0\u06e5\u06d8"
                    }

                    -60677749 -> {
                        state =
                            "\u06d6\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06db\u06e7\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06db\u06dc\u06db\u06df\u06e7\u06da\u06d7\u06e6\u06e0\u06d7\u06e2\u06d7\u06d6\u06e4\u06d7\u06da\u06e4\u06e0\u06e5\u06e8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06d9\u06dc\u06dc\u06d7\u06ec\u06ec\u06ec\u06e4\u06dc"
                        // One of the two outcomes: clearing result means the method returns null
                        // even if value was already fetched.
                        result = null
                    }

                    99107249 -> {
                        state =
                            "\u06e7\u06d7\u06d7\u06dc\u06d9\u06e1\u06e1\u06e0\u06e6\u06da\u06e1\u06da\u06da\u06e4\u06e1\u06db\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e5\u06db\u06e7\u06d9\u06e1\u06da\u06e8\u06dc\u06d7\u06e8\u06e4\u06d6\u06e6\u06d7\u06d7\u06e2\u06ec\u06e6\u06d6\u06e8\u06db\u06d7\u06e8\u06e0\u06e5\u06d8"
                        // The other outcome passes on the fetched object, which is itself null if
                        // obtain() returned null or has not run on this path.
                        result = value
                    }

                    139854503 -> {
                        // The only assignment to value, so a non-null result can come from nowhere
                        // else.
                        value = ValueProvider.obtain()
                        state =
                            "\u06e7\u06e2\u06dc\u06dc\u06e6\u06e6\u06e0\u06d8\u06da\u06ec\u06e5\u06e5\u06d6\u06d8\u06dc\u06e6\u06ec\u06ec\u06da\u06e4\u06df\u06da\u06d6\u06d8\u06d6\u06dc\u06df\u06dc\u06e5\u06ec\u06e4\u06e2\u06dc\u06d6\u06d6\u06e5\u06d8"
                    }

                    647690243 -> {
                        state =
                            "\u06da\u06da\u06e5\u06d8\u06e2\u06dc\u06d9\u06e4\u06e7\u06ec\u06d8\u06e5\u06ec\u06e1\u06e4\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2\u06d7\u06d8\u06d8\u06dc\u06d7\u06ec\u06e7\u06e5\u06d9\u06e1\u06da\u06e0\u06dc\u06da\u06d9\u06e0\u06e6\u06d8"
                    }

                    1152133813 -> {
                        state =
                            "\u06e0\u06ec\u06da\u06e8\u06d9\u06e8\u06d8\u06e4\u06eb\u06db\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06e6\u06d6\u06df\u06d8\u06eb\u06e7\u06d6\u06e5\u06ec\u06d8\u06eb\u06d8\u06df\u06e0\u06ec\u06d8\u06e8\u06e7\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06e0\u06d9\u06e0\u06da\u06eb\u06df\u06d9\u06eb\u06d9\u06eb\u06eb\u06e2\u06dc\u06db\u06ec\u06e0"
                    }

                    1542183232 -> {
                        state =
                            "\u06e0\u06da\u06d6\u06d8\u06e1\u06e6\u06d6\u06e8\u06d6\u06dc\u06e8\u06e7\u06d9\u06d8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06d9\u06dc\u06d7\u06d7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06d7"
                    }

                    1805133975 -> {
                        // The single exit of fetchValue; whatever result holds at this point is
                        // returned.
                        return result
                    }

                    1901769525 -> {
                        // Second-level state machine with its own key constant; its branches pick
                        // which outer state to resume.
                        var innerState =
                            "\u06e8\u06dc\u06e8\u06df\u06eb\u06e2\u06d9\u06e1\u06e5\u06e2\u06e5\u06e5\u06da\u06ec\u06e5\u06d8\u06e4\u06d8\u06e0\u06eb\u06db\u06db\u06df\u06e1\u06e5\u06d7\u06d9\u06e8\u06e2\u06d6\u06e6"
                        // Labelled so the innermost loop can restart this level with continue@l2.
                        l2@ while (true) {
                            // Hex literals above Int.MAX_VALUE are Long in Kotlin, so .toInt()
                            // turns them into negative Ints and keeps the XOR in Int arithmetic.
                            when (innerState.hashCode() xor 0xab93784d.toInt()) {
                                -1516266673 -> {
                                    innerState =
                                        "\u06df\u06d7\u06e8\u06d8\u06e6\u06e2\u06d8\u06db\u06e4\u06ec\u06e7\u06e6\u06e1\u06d8\u06d9\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06ec\u06db\u06ec\u06d7\u06e1\u06d8\u06e6\u06e0\u06e2\u06d9\u06e1\u06eb\u06e8\u06e1\u06d7\u06d8\u06e5\u06e1\u06d8\u06e1\u06db\u06d8\u06d8"
                                }

                                -935654870 -> {
                                    // Writing state and jumping to l1 abandons both inner loops.
                                    // Because innerState and branchState are declared inside their
                                    // cases, they start again from their first strings if this
                                    // branch is reached again.
                                    state =
                                        "\u06e0\u06e0\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06da\u06e0\u06eb\u06e1\u06dc\u06d8\u06da\u06d7\u06e0\u06d7\u06db\u06da\u06d7\u06e4\u06e6\u06d8\u06ec\u06e0\u06e7\u06e1\u06ec\u06e1\u06e5\u06e2\u06dc\u06df\u06d7\u06da\u06d6\u06da\u06e8\u06eb\u06da\u06e1\u06d8\u06d9\u06e0"
                                    continue@l1
                                }

                                -450372983 -> {
                                    // A second way back to the outer loop, resuming at a different
                                    // outer state from the branch above.
                                    state =
                                        "\u06ec\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06e5\u06df\u06e6\u06eb\u06db\u06e6\u06e2\u06d6\u06e0\u06e1\u06eb\u06d6\u06e4\u06d9\u06e0\u06da\u06e8\u06d7\u06e0\u06da\u06d6\u06d8\u06da\u06e7\u06db\u06e8\u06e2\u06db\u06d7\u06eb\u06d7\u06ec\u06e6\u06dc\u06d8\u06eb\u06e5\u06da"
                                    continue@l1
                                }

                                -182639831 -> {
                                    // Third-level state. This loop has no label, so it is left
                                    // only by continue@l2 or by an exception thrown from
                                    // isAvailable().
                                    var branchState =
                                        "\u06e8\u06da\u06d9\u06e8\u06d7\u06e2\u06ec\u06e8\u06dc\u06d8\u06dc\u06df\u06db\u06df\u06e1\u06d7\u06e1\u06e0\u06d6\u06da\u06da\u06e8\u06d6\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06da\u06db\u06e0\u06e8\u06df\u06d8\u06ec\u06df\u06df\u06d8\u06e0\u06eb"
                                    while (true) {
                                        when (branchState.hashCode() xor 0xc3a1a11f.toInt()) {
                                            284957564 -> {
                                                branchState =
                                                    "\u06e5\u06e4\u06e5\u06d8\u06d6\u06e5\u06d8\u06ec\u06e0\u06d9\u06e7\u06e8\u06eb\u06e0\u06e1\u06e2\u06e7\u06e2\u06d8\u06db\u06d6\u06e8\u06d9\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06ec\u06df"
                                            }

                                            577978193 -> {
                                                // The sole point where owner is consulted and the
                                                // only condition in fetchValue besides the dispatch
                                                // itself, so isAvailable()'s answer at this moment
                                                // is what decides which path reaches the exit.
                                                branchState =
                                                    if (owner.isAvailable()) "\u06e1\u06eb\u06d8\u06d8\u06e1\u06e4\u06e2\u06df\u06e2\u06eb\u06d6\u06d9\u06e2\u06df\u06d9\u06d6\u06d8\u06e0\u06e1\u06e4\u06d8\u06d8\u06ec\u06df\u06e1\u06ec\u06d9\u06d6\u06d6\u06d8\u06db\u06df\u06e8\u06df\u06e0\u06e0\u06db\u06e7\u06e2" else "\u06e2\u06ec\u06d6\u06d7\u06e4\u06e8\u06e8\u06da\u06e8\u06d8\u06e0\u06e1\u06e6\u06d6\u06e5\u06d9\u06d9\u06e7\u06d6\u06d8\u06e4\u06e4\u06ec\u06e0\u06dc\u06e4\u06d6\u06ec\u06e6\u06d8\u06e6\u06e7\u06e4\u06e0\u06d7\u06e5\u06e0\u06ec\u06e0\u06e1\u06eb\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06e7\u06e0\u06e0\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06db\u06e8"
                                            }

                                            833466707 -> {
                                                innerState =
                                                    "\u06d7\u06da\u06e0\u06e6\u06e1\u06e7\u06e4\u06db\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06d8\u06e6\u06e2\u06ec\u06e2\u06e0\u06e8\u06e2\u06eb\u06ec\u06e5\u06df\u06ec\u06d8\u06d8\u06eb\u06e4\u06e4\u06d6\u06e8\u06da\u06db\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06dc\u06d6\u06d8"
                                                // Restarts the second-level loop with the new
                                                // innerState; the current branchState is discarded.
                                                continue@l2
                                            }

                                            1521223817 -> {
                                                // Another return to the second level, with a
                                                // different innerState from the branch above.
                                                innerState =
                                                    "\u06d7\u06da\u06e0\u06da\u06e6\u06d8\u06d6\u06e7\u06e2\u06d9\u06e0\u06e2\u06e2\u06d6\u06d6\u06dc\u06df\u06e4\u06e4\u06e7\u06eb\u06d7\u06e4\u06e0\u06d9\u06d7\u06e7\u06eb\u06df\u06d9\u06df\u06ec\u06e5\u06e4\u06e2\u06d6\u06d8\u06e4\u06e1\u06db\u06e5\u06e4\u06dc\u06e1\u06e0\u06e4\u06e5\u06db\u06e8\u06d8\u06e5\u06e6\u06eb\u06e8\u06d6\u06e7"
                                                continue@l2
                                            }

                                            else -> {
                                            }
                                        }
                                    }
                                }

                                else -> {
                                }
                            }
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }
}
