/*
 * Gathers the Declaration objects of the BaseScreen elements in an Iterable into one HashSet,
 * using a single static method whose control flow runs as a loop over string-valued states. On
 * each pass the current state string is hashed, XORed with fixed constants and switched on. Each
 * matched case does one small step and then writes the next state string: checking the receiver,
 * creating the set, getting the iterator, testing hasNext, fetching an element's declarations,
 * testing them for null, adding them, or setting and returning the result. The class holds no
 * fields, so all state shared between steps lives in the method's locals.
 */
package com.pelritro.yjmnbei2.leszwuea.collect;

import com.app.client.core.collections.CollectionUtils;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.app.client.core.support.ParameterChecks;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stateless holder for the static flattening method; being final, it cannot be subclassed, and it
 * keeps nothing between calls.
 */
public final class SetFlattenKt {
    // Collects the declarations of every element into a single set.
    public static final Set<Declaration> flattenToSet(Iterable<? extends BaseScreen> iterable) {
        // The state string selects which case of the outer switch runs next; only its hash, after
        // the XOR at the switch, matters to control flow, so changing any character sends the loop
        // to a different case or to default.
        String state = "\u06ec\u06d6\u06e8\u06e0\u06df\u06e1\u06d8\u06e4\u06d9\u06df\u06d6\u06e5\u06d6\u06d7\u06d6\u06db\u06db\u06d7\u06e0\u06e7\u06e1\u06e2\u06d7\u06d9\u06d6\u06d8\u06e5\u06db\u06eb\u06e1\u06dc\u06eb\u06d6\u06eb\u06e5\u06db\u06e6\u06e2\u06e0\u06e4\u06e2\u06db\u06db\u06e6\u06e7\u06da\u06d8\u06da\u06d7\u06dc\u06d8";
        // These four locals are declared outside the loop so that values written in one case
        // survive into later passes; steps that read iterator, collected or declarations depend on
        // earlier passes having assigned them, and reading them while still null would throw a
        // NullPointerException.
        Set<Declaration> declarations = null;
        HashSet<Declaration> result = null;
        Iterator<? extends BaseScreen> iterator = null;
        HashSet<Declaration> collected = null;
        // The labelled outer loop has no exit condition of its own; the method leaves it only
        // through the return of result, or through an exception raised inside a step.
        dispatch: while (true) {
            // The three small constants and the large one are combined by XOR with the string's
            // hash; every case label below is compared against that combined value, not against
            // the raw hash.
            stateSwitch: switch (state.hashCode() ^ 0x366 ^ 0x371 ^ 0x3db ^ 0x6da335a0) {
                // This case only swaps in another state string and loops again, doing no work on
                // the data.
                case -2081454506:
                    state = "\u06dc\u06dc\u06e0\u06d8\u06e8\u06da\u06dc\u06e2\u06d6\u06d9\u06dc\u06ec\u06d6\u06e4\u06e5\u06e2\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06df\u06d6\u06da\u06d7\u06d9\u06eb\u06ec\u06db\u06d8\u06d7\u06d7\u06e1\u06d9\u06e1";
                    continue;
                case -1712692875:
                    {
                        // Passes the accumulating HashSet and the declarations of the element
                        // fetched most recently to the library helper, then moves to the next
                        // state.
                        CollectionUtils.addAll(collected, declarations);
                        state = "\u06d6\u06dc\u06e7\u06df\u06e6\u06e4\u06e6\u06e1\u06d8\u06e4\u06e5\u06d8\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e0\u06d8\u06e4\u06d7\u06df\u06eb\u06df\u06e2\u06e1\u06df\u06d8\u06e0\u06da\u06e8\u06dc\u06dc\u06e1\u06d9\u06dc\u06e4\u06e6\u06dc\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06d7\u06da\u06d7";
                        continue;
                    }
                // Runs its own inner loop, labelled hasNextLoop, whose states decide the next
                // outer state, based on whether the iterator has more elements.
                case -1189842439:
                    {
                        String innerState = "\u06db\u06dc\u06d7\u06eb\u06db\u06ec\u06e4\u06e1\u06e2\u06e4\u06d6\u06e7\u06e1\u06e5\u06da\u06d9\u06e0\u06db\u06dc\u06d8\u06eb\u06dc\u06d6\u06d7\u06df\u06e5\u06d7\u06eb\u06e7\u06eb\u06da\u06d9\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06db\u06db\u06da\u06e0\u06d6\u06eb\u06d6\u06da\u06d8\u06e0\u06eb";
                        hasNextLoop: while (true) {
                            // The inner switch uses a different XOR constant from the outer one,
                            // so its case labels form a separate space, and the inner string never
                            // selects an outer case directly.
                            switch (innerState.hashCode() ^ 0x5ffcd1c8) {
                                case -1862230888:
                                    // Leaves the outer switch rather than the inner loop, so
                                    // control falls to the assignment after the switch, which sets
                                    // a fresh outer state.
                                    break stateSwitch;
                                case -1479479343:
                                    state = "\u06d6\u06d6\u06d7\u06eb\u06db\u06da\u06e7\u06db\u06da\u06da\u06e7\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06df\u06d6\u06e7\u06eb\u06ec\u06da\u06e8\u06e5\u06d8";
                                    // Labelled continue jumps straight to the next pass of the
                                    // outer dispatch loop with the new state, abandoning the inner
                                    // loop.
                                    continue dispatch;
                                case -932778793:
                                    innerState = "\u06d8\u06eb\u06e4\u06d8\u06da\u06db\u06eb\u06d8\u06e5\u06d9\u06e5\u06e5\u06df\u06db\u06d6\u06d8\u06db\u06db\u06e2\u06e5\u06e2\u06e5\u06db\u06e0\u06eb\u06e2\u06e4\u06d8\u06e5\u06e2\u06e2\u06e2\u06ec\u06e2\u06e4\u06e0\u06eb\u06d8\u06e6\u06e0\u06e8\u06ec\u06d6\u06d8";
                                    continue;
                                case -856871676:
                                    {
                                        // A third level of dispatch, nested inside hasNextLoop, is
                                        // where the iterator is actually queried.
                                        String branchState = "\u06eb\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06d7\u06dc\u06ec\u06db\u06d7\u06e1\u06df\u06e8\u06eb\u06dc\u06df\u06e0\u06d9\u06d9\u06df\u06d6\u06e4\u06e0\u06e4\u06df\u06d7\u06e8\u06df\u06e2\u06ec\u06da\u06e1\u06e8\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc6dc2bbe) {
                                                case -1839181717:
                                                    innerState = "\u06d9\u06e5\u06e5\u06d8\u06e2\u06e5\u06d9\u06db\u06ec\u06d8\u06d8\u06df\u06df\u06db\u06e4\u06e7\u06eb\u06eb\u06dc\u06e6\u06d8\u06e1\u06d7\u06e8\u06dc\u06e5\u06e1\u06e8\u06e8\u06e7\u06df\u06db\u06e7\u06e1\u06d6\u06ec\u06df\u06e5\u06e8\u06e5\u06db\u06e6\u06d8\u06e4\u06da\u06d9\u06e5\u06e6\u06e8\u06d8\u06db\u06e4\u06e0\u06e8\u06d9\u06d9";
                                                    continue hasNextLoop;
                                                case -494152418:
                                                    branchState = "\u06dc\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e8\u06e6\u06e6\u06d8\u06e4\u06ec\u06da\u06e7\u06d7\u06d6\u06dc\u06e8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06d7\u06e7\u06d6\u06e0\u06db\u06d7\u06dc\u06e5\u06d6\u06df\u06d8\u06e8\u06db\u06e6\u06eb\u06db\u06eb\u06d9\u06db\u06e8\u06e5\u06d8\u06e2\u06eb\u06df\u06d8\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 447418756:
                                                    innerState = "\u06eb\u06d7\u06dc\u06d8\u06e8\u06e6\u06e4\u06e7\u06da\u06df\u06e8\u06e0\u06dc\u06e1\u06e8\u06e2\u06d9\u06e6\u06e7\u06d8\u06e2\u06e4\u06d7\u06e2\u06e8\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06d9\u06da\u06e0\u06e0\u06e1\u06e6\u06e6\u06d8";
                                                    continue hasNextLoop;
                                                case 595071726:
                                                    // hasNext is the only place that chooses between two
                                                    // paths here: one string when elements remain and
                                                    // another when the iterator is exhausted, so an
                                                    // empty Iterable takes the second path on the first
                                                    // check.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06e2\u06e7\u06e8\u06d8\u06e8\u06e7\u06d9\u06e2\u06ec\u06d9\u06d8\u06dc\u06ec\u06d9\u06e8\u06ec\u06d6\u06d8\u06dc\u06d9\u06d6\u06df\u06df\u06ec\u06e8\u06e0\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06da\u06d9\u06e7\u06dc\u06d8\u06db\u06da\u06d8\u06e5\u06e4\u06e0\u06d9\u06e2\u06d6\u06d7\u06e4\u06df"
                                                            : "\u06d9\u06df\u06e0\u06da\u06dc\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06db\u06d7\u06e5\u06ec\u06e0\u06d9\u06dc\u06e8\u06d8\u06dc\u06d8\u06da\u06ec\u06da\u06da\u06e8\u06e6\u06db\u06e0\u06db\u06e6\u06d8\u06e5\u06e6\u06dc\u06db\u06da\u06e5\u06df\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e5\u06e2\u06d6\u06d8\u06df\u06e5\u06da\u06df\u06eb\u06e2";
                                                    continue;
                                                default:
                                                    // An unmatched hash leaves branchState unchanged and
                                                    // retries the same switch.
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner values likewise loop with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets result to null before continuing, so if the return case runs after this
                // step without the assignment from collected in between, the method returns null.
                case -867190802:
                    state = "\u06e0\u06e6\u06e5\u06db\u06e4\u06e2\u06df\u06e4\u06dc\u06e7\u06d6\u06d7\u06d9\u06d8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06eb\u06e1\u06db\u06eb\u06e8\u06dc\u06e0\u06d7\u06db\u06e0\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06dc\u06eb\u06ec\u06db\u06eb\u06dc\u06da\u06e8\u06e5\u06db\u06e2\u06db\u06dc\u06d8";
                    result = null;
                    continue;
                case -751708847:
                    // The only normal exit: result is whatever value the result-setting steps last
                    // stored, either the collected set or null.
                    return result;
                case -206191101:
                    // Fetches the next element and keeps only its declarations, overwriting those
                    // of the previous element; next must follow a successful hasNext test, or the
                    // iterator may throw NoSuchElementException.
                    declarations = iterator.next().getDeclarations();
                    state = "\u06da\u06e2\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06ec\u06e8\u06d9\u06db\u06eb\u06ec\u06d8\u06da\u06e1\u06e5\u06df\u06d6\u06e8\u06e1\u06d8\u06e6\u06ec\u06df\u06e0\u06d9\u06e6\u06d8\u06e4\u06dc\u06e2\u06da\u06d9\u06e6";
                    continue;
                case 149922912:
                    // Hands the Iterable and the label "<this>" to the library's argument-check
                    // helper before any other use of the parameter.
                    ParameterChecks.requireNamed(iterable, "<this>");
                    state = "\u06eb\u06e7\u06db\u06e8\u06e4\u06d8\u06da\u06d7\u06e5\u06e7\u06ec\u06e6\u06d7\u06d9\u06e1\u06d8\u06db\u06d9\u06e8\u06d9\u06d6\u06e7\u06e5\u06d9\u06e2\u06df\u06d7\u06e1\u06e4\u06df\u06e6\u06d8\u06e5\u06da\u06d8\u06d7\u06d8\u06dc\u06d9\u06eb\u06e4\u06df\u06ec\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e4\u06e1";
                    continue;
                case 970664142:
                    {
                        // Inner loop labelled nullCheckLoop, which decides how to continue
                        // depending on whether the fetched declarations are null.
                        String innerState = "\u06e1\u06e7\u06e5\u06e7\u06e6\u06d6\u06d8\u06db\u06db\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06e6\u06eb\u06d7\u06e2\u06e2\u06e1\u06dc\u06df\u06e8\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06d9\u06e7\u06e5\u06d8";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xfa99be51) {
                                case -2071370878:
                                    // Returns to the outer dispatch with a new state.
                                    state = "\u06e2\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06da\u06e4\u06dc\u06e4\u06e8\u06db\u06d9\u06e2\u06e1\u06d8\u06e2\u06d6\u06d8\u06e7\u06d9\u06e0\u06ec\u06e4\u06e6\u06d9\u06e7\u06e6\u06e0\u06e2\u06eb\u06e1\u06d6\u06d8\u06e4\u06db\u06e1";
                                    continue dispatch;
                                case -965613136:
                                    {
                                        String branchState = "\u06df\u06ec\u06dc\u06d8\u06dc\u06eb\u06e0\u06d8\u06da\u06d9\u06e6\u06e5\u06ec\u06e4\u06d9\u06e0\u06e2\u06e0\u06d6\u06e6\u06e8\u06d9\u06e7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e6\u06e5\u06dc\u06eb\u06eb\u06e0\u06dc\u06d6\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1bb4efa1) {
                                                case -2074384726:
                                                    innerState = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06ec\u06d7\u06d7\u06e2\u06eb\u06e2\u06e2\u06d6\u06d8\u06d7\u06d8\u06d6\u06e2\u06e4\u06e8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e2\u06d9\u06db\u06e6\u06e5\u06d6\u06df\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06ec\u06d8\u06da\u06dc\u06da\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06e5\u06e7\u06e1\u06d8\u06e7\u06d9\u06e0\u06e7\u06d6\u06dc\u06d8";
                                                    continue nullCheckLoop;
                                                case -939531476:
                                                    branchState = "\u06e8\u06e1\u06da\u06e0\u06ec\u06e4\u06d9\u06dc\u06da\u06eb\u06d7\u06e1\u06e4\u06dc\u06e1\u06e6\u06e4\u06ec\u06e5\u06d7\u06e6\u06d8\u06dc\u06df\u06ec\u06e7\u06e4\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e7\u06df\u06e0\u06d6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 431529372:
                                                    innerState = "\u06da\u06d8\u06d7\u06e4\u06d8\u06e5\u06e5\u06e8\u06d6\u06d8\u06d7\u06e4\u06db\u06e0\u06e2\u06e2\u06d9\u06e2\u06dc\u06d8\u06d8\u06e6\u06e1\u06d7\u06d9\u06db\u06db\u06d8\u06e5\u06db\u06e6\u06d8";
                                                    continue nullCheckLoop;
                                                case 1057735243:
                                                    // Branches on null declarations, so an element that
                                                    // yields null takes a different path from one that
                                                    // yields a set, including an empty set.
                                                    branchState = declarations == null
                                                            ? "\u06db\u06ec\u06e7\u06ec\u06ec\u06d6\u06e7\u06df\u06dc\u06d9\u06e6\u06e5\u06e8\u06d8\u06e4\u06e2\u06dc\u06eb\u06d6\u06eb\u06d7\u06ec\u06db\u06e4\u06ec\u06e4\u06e8\u06d6\u06e7\u06e8\u06d8\u06ec\u06db\u06d7\u06e8"
                                                            : "\u06e4\u06d6\u06e1\u06e0\u06ec\u06e1\u06d8\u06d7\u06e2\u06db\u06e2\u06da\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06eb\u06e7\u06e6\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06da\u06d6\u06d6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 241241390:
                                    // The other exit from the null-check loop back to the outer
                                    // dispatch, with its own next state.
                                    state = "\u06df\u06e4\u06d7\u06e0\u06e1\u06d8\u06d8\u06e4\u06e7\u06e6\u06d6\u06dc\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06e6\u06e4\u06dc\u06d8\u06e2\u06db\u06e1\u06d7\u06e7\u06dc\u06dc\u06e1\u06e5";
                                    continue dispatch;
                                case 850628699:
                                    innerState = "\u06e7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e8\u06d7\u06da\u06d8\u06e6\u06db\u06e1\u06e2\u06e4\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d8\u06e5\u06eb\u06e8\u06e8\u06e5\u06e7\u06e4\u06e1\u06e2\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition: it changes only the state string.
                case 1068532589:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06d9\u06db\u06ec\u06d8\u06dc\u06d6\u06e8\u06db\u06da\u06e5\u06d9\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06e1\u06d9\u06e4\u06da\u06d6\u06db";
                    continue;
                case 1176193230:
                    state = "\u06e2\u06eb\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06d8\u06ec\u06df\u06d6\u06e5\u06d8\u06df\u06ec\u06dc\u06df\u06e5\u06e8\u06e4\u06e6\u06e7";
                    // Publishes the accumulated set as the method's result; the set itself is
                    // returned, not a copy.
                    result = collected;
                    continue;
                case 1319690619:
                    // An unlabelled break here exits only the switch, so execution reaches the
                    // state assignment after the switch, just as the labelled break in the hasNext
                    // loop does.
                    break;
                case 1434497420:
                    state = "\u06d7\u06e0\u06d8\u06eb\u06dc\u06e7\u06e6\u06dc\u06e4\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06e2\u06e5\u06ec\u06d9\u06db\u06db\u06d6\u06d8\u06df\u06e6\u06db\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case 1937165070:
                    // A HashSet keeps one copy of equal elements, so if one screen yields d1 and
                    // d2 and another yields d2 and d3, a set receiving both groups ends with three
                    // entries: d1, d2 and d3. Equality follows Declaration's equals and hashCode.
                    collected = new HashSet<>();
                    state = "\u06da\u06dc\u06e6\u06d8\u06e2\u06e7\u06db\u06e7\u06e1\u06e6\u06da\u06eb\u06e4\u06db\u06e1\u06e8\u06d9\u06dc\u06e6\u06e2\u06e5\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06ec\u06e2\u06eb\u06e7\u06dc\u06db\u06e5\u06e2\u06e1\u06da\u06e8\u06d8\u06ec\u06e6\u06df\u06e1\u06df\u06e6\u06e0\u06dc\u06d9\u06d8\u06eb\u06e7\u06e0\u06e4\u06e1";
                    continue;
                case 2140951380:
                    // Obtains the iterator once; a null iterable would throw a
                    // NullPointerException here.
                    iterator = iterable.iterator();
                    state = "\u06dc\u06dc\u06e0\u06d8\u06e8\u06da\u06dc\u06e2\u06d6\u06d9\u06dc\u06ec\u06d6\u06e4\u06e5\u06e2\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06df\u06d6\u06da\u06d7\u06d9\u06eb\u06ec\u06db\u06d8\u06d7\u06d7\u06e1\u06d9\u06e1";
                    continue;
                default:
                    // Any hash with no matching case leaves state untouched and repeats the pass.
                    continue;
            }
            // Reached only when a case breaks out of the switch instead of continuing; it supplies
            // the next state for those paths.
            state = "\u06e6\u06e2\u06e8\u06d8\u06db\u06e5\u06e2\u06d9\u06db\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06eb\u06e7\u06db\u06e8\u06eb\u06e4\u06d7\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06e5\u06dc\u06da\u06e0\u06d7\u06ec\u06e7\u06e1\u06e0\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06df\u06e7\u06eb\u06db\u06d6\u06d8\u06dc\u06d8\u06d9";
        }
    }
}
