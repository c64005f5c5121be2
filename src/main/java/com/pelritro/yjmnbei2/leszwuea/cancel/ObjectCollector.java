/*
 * Holds static helpers that each run a state machine: a local String is hashed, XORed with fixed
 * constants, and the result picks a switch case that does one step and assigns the next string.
 * collectValues may test target for null and for being an ArrayList, test whether element is a
 * List, and read FeatureToggle.isEnabled(). Along the way it may append element to target, build a
 * new list from target and element, or pass either through identity, then return whichever holder
 * was copied into result. select keeps or drops its value by the low bit of mask, and identity
 * hands its argument back.
 */
package com.pelritro.yjmnbei2.leszwuea.cancel;

import com.pelritro.yjmnbei2.leszwuea.coroutines.FeatureToggle;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no instance methods, so every call works only on its arguments and
 * method-local variables, and nothing carries over between calls.
 */
public final class ObjectCollector<E> {

    // Control flow is driven by the hash code of the current state string.
    @SuppressWarnings("unchecked")
    public static final Object collectValues(Object target, Object element) {
        // The starting string fixes the first case taken, and each case then replaces state, so
        // the order of steps comes from which strings the cases assign, not from any counter.
        // Changing a single character alters the hashCode and can send the loop to a different
        // case or to the default.
        String state = "\u06d8\u06e6\u06eb\u06e7\u06e7\u06db\u06d7\u06e2\u06e6\u06e2\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06e5\u06df\u06dc\u06e2\u06da\u06e2\u06e6\u06dc\u06e6\u06e4\u06eb\u06d7\u06db\u06e5\u06e6\u06e6\u06e5\u06e4\u06e4\u06e5\u06d8\u06e4\u06dc\u06dc\u06e0\u06e0\u06da";
        // Holders for intermediate results. Each starts null and is filled by a single case, so a
        // step that reads one before the case that fills it has run sees null.
        Object listResult = null;
        // Stays null until the allocation case runs. The cases that call add on it need that case
        // to have run first, or add throws NullPointerException.
        ArrayList<Object> values = null;
        Object targetResult = null;
        // The value handed back by the return case. It stays null unless a case copying
        // listResult, elementResult or targetResult into it has run first.
        Object result = null;
        Object elementResult = null;
        // With this label, the nested branch loops can jump straight back here with continue outer
        // and resume dispatch on the state they just set.
        outer:
        while (true) {
            // Label used by break dispatch inside the toggle machine, which leaves this switch and
            // lands on the state assignment after it.
            dispatch:
            switch (state.hashCode() ^ 0x258 ^ 0x149 ^ 0x31d ^ 0x1978724) {
                // The only normal exit. Every other case sets a new state and continues, throws,
                // or breaks out of the switch.
                case -2073879546: {
                    return result;
                }
                case -1727323295: {
                    // The capacity of 4 only sizes the backing array. The list starts empty and
                    // grows past four elements if more are added.
                    values = new ArrayList<>(4);
                    state = "\u06e6\u06e1\u06e4\u06d7\u06eb\u06e6\u06d9\u06dc\u06d7\u06e5\u06e8\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06d7\u06df\u06d7\u06da\u06db\u06e0\u06e1\u06d8\u06d7\u06ec\u06da\u06ec\u06db\u06e7\u06d9\u06eb\u06e2\u06da\u06e8\u06db\u06df\u06da\u06dc\u06e6\u06eb\u06db\u06e6\u06dc\u06e6\u06d8\u06e6\u06da";
                    continue;
                }
                case -1608990031: {
                    state = "\u06e2\u06d7\u06db\u06e5\u06eb\u06e7\u06dc\u06eb\u06e4\u06e2\u06e1\u06db\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e7\u06e8\u06e2\u06e7\u06d7\u06df\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06d7\u06e1\u06d7\u06e0\u06d7\u06d9\u06d7\u06ec\u06e4\u06e4\u06e5\u06ec\u06d9\u06df\u06e1\u06dc\u06e1\u06df\u06e5\u06d8";
                    // Copies the list pass-through into result. Setting state first is harmless,
                    // because nothing reads state until the continue.
                    result = listResult;
                    continue;
                }
                case -1315941145: {
                    // A state that reaches this case ends the call with an AssertionError that has
                    // no message, not with a result.
                    throw new AssertionError();
                }
                case -950044340: {
                    // Starts a nested machine on its own string variable, kept apart from state.
                    // Stepping it does not disturb the outer dispatch until one of its cases
                    // writes state or breaks out.
                    String branch = "\u06ec\u06d7\u06e7\u06eb\u06e6\u06e0\u06df\u06e2\u06d8\u06ec\u06d9\u06e8\u06df\u06da\u06eb\u06e1\u06da\u06e2\u06df\u06df\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06ec\u06d7\u06eb\u06ec\u06d7\u06e0\u06ec\u06d8\u06d8\u06e5\u06e8\u06db";
                    toggleLoop:
                    while (true) {
                        // Uses a different XOR constant from the outer switch, so the same string
                        // would give a different switch value here than in the outer dispatch.
                        switch (branch.hashCode() ^ 0x9a2b19a3) {
                            case -1791794118: {
                                // Leaves both the toggle loop and the outer switch in one jump, so
                                // control goes on to the state assignment after the switch.
                                break dispatch;
                            }
                            case -792762899: {
                                // Innermost loop: it evaluates the condition, then passes the
                                // outcome back to the branch loop by rewriting branch.
                                String check = "\u06d6\u06eb\u06e1\u06ec\u06d8\u06e1\u06e1\u06ec\u06df\u06d7\u06e8\u06ec\u06d7\u06e8\u06e0\u06d9\u06d8\u06d9\u06e0\u06d6\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06da\u06eb\u06e7\u06e8\u06e7\u06dc\u06eb\u06d8\u06d8\u06eb\u06d8\u06e8\u06ec\u06e0\u06e6\u06d8\u06d7\u06d7\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7ff0a9c2) {
                                        case -1762317191: {
                                            // FeatureToggle.isEnabled() is read each time this
                                            // case runs. True and false each store a different
                                            // string in check, and the next pass of this loop acts
                                            // on that choice.
                                            check = FeatureToggle.isEnabled()
                                                    ? "\u06d7\u06e6\u06e7\u06d8\u06e8\u06da\u06e2\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06d7\u06e5\u06e2\u06eb\u06e7\u06df\u06dc\u06e4\u06e0\u06d8\u06e6\u06db\u06e2\u06d6\u06eb\u06e6\u06e8\u06e4\u06df\u06e7\u06d6\u06e4\u06e6\u06d6\u06e0\u06d8\u06ec\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e7\u06d6\u06d8"
                                                    : "\u06d7\u06e7\u06eb\u06e2\u06d8\u06ec\u06ec\u06e5\u06e7\u06d8\u06db\u06e6\u06e6\u06d7\u06dc\u06e6\u06d8\u06e1\u06e8\u06da\u06df\u06d6\u06e8\u06e4\u06e5\u06e0\u06e6\u06e1\u06eb\u06e4\u06d9\u06d6\u06e1\u06e2\u06df\u06e1\u06da\u06d7\u06dc\u06df\u06e8\u06e6\u06e7";
                                            continue;
                                        }
                                        case -1515116490: {
                                            // Reassigns check without leaving the innermost loop,
                                            // so the next iteration switches on the new string.
                                            check = "\u06d9\u06d9\u06eb\u06d9\u06ec\u06db\u06da\u06d6\u06dc\u06e2\u06e5\u06d8\u06e6\u06ec\u06e4\u06eb\u06ec\u06eb\u06d6\u06dc\u06e7\u06d8\u06db\u06dc\u06d8\u06dc\u06e5\u06ec\u06e8\u06d7\u06e7";
                                            continue;
                                        }
                                        case 180180885: {
                                            // Writes a new branch string and restarts the
                                            // enclosing toggle loop. This is how the outcome of
                                            // the check reaches the branch switch.
                                            branch = "\u06eb\u06da\u06e1\u06ec\u06db\u06e5\u06d8\u06e4\u06df\u06eb\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1\u06da\u06d8\u06d8\u06d8\u06e7\u06e8\u06db\u06e7\u06e6\u06e1\u06d8\u06eb\u06e5\u06e2\u06e4\u06e4\u06eb\u06e7\u06e1\u06e6\u06d8\u06ec\u06e1\u06e4";
                                            continue toggleLoop;
                                        }
                                        case 1901129027: {
                                            // Second way out of the condition loop. It sets a
                                            // different branch string from the previous case, so
                                            // the two outcomes are routed apart.
                                            branch = "\u06db\u06e8\u06e8\u06d6\u06e4\u06e2\u06db\u06eb\u06e4\u06e0\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06e2\u06ec\u06e8\u06e0\u06d6\u06e1\u06e8\u06d7\u06e2\u06e2\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e4\u06d7\u06d8\u06d8\u06ec\u06d9\u06dc\u06dc\u06dc\u06e7\u06d8";
                                            continue toggleLoop;
                                        }
                                        // Nothing is reassigned here, so an unmatched string is
                                        // switched on again unchanged. Every string written to
                                        // check must match one of the cases above for this loop to
                                        // advance.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Hands control back to the main dispatch with a new state and
                            // abandons the nested loops. branch and check are block locals and
                            // start fresh if this case runs again.
                            case 1191846689: {
                                state = "\u06e5\u06e2\u06e0\u06e6\u06eb\u06e0\u06db\u06db\u06e1\u06e4\u06eb\u06e8\u06d9\u06d6\u06d9\u06db\u06d9\u06e1\u06dc\u06d9\u06d9\u06d8\u06dc\u06eb\u06d7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06d6\u06e5\u06e2";
                                continue outer;
                            }
                            case 1335028175: {
                                // Moves the branch machine one step without touching state.
                                branch = "\u06db\u06e5\u06d6\u06dc\u06ec\u06e5\u06eb\u06e8\u06d8\u06e1\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06db\u06d8\u06dc\u06da\u06e4\u06e1\u06d8\u06e6\u06e1\u06e4\u06e8\u06d9\u06df\u06dc\u06db\u06e2\u06e6\u06da\u06e6\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06da\u06e2\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06e8\u06df";
                                continue;
                            }
                            default: {
                                // The same rule as the inner default applies: the branch string
                                // must match a listed case for the loop to progress.
                                continue;
                            }
                        }
                    }
                }
                // The toggle case above cannot fall into this one, because its while (true) is
                // left only by continue outer, break dispatch or continue toggleLoop.
                case -543931768: {
                    // Stores target as returned by identity, which is the same reference. A null
                    // target is stored as null without error.
                    targetResult = identity(target);
                    state = "\u06e4\u06e1\u06e1\u06e6\u06dc\u06e6\u06d8\u06dc\u06eb\u06e8\u06df\u06e5\u06da\u06dc\u06d7\u06d8\u06d8\u06e1\u06da\u06ec\u06d8\u06e5\u06e7\u06db\u06e6\u06e6\u06d6\u06da\u06df\u06d9\u06e0\u06d6\u06e0\u06e5\u06d9\u06db\u06e4\u06e5\u06d6\u06da\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06d6\u06d6\u06d7\u06db";
                    continue;
                }
                case -526493086: {
                    // Nested machine that tests target for null and, through its exit cases, sends
                    // control to one of two outer states.
                    String branch = "\u06eb\u06d7\u06d7\u06da\u06dc\u06e7\u06ec\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06d8\u06e4\u06d9\u06df\u06e5\u06e1\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06d7\u06df\u06d8\u06e2\u06e8\u06e7\u06eb\u06e1\u06da\u06eb\u06e2\u06e7\u06ec\u06e5\u06d7\u06eb\u06e7\u06db\u06e8\u06dc\u06d8\u06d6\u06e1\u06e2\u06db\u06e4\u06e8";
                    nullCheckLoop:
                    while (true) {
                        // Uses its own XOR constant, so its case numbers are unrelated to those of
                        // the toggle machine.
                        switch (branch.hashCode() ^ 0x48d9acc) {
                            case -724809657: {
                                // Condition loop: it sets up, tests target, then writes branch.
                                String check = "\u06e5\u06d8\u06e6\u06d8\u06e6\u06dc\u06e2\u06e0\u06e8\u06e0\u06d7\u06d7\u06db\u06eb\u06e1\u06d6\u06db\u06e5\u06d7\u06d7\u06df\u06e2\u06e2\u06e2\u06e5\u06d8\u06e6\u06d6\u06e6\u06e6\u06df\u06d8\u06d8\u06e1\u06e6\u06e4\u06df\u06eb\u06d9\u06db\u06e2\u06e0\u06e5\u06e8\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0x67bc51f7) {
                                        case -1533629176: {
                                            // Advances check to its next string inside the
                                            // condition loop.
                                            check = "\u06e6\u06d9\u06e0\u06dc\u06e5\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06dc\u06da\u06ec\u06d6\u06e8\u06d8\u06e8\u06da\u06e8\u06e7\u06e6\u06d8\u06db\u06ec\u06d8\u06d7\u06e0\u06e4\u06db\u06e7\u06ec\u06d6\u06ec\u06e6\u06d8\u06e8\u06d7\u06d9\u06d6\u06d6\u06e5\u06e7\u06d6\u06e1\u06d8\u06e2\u06db\u06df\u06ec\u06e2\u06e7\u06df\u06d9\u06e1\u06d8\u06df\u06d6\u06e7";
                                            continue;
                                        }
                                        case -800327864: {
                                            // One of two ways out of the condition loop. The
                                            // branch string chosen here decides which outer state
                                            // the branch loop sets next.
                                            branch = "\u06e2\u06d6\u06da\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06d7\u06e8\u06eb\u06d8\u06e2\u06e6\u06e7\u06e5\u06e7\u06df\u06e5\u06da\u06e1\u06e1\u06d8\u06d9\u06dc\u06df\u06e4\u06da\u06dc\u06d8";
                                            continue nullCheckLoop;
                                        }
                                        case 436731372: {
                                            // The other way out. It writes a different branch
                                            // string, so the null and non-null outcomes reach
                                            // different exit cases.
                                            branch = "\u06da\u06db\u06e5\u06e6\u06e7\u06df\u06d8\u06e8\u06d8\u06ec\u06d8\u06da\u06d7\u06d9\u06e8\u06d8\u06e8\u06df\u06d6\u06eb\u06ec\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8O\u06e4\u06d7\u06e2\u06e2\u06e1\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8";
                                            continue nullCheckLoop;
                                        }
                                        case 472276368: {
                                            // This is only a reference comparison, so an empty
                                            // list or any other non-null object takes the non-null
                                            // string.
                                            check = target == null
                                                    ? "\u06e6\u06d7\u06ec\u06e5\u06e7\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06e6\u06eb\u06da\u06e5\u06eb\u06d8\u06e0\u06dc\u06e0\u06df\u06db\u06df\u06e6\u06d8\u06d9\u06d9\u06d7\u06df\u06d9\u06e6\u06df\u06d9\u06e4\u06db\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06e1\u06e2\u06da"
                                                    : "\u06e4\u06db\u06ec\u06e6\u06e0\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06e8\u06e1\u06e0\u06d7\u06dc\u06dc\u06dc\u06d6\u06e5\u06ec\u06d6\u06d8\u06d6\u06e1\u06d6\u06e4\u06d8\u06d6\u06e1\u06e8\u06db\u06ec\u06d8\u06e1\u06eb\u06da\u06dc\u06e2\u06e5\u06e1\u06e2\u06e6\u06d8";
                                            continue;
                                        }
                                        default: {
                                            // The string must match a case here to advance, as in
                                            // the other condition loops.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -713982114: {
                                // A step inside the branch loop that leaves state unchanged.
                                branch = "\u06e1\u06da\u06d7\u06e0\u06d9\u06d8\u06db\u06df\u06d8\u06d6\u06dc\u06e6\u06db\u06da\u06eb\u06da\u06d8\u06d6\u06da\u06e6\u06e0\u06eb\u06da\u06d8\u06eb\u06e4\u06e4\u06d7\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06ec\u06eb\u06e7";
                                continue;
                            }
                            case 536194278: {
                                // Returns to the outer dispatch with the state for one outcome of
                                // the null test.
                                state = "\u06d9\u06e2\u06e7\u06da\u06d9\u06d7\u06e5\u06e1\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06d9\u06e7\u06d8\u06e1\u06e5\u06df\u06d9\u06e0\u06e2\u06db\u06df\u06df\u06d8\u06ec\u06e8\u06eb\u06eb\u06d7\u06e2\u06eb\u06d7\u06e4\u06dc\u06e4\u06e2\u06d6\u06d6\u06d7\u06e1\u06e6\u06d6\u06df\u06e2\u06e6\u06df";
                                continue outer;
                            }
                            case 1477660764: {
                                // Returns to the outer dispatch with a different state string, the
                                // one for the other outcome.
                                state = "\u06e1\u06e6\u06e7\u06d8\u06e1\u06e0\u06dc\u06e4\u06d7\u06df\u06e5\u06df\u06e5\u06db\u06d7\u06e1\u06e6\u06d8\u06ec\u06d9\u06db\u06e0\u06db\u06dc\u06d8\u06ec\u06e7\u06d8\u06e2\u06e1\u06d7\u06e4\u06e6\u06e5\u06d8\u06dc\u06df\u06ec\u06dc\u06e8\u06e4\u06df\u06dc\u06eb\u06e0\u06d7\u06d9\u06e7\u06e5\u06d6\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -312741569: {
                    // Since identity returns its argument, listResult refers to the same ArrayList
                    // that values holds, and later adds to values show through it.
                    listResult = identity(values);
                    state = "\u06dc\u06e6\u06d6\u06e1\u06eb\u06e6\u06d8\u06d9\u06e8\u06e0\u06d9\u06e8\u06e5\u06e5\u06e8\u06dc\u06d8\u06d8\u06ec\u06e4\u06e1\u06e4\u06e7\u06e6\u06e0\u06db\u06e4\u06e6\u06eb\u06e4\u06e6\u06d8\u06df\u06e8\u06ec\u06e1\u06d6\u06e0\u06db\u06d6\u06e0\u06eb\u06d9\u06d6";
                    continue;
                }
                case -110604531: {
                    // An unlabeled break inside a switch leaves only that switch, here the outer
                    // dispatch. It therefore acts like break dispatch and reaches the assignment
                    // after the switch.
                    break;
                }
                case -73403222: {
                    // Appends element, including null, since ArrayList accepts null. The
                    // capacity-4 allocation case must have run earlier.
                    values.add(element);
                    state = "\u06d9\u06e0\u06d7\u06e7\u06e8\u06e8\u06d8\u06df\u06ec\u06d6\u06e1\u06da\u06db\u06e0\u06e8\u06d8\u06dc\u06eb\u06d9\u06e4\u06e7\u06e6\u06d6\u06dc\u06ec\u06e4\u06e7\u06d6\u06d8\u06df\u06da";
                    continue;
                }
                case 177379267: {
                    // Transition only: this case just rewrites state.
                    state = "\u06df\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06db\u06d6\u06eb\u06e7\u06d6\u06e4\u06e6\u06db\u06eb\u06dc\u06eb\u06ec\u06e5\u06e0\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8";
                    continue;
                }
                // Changes the caller's own list in place by appending element. The cast is
                // unchecked at compile time, but at run time it still throws ClassCastException
                // for a target that is not an ArrayList. A null target gives NullPointerException.
                case 192392371: {
                    ((ArrayList<Object>) target).add(element);
                    state = "\u06d9\u06e0\u06e8\u06db\u06eb\u06e0\u06e0\u06e8\u06d8\u06d9\u06e2\u06dc\u06e1\u06e5\u06d9\u06d7\u06e8\u06d9\u06df\u06e4\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e2\u06e5\u06d9\u06dc\u06d8";
                    continue;
                }
                case 326322110: {
                    state = "\u06db\u06ec\u06e7\u06e5\u06e5\u06d9\u06eb\u06da\u06e1\u06e2\u06e7\u06da\u06e4\u06d6\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06e0\u06e2\u06e1\u06e1\u06e6\u06e7\u06dc\u06db\u06eb\u06dc";
                    // Copies the element pass-through into result. elementResult is still null
                    // here if its case has not run first.
                    result = elementResult;
                    continue;
                }
                // Two case values share one body, so two different state strings lead to the same
                // step.
                case 612893791:
                case 734865796: {
                    // This string matches, character for character, the one assigned in the
                    // listResult case, so both paths go on to the same next step.
                    state = "\u06e2\u06d7\u06db\u06e5\u06eb\u06e7\u06dc\u06eb\u06e4\u06e2\u06e1\u06db\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e7\u06e8\u06e2\u06e7\u06d7\u06df\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06d7\u06e1\u06d7\u06e0\u06d7\u06d9\u06d7\u06ec\u06e4\u06e4\u06e5\u06ec\u06d9\u06df\u06e1\u06dc\u06e1\u06df\u06e5\u06d8";
                    continue;
                }
                case 715041044: {
                    // Transition only, with no data touched.
                    state = "\u06e6\u06e6\u06ec\u06df\u06d9\u06e0\u06eb\u06e8\u06d7\u06e2\u06d7\u06eb\u06e6\u06d7\u06d6\u06d8\u06e8\u06ec\u06dc\u06ec\u06da\u06da\u06e2\u06e6\u06eb\u06e4\u06d7\u06e8\u06d8\u06d8\u06df\u06d7\u06eb\u06df\u06d7\u06d6\u06eb\u06e1\u06d8\u06e6\u06e0\u06e8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06db\u06d9\u06ec\u06e4\u06e1\u06d8\u06da\u06e7\u06d8";
                    continue;
                }
                case 964285377: {
                    // Nested machine that tests whether element is a List.
                    String branch = "\u06da\u06dc\u06e8\u06d8\u06eb\u06e4\u06e1\u06e8\u06e6\u06ecO\u06e6\u06e0\u06e8\u06e1\u06dc\u06e1\u06e5\u06eb\u06d8\u06e2\u06ec\u06dc\u06d7\u06e6\u06e5\u06e7\u06df\u06e4\u06e8\u06d6\u06ec\u06e5\u06e1";
                    listCheckLoop:
                    while (true) {
                        // Uses its own XOR constant, so its case numbers are unrelated to those of
                        // the other machines.
                        switch (branch.hashCode() ^ 0x4c38e8bc) {
                            case -409757379: {
                                branch = "\u06eb\u06da\u06e0\u06db\u06e6\u06dc\u06d8\u06eb\u06e1\u06e8\u06db\u06d8\u06eb\u06eb\u06e1\u06d9\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06df\u06eb\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1\u06e1\u06eb\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06df\u06e0";
                                continue;
                            }
                            case 67673387: {
                                // Returns to the outer dispatch with the state for one outcome of
                                // the List test.
                                state = "\u06d6\u06e8\u06e6\u06d8\u06db\u06eb\u06e8\u06e4\u06eb\u06e1\u06ec\u06e6\u06ec\u06e8\u06e8\u06d8\u06d9\u06d9\u06dc\u06d6\u06d7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06df\u06dc\u06ec\u06e4\u06d9\u06db\u06e1\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06e5\u06eb\u06ec\u06e1\u06e4\u06e7\u06d6\u06e8\u06e7\u06e5\u06d8";
                                continue outer;
                            }
                            case 1884792105: {
                                // Condition loop for the List test. It ends only by rewriting
                                // branch and restarting listCheckLoop.
                                String check = "\u06e0\u06d7\u06e6\u06d8\u06eb\u06e8\u06d7\u06e6\u06df\u06e7\u06e7\u06d7\u06e6\u06e5\u06eb\u06e6\u06e8\u06d7\u06e5\u06e6\u06d6\u06e8\u06d8\u06dc\u06e2\u06e4\u06df\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06dc\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0x9e6f5458) {
                                        case -1653267618: {
                                            branch = "\u06db\u06eb\u06e5\u06df\u06e6\u06e6\u06d9\u06e2\u06e4\u06e8\u06eb\u06d7\u06ec\u06d9\u06e5\u06dc\u06e5\u06d6\u06e2\u06df\u06e0\u06e6\u06d9\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06d7\u06ec\u06e4\u06e7\u06e5";
                                            continue listCheckLoop;
                                        }
                                        case -1479266649: {
                                            // Exit carrying the other outcome of the List test,
                                            // with a different branch string from the previous
                                            // case.
                                            branch = "\u06e8\u06eb\u06e4\u06d6\u06e7\u06df\u06da\u06d9\u06e1\u06d8\u06e6\u06d7\u06ec\u06e7\u06dc\u06e2\u06e2\u06eb\u06df\u06e1\u06ec\u06e2\u06d7\u06db\u06ec\u06e6\u06e4\u06d6\u06d7\u06e4\u06e2\u06d9\u06d6\u06d8\u06e2\u06da\u06ec\u06d9\u06e0\u06e1\u06d8\u06e7\u06e1\u06e8\u06db\u06d7\u06d8\u06d8\u06e8\u06e0\u06e2\u06dc\u06e5\u06db\u06db\u06df\u06e7";
                                            continue listCheckLoop;
                                        }
                                        case 1358405844: {
                                            // instanceof is false for null, so a null element
                                            // takes the same string as any non-List element. Any
                                            // List implementation, not only ArrayList, takes the
                                            // other string.
                                            check = !(element instanceof List)
                                                    ? "\u06e8\u06e4\u06e5\u06e5\u06df\u06da\u06df\u06e6\u06db\u06e5\u06d9\u06dc\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e6\u06e6\u06e8\u06df\u06eb\u06e7\u06eb\u06e1\u06e6\u06e0\u06ec\u06dc\u06e2\u06e2\u06df\u06ec\u06ec\u06e6\u06e4\u06e1\u06d7\u06e4\u06ec"
                                                    : "\u06df\u06eb\u06e7\u06e1\u06da\u06e2\u06d6\u06ec\u06e4\u06e2\u06e4\u06e2\u06dc\u06ec\u06e7\u06e6\u06ec\u06d6\u06d8\u06e0\u06d7\u06db\u06d9\u06e5\u06d8\u06e2\u06ec\u06e4\u06d9\u06e8\u06e0\u06d6\u06dc\u06d8\u06e0\u06eb\u06eb\u06e6\u06d9\u06d8\u06d8\u06e6\u06e6";
                                            continue;
                                        }
                                        case 2028762001: {
                                            check = "\u06ec\u06df\u06db\u06d7\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06eb\u06d6\u06d7\u06e8\u06e1\u06e0\u06e0\u06db\u06e5\u06dc\u06e6\u06e2\u06e8\u06e7\u06d8\u06df\u06e1\u06eb\u06dc\u06db\u06e1\u06e4\u06d9\u06eb\u06d7\u06d9";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1944119235: {
                                // Returns to the outer dispatch with the state for the other
                                // outcome of the List test.
                                state = "\u06db\u06eb\u06d7\u06d7\u06e2\u06e0\u06db\u06db\u06e6\u06d8\u06ec\u06db\u06d9\u06e1\u06e2\u06d9\u06d9\u06e1\u06e8\u06e6\u06db\u06d7\u06e1\u06e4\u06d6\u06e6\u06e8\u06dc\u06d8\u06d6\u06eb\u06eb\u06eb\u06e7\u06d8\u06d8\u06da\u06e1\u06e7\u06e6\u06d9\u06e7\u06e8\u06e4\u06d6\u06db\u06e1\u06e7\u06e6\u06d9\u06df\u06e4\u06da\u06d6\u06db\u06db\u06e5";
                                continue outer;
                            }
                            default: {
                                // Unmatched branch strings are switched on again unchanged.
                                continue;
                            }
                        }
                    }
                }
                case 1233700236: {
                    // Puts target itself into the new list, not its contents. If target is a list,
                    // values then holds that list as a single element.
                    values.add(target);
                    state = "\u06db\u06e0\u06e6\u06d7\u06d7\u06eb\u06e8\u06e6\u06e1\u06d6\u06ec\u06dc\u06dc\u06e4\u06d6\u06eb\u06d9\u06d8\u06d6\u06d7\u06d8\u06e7\u06d8\u06e0\u06e7\u06da\u06d7\u06d8\u06d8\u06e2\u06d8\u06d6\u06d6\u06d6\u06dc\u06d8\u06dc\u06e0\u06e2\u06e5\u06e7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06e5\u06e4\u06dc\u06e7\u06e4";
                    continue;
                }
                case 1316510799: {
                    // Stores element through identity, which keeps the same reference.
                    elementResult = identity(element);
                    state = "\u06e6\u06e4\u06e7\u06db\u06df\u06dc\u06d8\u06e6\u06e6\u06ec\u06d7\u06e5\u06e2\u06e4\u06e4\u06e6\u06db\u06e8\u06e7\u06d8\u06d9\u06e2\u06e8\u06e1\u06ec\u06e0\u06e6\u06e6\u06e2\u06e8\u06da\u06da\u06d9\u06eb\u06df\u06df\u06d7";
                    continue;
                }
                case 1880797634: {
                    // Nested machine that tests whether target is an ArrayList.
                    String branch = "\u06d6\u06d6\u06e5\u06d8\u06da\u06d7\u06eb\u06e1\u06e1\u06e7\u06e1\u06db\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06e2\u06d6\u06d7\u06e2\u06df\u06e6\u06dc\u06e6\u06e4\u06e0\u06e0\u06e7\u06dc\u06da\u06db\u06dc\u06d8\u06d6\u06e5\u06db\u06e5\u06e0\u06d6\u06d8\u06e8\u06db";
                    typeCheckLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xa9b8fa84) {
                            case -1998944729: {
                                // Condition loop for the ArrayList test. It hands its outcome back
                                // by rewriting branch.
                                String check = "\u06d6\u06eb\u06dc\u06d8\u06e5\u06e4\u06da\u06db\u06db\u06e8\u06d8\u06e6\u06e7\u06d9\u06e5\u06e5\u06e5\u06da\u06dc\u06e6\u06e1\u06da\u06e4\u06dc\u06e6\u06dc\u06e0\u06d6\u06e0\u06db\u06e6\u06e0\u06d7\u06e6\u06e5\u06db\u06e4\u06da\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06da\u06db\u06ec\u06df\u06e5\u06d9\u06eb\u06e1\u06e0\u06db\u06dc\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x22aef783) {
                                        case -2146996767: {
                                            branch = "\u06da\u06e7\u06e4\u06db\u06e4\u06df\u06eb\u06e5\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06ec\u06e0\u06db\u06d6\u06d7\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e4\u06e5\u06df\u06eb\u06d6\u06e5\u06ec\u06e8\u06d8";
                                            continue typeCheckLoop;
                                        }
                                        case -1031384924: {
                                            check = "\u06dc\u06e7\u06e0\u06e0\u06d6\u06e1\u06da\u06da\u06e5\u06d8\u06ec\u06e8\u06e7\u06d7\u06e0\u06ec\u06e6\u06df\u06db\u06d9\u06d6\u06da\u06ec\u06e8\u06d8\u06e4\u06d7\u06dc\u06d6\u06e0\u06e1\u06eb\u06e7\u06e8\u06da\u06d8\u06df\u06d6\u06ec\u06d7\u06d8\u06da\u06d6";
                                            continue;
                                        }
                                        case -444886475: {
                                            // Exit for the other outcome of the ArrayList test,
                                            // with a different branch string from the previous
                                            // exit.
                                            branch = "\u06e6\u06d9\u06d6\u06d8\u06e6\u06d7\u06dc\u06e5\u06e7\u06e1\u06eb\u06e5\u06d8\u06d8\u06dc\u06ec\u06dc\u06ec\u06e0\u06e0\u06d6\u06df\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06e6\u06e4\u06e2";
                                            continue typeCheckLoop;
                                        }
                                        case 442686273: {
                                            // Subclasses of ArrayList pass this test. Other List
                                            // types such as LinkedList fail it, and so does a null
                                            // target.
                                            check = target instanceof ArrayList
                                                    ? "\u06ec\u06df\u06e5\u06d8\u06e4\u06da\u06d9\u06e4\u06d6\u06e8\u06d8\u06dc\u06dc\u06ec\u06ec\u06e7\u06d6\u06e0\u06db\u06d8\u06d8\u06e0\u06d8\u06d6\u06e0\u06e2\u06d7\u06d7\u06e7\u06d7\u06d7\u06e1\u06e7\u06d9\u06da\u06d7\u06d9\u06eb\u06df\u06e1\u06e5\u06eb\u06da\u06e7"
                                                    : "\u06df\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06e4\u06d9\u06e2\u06e8\u06d7\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06d8\u06ec\u06e2\u06d9\u06e6\u06db\u06eb\u06e2\u06e6\u06e6\u06d8\u06e4\u06e1\u06e0\u06e0\u06e5\u06e6\u06d8\u06e7\u06e8\u06e8\u06d7\u06e1\u06d9\u06dc\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e4\u06da\u06df";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 410508579: {
                                branch = "\u06d6\u06eb\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e5\u06e7\u06db\u06da\u06e5\u06df\u06db\u06e6\u06d9\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06d9\u06e5\u06ec\u06d6\u06e4\u06dc\u06e0\u06e0\u06d8\u06e6\u06dc\u06d6\u06df\u06e0\u06ec\u06e7\u06dc\u06d8";
                                continue;
                            }
                            case 869072932: {
                                // Returns to the outer dispatch with the state for one outcome of
                                // the ArrayList test.
                                state = "\u06d9\u06ec\u06d6\u06d8\u06e4\u06e4\u06e7O\u06db\u06e7\u06eb\u06d9\u06da\u06e1\u06dc\u06dc\u06eb\u06e8\u06d6\u06df\u06e5\u06e2\u06e8\u06eb\u06e4\u06eb\u06d8\u06d6";
                                continue outer;
                            }
                            case 909120336: {
                                // Returns to the outer dispatch with a different state, the one
                                // for the other outcome.
                                state = "\u06e8\u06db\u06d8\u06d8\u06df\u06d6\u06e7\u06d9\u06e2\u06e4\u06d7\u06ec\u06d7\u06d9\u06e0\u06db\u06df\u06e0\u06eb\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06e6\u06d7\u06d9\u06e4\u06dc\u06d6\u06d8\u06ec\u06da\u06d7\u06e8\u06d9\u06e2\u06d7\u06e7\u06d8\u06df\u06d7\u06db";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2126970659: {
                    state = "\u06db\u06d9\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e6\u06e4\u06e1\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06e0\u06e1\u06df\u06d9\u06e5\u06d9\u06d6\u06ec\u06df\u06e0\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06df\u06d8\u06dc\u06e4\u06d9\u06e2\u06e7\u06ec\u06e0\u06db\u06d8\u06d8\u06e8\u06dc";
                    // Copies the target pass-through into result. targetResult is null unless its
                    // case has run first.
                    result = targetResult;
                    continue;
                }
                default: {
                    // An outer state that matches no case is hashed again unchanged on the next
                    // pass, so the loop repeats. Every assigned state string must match one of
                    // these cases for the method to progress.
                    continue;
                }
            }
            // Reached only through break dispatch or the plain break case, since every other case
            // continues, returns or throws. It supplies the next state after those breaks.
            state = "\u06d7\u06d7\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06da\u06e2\u06db\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06e2\u06e5\u06ec\u06e7\u06e5\u06d8\u06d7\u06d8\u06eb\u06df\u06ec\u06e4\u06e0\u06e4\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06e4\u06d9\u06d6\u06dc\u06e4\u06d9\u06df\u06d7\u06e1\u06e2\u06e1\u06e1";
        }
    }

    // Returns its argument unchanged after stepping through the state strings.
    public static <E> Object identity(Object value) {
        // The loop has one transition case and one return case, and a call ends once state reaches
        // the return case.
        String state = "\u06e1\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06db\u06e4\u06eb\u06e5\u06dc\u06d8\u06d7\u06d7\u06e0\u06ec\u06e6\u06e6\u06e0\u06db\u06d6\u06d6\u06e7\u06eb\u06d7\u06d6\u06d8\u06d8";
        while (true) {
            // The four constants combine into one XOR mask applied to the hash, different from the
            // masks in the other methods.
            switch (state.hashCode() ^ 0x3e6 ^ 0x27 ^ 0x289 ^ 0xfa53c8ac) {
                // The only step in this method that changes state.
                case -1914215871: {
                    state = "\u06e4\u06da\u06df\u06e2\u06e8\u06eb\u06df\u06e8\u06eb\u06e4\u06e0\u06d6\u06ec\u06df\u06e8\u06e4\u06d9\u06eb\u06db\u06e6\u06ec\u06e6\u06dc\u06e7\u06e5\u06eb\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                }
                // Returns the exact reference passed in, and null comes back as null.
                case -694843174: {
                    return value;
                }
                default: {
                    // A string matching neither case would repeat unchanged.
                    continue;
                }
            }
        }
    }

    // Control flow is driven by the hash code of the current state string; the mask's lowest bit picks the branch.
    public static Object select(Object value, int mask, ConstantsB marker) {
        // Starting string for this machine, which is hashed with its own XOR constants.
        String state = "\u06e8\u06dc\u06eb\u06e6\u06e4\u06ec\u06eb\u06e0\u06db\u06e5\u06d8\u06e2\u06e0\u06e7\u06ec\u06e5\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06d6\u06db\u06e5\u06ec\u06eb\u06e2\u06d8\u06e5\u06d8\u06e0\u06e2\u06e2\u06dc\u06dc\u06d8\u06d8\u06e4\u06eb\u06df\u06e4\u06da\u06e7\u06e5\u06d9\u06e5\u06d9\u06e6\u06db";
        // Result holder. It starts null, so select returns null if the step that copies value
        // never runs.
        Object selected = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x71 ^ 0xcc ^ 0x9c58d74b) {
                case -1393702418: {
                    state = "\u06df\u06d8\u06e8\u06e2\u06db\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06d7\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06e4\u06e5\u06da\u06db\u06df\u06d7\u06ec\u06d6\u06e5\u06e7\u06e0\u06d8\u06d8\u06e4\u06d8\u06e4\u06d8\u06e6\u06e4\u06e1\u06e7\u06e4\u06e4\u06d7\u06e4\u06e4\u06d9\u06e7";
                    continue;
                }
                case -376099381: {
                    state = "\u06e8\u06e0\u06eb\u06e1\u06e1\u06d7\u06d8\u06d9\u06e6\u06e5\u06e6\u06e2\u06df\u06e0\u06e5\u06e4\u06e0\u06db\u06db\u06e5\u06eb\u06db\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06d6\u06e4\u06d9\u06e1\u06d8\u06e4\u06df\u06e1\u06e2\u06d7\u06db\u06da\u06eb\u06db\u06e2\u06ec\u06e2";
                    // One of the two outcomes: value is kept as the result.
                    selected = value;
                    continue;
                }
                case 58945475: {
                    state = "\u06e8\u06eb\u06e7\u06e7\u06db\u06d8\u06d8\u06e5\u06d8\u06db\u06eb\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06e7\u06e4\u06e7\u06e0\u06e4\u06d9\u06dc\u06ec\u06e6\u06e6\u06e7\u06ec\u06e4\u06e6";
                    continue;
                }
                case 255044953: {
                    state = "\u06e1\u06e1\u06da\u06da\u06e4\u06e8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e4\u06e8\u06db\u06e1\u06eb\u06dc\u06eb\u06e8\u06e0\u06df\u06e8\u06d7\u06e0\u06e2\u06e8\u06dc\u06e7\u06db\u06d9\u06e1\u06d8\u06da\u06eb\u06d7\u06e0\u06df\u06dc\u06d8";
                    // The other outcome: the result is set to null and value is discarded.
                    selected = null;
                    continue;
                }
                case 1121918884: {
                    state = "\u06eb\u06e2\u06d7\u06df\u06eb\u06dc\u06d8\u06eb\u06e8\u06d7\u06e5\u06eb\u06d6\u06d8\u06eb\u06e4\u06e6\u06e8\u06d7\u06d6\u06e4\u06d8\u06d7\u06db\u06e1\u06e6\u06d8\u06e7\u06e4\u06e0\u06d7\u06ec\u06e1\u06d8";
                    continue;
                }
                case 1644601935: {
                    state = "\u06db\u06ec\u06d8\u06d8\u06e8\u06d7\u06d6\u06df\u06e6\u06d6\u06d6\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06e5\u06e4\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06dc\u06e6\u06d9\u06e0\u06dc\u06e6\u06e4\u06e1\u06eb\u06d7\u06dc\u06da\u06e6\u06d8";
                    continue;
                }
                case 1816156012: {
                    // identity returns its argument unchanged. selected is only ever null or
                    // value, so the caller gets one of those two.
                    return identity(selected);
                }
                case 2006901632: {
                    // Nested machine that turns the low bit of mask into one of two outer states.
                    String branch = "\u06e1\u06e1\u06e0\u06d8\u06e1\u06db\u06e6\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06d8\u06e4\u06e2\u06e4\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e6\u06e2\u06df\u06ec\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06e0\u06db";
                    maskLoop:
                    while (true) {
                        // Uses its own XOR constant, separate from the outer switch of select.
                        switch (branch.hashCode() ^ 0xb48d4ac9) {
                            case -1331236480: {
                                branch = "\u06e2\u06e4\u06e6\u06d8\u06da\u06e5\u06dc\u06e4\u06e6\u06e0\u06d7\u06e2\u06ec\u06da\u06d8\u06e0\u06d8\u06e1\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06da\u06e0\u06e6\u06d7\u06e0\u06d9\u06eb\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06db\u06d9\u06eb\u06e7\u06e1\u06e5\u06eb\u06e1\u06db\u06e0\u06d7\u06dc\u06d6\u06d8\u06e4\u06db\u06ec";
                                continue;
                            }
                            case -822533487: {
                                // Returns to the outer dispatch with the state for one outcome of
                                // the bit test.
                                state = "\u06e0\u06d9\u06d6\u06db\u06e8\u06dc\u06d8\u06ec\u06e4\u06df\u06d6\u06eb\u06df\u06e2\u06e8\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06dc\u06e7\u06e2\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d8\u06d7\u06ec\u06e1\u06e7\u06dc\u06eb\u06ec\u06e6\u06d6\u06e7\u06d9\u06d6\u06db";
                                continue outer;
                            }
                            case 1640116089: {
                                String check = "\u06eb\u06d6\u06df\u06e4\u06e1\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e7\u06e6\u06e0\u06e0\u06d7\u06df\u06ec\u06e1\u06d7\u06e1\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06e1\u06ec\u06ec\u06d9\u06db\u06e7\u06ec\u06d6\u06e1\u06d9\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06e0\u06e6\u06dc\u06df\u06d7\u06ec\u06ec\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc600854f) {
                                        case 144708186: {
                                            branch = "\u06df\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06db\u06e8\u06dc\u06e8\u06eb\u06e6\u06e5\u06da\u06da\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06da\u06d7\u06df\u06e8\u06e8\u06d8";
                                            // Exit with the branch string for one outcome of the
                                            // bit test.
                                            continue maskLoop;
                                        }
                                        case 148049484: {
                                            check = "\u06e0\u06eb\u06d8\u06e8\u06dc\u06da\u06d9\u06da\u06d6\u06d8\u06e8\u06db\u06ec\u06df\u06e2\u06e1\u06db\u06d9\u06df\u06d8\u06e1\u06ec\u06df\u06e6\u06d6\u06d8\u06da\u06e1\u06e7\u06e2\u06ec\u06e1\u06d8\u06d9\u06d7\u06db\u06eb\u06ec\u06ec\u06e5\u06dc\u06e5\u06d8\u06db\u06e7\u06dc\u06d8";
                                            continue;
                                        }
                                        case 1182758989: {
                                            // Only bit 0 is tested. For mask 5 (binary 101), 5 & 1
                                            // = 1, so the first string is taken. For mask 4
                                            // (binary 100), 4 & 1 = 0, so the second is taken.
                                            // Negative values follow the same rule: -1 takes the
                                            // first string and -2 the second.
                                            check = (mask & 1) != 0
                                                    ? "\u06e6\u06e2\u06e6\u06d8\u06eb\u06e5\u06db\u06d8\u06e5\u06da\u06dc\u06d6\u06e8\u06d8\u06df\u06d9\u06e2\u06e0\u06e6\u06eb\u06e2\u06e7\u06d8\u06d8\u06d6\u06eb\u06da\u06df\u06d7\u06d8\u06da\u06ec\u06db\u06e1\u06d6\u06e8\u06dc\u06d6\u06e8"
                                                    : "\u06ec\u06dc\u06d7\u06e8\u06e5\u06d8\u06d8\u06e2\u06e5\u06eb\u06eb\u06e6\u06d8\u06d7\u06e1\u06d9\u06dc\u06da\u06e7\u06db\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06dc\u06da\u06df\u06e5\u06e1\u06d7\u06da\u06d8\u06d8\u06d6\u06e8\u06e8\u06e0\u06e8";
                                            continue;
                                        }
                                        case 1751668172: {
                                            branch = "\u06d8\u06dc\u06e7\u06d8\u06e2\u06e6\u06d6\u06e4\u06eb\u06d7\u06e4\u06e2\u06db\u06ec\u06e8\u06dc\u06e2\u06ec\u06db\u06dc\u06eb\u06e2\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06d6\u06ec\u06e7";
                                            // Exit with a different branch string, carrying the
                                            // other outcome of the bit test.
                                            continue maskLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1640778642: {
                                // Assigns the same string as the case that sets selected to null,
                                // so this exit goes on to the same next step as that case.
                                state = "\u06e1\u06e1\u06da\u06da\u06e4\u06e8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e4\u06e8\u06db\u06e1\u06eb\u06dc\u06eb\u06e8\u06e0\u06df\u06e8\u06d7\u06e0\u06e2\u06e8\u06dc\u06e7\u06db\u06d9\u06e1\u06d8\u06da\u06eb\u06d7\u06e0\u06df\u06dc\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    // An unmatched state repeats unchanged, as in the other dispatch loops.
                    continue;
                }
            }
        }
    }

}
