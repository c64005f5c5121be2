/*
 * Builds one string from a delimiter and an Iterable of parts, collecting the text in a single
 * StringBuilder. The join method runs every step from a string-valued state whose hash code picks
 * a switch case. Each case does one thing: check the delimiter, take the iterator, create the
 * builder, append a delimiter or a part, test hasNext(), or return. It then assigns the next
 * state. The locals iterator and builder start as null and live across passes of the outer loop,
 * so the cases that assign them must run before any case that reads them.
 */
package com.util.strings;

import java.util.Iterator;
import java.util.Objects;

/**
 * Declared final and holds no fields; join keeps all its working data in locals, so separate calls
 * share nothing and need no ordering between them.
 */
public final class Joiner {
    // Joins the parts, each one preceded by the delimiter except the first.
    public static String join(CharSequence delimiter, Iterable parts) {
        // The method runs as a state machine: state names the current step, its hashCode picks a
        // case, and each case does one step and sets state to choose the next one.
        String state = "\u06e1\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e7\u06ec\u06e2\u06e5\u06d8\u06da\u06e7\u06e5\u06df\u06e4\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e4\u06e1\u06e2\u06db\u06e0\u06ec\u06d9\u06ec\u06e8\u06e1\u06e8\u06e8\u06e6\u06d8\u06d8";
        // Assigned only in the case that calls parts.iterator(); both hasNext() checks and the
        // next() call read it, so every path must pass through that case first or they would throw
        // NullPointerException.
        Iterator iterator = null;
        // Assigned only in the case that creates it; the delimiter append, the part append and the
        // final toString() all dereference it, so that case must come before any of them.
        StringBuilder builder = null;
        // The loop ends only by the return of builder.toString() or by an exception; every other
        // path goes round again with a new or unchanged state.
        outer: while (true) {
            // 0x314 is XORed in twice and cancels out, so the key is just state.hashCode() ^ 0xd4 ^
            // 0x679b0f84. Every case label has to match that exact value.
            dispatch: switch (state.hashCode() ^ 0x314 ^ 0xd4 ^ 0x314 ^ 0x679b0f84) {
                // The two XOR constants left after the cancelling pair fold to 0x679b0f50, so this
                // label matches a state whose hashCode() XOR 0x679b0f50 is -2103769251. The
                // block's inner loop never completes normally, so control never falls through into
                // the builder case below it.
                case -2103769251:
                    {
                        // While inside this block, branch rather than state chooses the next step;
                        // it is local to the block and reset each time the block is entered.
                        String branch = "\u06df\u06df\u06e8\u06e0\u06d7\u06e5\u06db\u06da\u06d8\u06dc\u06eb\u06e0\u06e8\u06d8\u06d6\u06e8\u06e6\u06e8\u06ec\u06eb\u06d7\u06e7\u06eb\u06d9\u06e7\u06e2\u06e1\u06d8\u06e7\u06da\u06d6\u06ec\u06e4\u06d8\u06d8\u06e1\u06d7\u06e5\u06e0\u06e4\u06e6\u06d8\u06e0\u06d7\u06d6\u06d6\u06e7\u06d9\u06db\u06e1\u06eb\u06df\u06e4\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8";
                        // This inner loop does not append anything. It leaves in one of two ways:
                        // it sets state and continues the outer loop, or it breaks out of the
                        // switch so that the next state is set below it.
                        firstCheck: while (true) {
                            // The same hashing scheme as the outer switch, with its own single XOR
                            // constant for this branch variable.
                            switch (branch.hashCode() ^ 0x4e197bbe) {
                                case -919878986:
                                    // Leaves the whole outer switch and lands on the state
                                    // assignment after it, the same target the second check block
                                    // uses.
                                    break dispatch;
                                case -212679256:
                                    // Picks the outer step directly; continue outer then skips the
                                    // assignment that follows the switch.
                                    state = "\u06e0\u06ec\u06e8\u06d8\u06e2\u06e7\u06eb\u06e8\u06ec\u06e5\u06e7\u06db\u06da\u06db\u06d8\u06eb\u06e6\u06d9\u06e5\u06e1\u06e4\u06e6\u06da\u06d7\u06dc\u06d8\u06db\u06e6\u06eb\u06ec\u06e1\u06d9\u06eb\u06da\u06e2\u06ec\u06db\u06e6\u06eb\u06e6\u06db\u06d6\u06e5\u06db\u06da\u06e7\u06e2\u06e5\u06db\u06d6\u06e6\u06ec\u06dc\u06e8\u06db\u06ec";
                                    continue outer;
                                case 1189854593:
                                    {
                                        String condition = "\u06e1\u06db\u06e2\u06d6\u06e8\u06d8\u06d8\u06d7\u06d7\u06d9\u06db\u06df\u06e2\u06ec\u06dc\u06d8\u06e2\u06d9\u06e5\u06d9\u06e1\u06e1\u06ec\u06d6\u06e7\u06d8\u06e1\u06e8\u06da\u06ec\u06ec\u06dc\u06d8\u06e7\u06d8\u06e7\u06e8\u06eb\u06e6\u06eb\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06e5\u06ec\u06e8\u06d9\u06da\u06d8\u06e7\u06db\u06e7\u06eb\u06e6\u06d8";
                                        // Resolves condition in its own loop, which exits only
                                        // through continue firstCheck after setting a new branch,
                                        // so control never falls into the next label.
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x224c06) {
                                                case -2002752645:
                                                    // Replaces branch and restarts firstCheck so that
                                                    // the new value is dispatched by the switch above.
                                                    branch = "\u06eb\u06df\u06e5\u06e6\u06df\u06e4\u06d8\u06d7\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e7\u06e4\u06d7\u06dc\u06e5\u06d8\u06d7\u06e2\u06e2\u06e2\u06e8\u06db\u06da\u06e0\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06ec\u06d7\u06e0\u06d8\u06d7\u06e7\u06d8\u06e1\u06da\u06d6\u06d6\u06d8\u06d9\u06dc\u06df\u06e1\u06e6\u06d8\u06d8\u06ec\u06eb\u06d9\u06d9\u06da\u06db";
                                                    continue firstCheck;
                                                case -447040585:
                                                    // The data-dependent choice in this block: hasNext()
                                                    // selects one of two condition strings, and the next
                                                    // pass of this loop routes on whichever was chosen.
                                                    // An empty or used-up iterator therefore takes a
                                                    // different route than one with parts left.
                                                    condition = iterator.hasNext() ? "\u06e4\u06e4\u06e1\u06d8\u06d6\u06e7\u06eb\u06d9\u06d7\u06d6\u06d8\u06df\u06e4\u06e6\u06e2\u06e1\u06d9\u06ec\u06d6\u06e7\u06df\u06da\u06e2\u06eb\u06d7\u06eb\u06e5\u06ec\u06d6\u06d8\u06e5\u06d8\u06e7\u06e7\u06e4\u06e6\u06e2\u06e6\u06df\u06d6\u06eb\u06d7\u06db\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06da\u06eb\u06d9\u06e1\u06e6\u06d8\u06db\u06df\u06e0" : "\u06d9\u06dc\u06e4\u06d7\u06eb\u06d8\u06d8\u06e7\u06e1\u06e5\u06e0\u06df\u06dc\u06dc\u06da\u06e4\u06e7\u06ec\u06d6\u06ec\u06dc\u06e6\u06df\u06dc\u06eb\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06df\u06d6\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06df\u06df\u06d7\u06d8\u06e2\u06d7\u06e7\u06e8\u06e2\u06e7\u06dc\u06ec\u06eb\u06da";
                                                    continue;
                                                case -294145661:
                                                    // A routing step only; it changes condition and
                                                    // loops again without touching iterator or builder.
                                                    condition = "\u06da\u06e6\u06da\u06e6\u06db\u06d8\u06db\u06d9\u06db\u06d9\u06e1\u06e5\u06e7\u06e5\u06d8\u06e4\u06e4\u06d8\u06e0\u06db\u06ec\u06e5\u06e6\u06d9\u06eb\u06e7\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06db\u06eb\u06d9\u06dc\u06d7\u06e1\u06ec\u06e0\u06df\u06da\u06e2\u06e7";
                                                    continue;
                                                case 1849083939:
                                                    branch = "\u06db\u06ec\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06e5\u06e0\u06eb\u06d8\u06e1\u06d9\u06e5\u06df\u06df\u06e5\u06e4\u06eb\u06e5\u06d8\u06e1\u06d9\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e1\u06e2\u06da\u06e5\u06d8\u06e5\u06d6\u06ec\u06e2\u06d8\u06dc\u06db\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06e2\u06db\u06e1";
                                                    continue firstCheck;
                                                // A value that matches no label loops here forever
                                                // on the same string, so every value assigned to
                                                // condition must hash to one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1639718427:
                                    // Routing only: sets branch and lets the firstCheck loop
                                    // dispatch it again.
                                    branch = "\u06df\u06e0\u06ec\u06e8\u06e1\u06e8\u06d8\u06e7\u06ec\u06df\u06e8\u06d7\u06e7\u06dc\u06e4\u06e8\u06d8\u06eb\u06e7\u06e2\u06e2\u06eb\u06eb\u06e2\u06e5\u06e6\u06d6\u06e6\u06d7\u06d8\u06d7\u06e7\u06d7\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06db\u06eb\u06e8\u06e0\u06e6\u06dc\u06e8\u06e1\u06e4\u06e5\u06db\u06d6\u06d8\u06ec\u06e6\u06d7\u06d6\u06e2\u06e4";
                                    continue;
                                // As with condition, any branch value must hit a label, or this
                                // loop never ends.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1493954172:
                    // Created once per call; every later append goes into this one builder, and
                    // its content becomes the return value.
                    builder = new StringBuilder();
                    state = "\u06d6\u06eb\u06dc\u06d8\u06d9\u06ec\u06e6\u06e8\u06d6\u06e0\u06dc\u06e5\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06d9\u06d8\u06e6\u06d7\u06e5\u06e2\u06da\u06d6\u06da\u06dc\u06e7\u06d8\u06e1\u06ec\u06e0\u06df\u06d7\u06e4";
                    continue;
                case -673387144:
                    // A routing step that only moves state on; it reads and writes no data.
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06db\u06e5\u06e8\u06db\u06e6\u06db\u06da\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06d9\u06e4\u06ec\u06db\u06e7\u06e0\u06d9\u06e7\u06e6\u06df\u06e7\u06df\u06df\u06df\u06e4\u06e4\u06e8\u06db\u06da\u06e4\u06e5\u06db\u06eb\u06d7\u06df\u06d7";
                    continue;
                case -366604049:
                    // Assigns the same literal as the exit at the end of the second check block,
                    // so both paths continue at the same case.
                    state = "\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06df\u06e7\u06d6\u06d7\u06d9\u06d7\u06dc\u06df\u06e5\u06d8\u06e4\u06e7\u06df\u06da\u06dc\u06d8\u06e6\u06e5\u06e5\u06e1\u06d8\u06e2\u06ec\u06d7\u06d9\u06e0\u06e1\u06d8\u06ec\u06dc\u06da\u06e1\u06d7\u06e1\u06d8\u06da\u06da\u06e0\u06d8\u06d8\u06ec\u06e7\u06e4\u06e2";
                    continue;
                case 486307496:
                    // Fails fast with a NullPointerException carrying the message "delimiter".
                    // parts gets no such check; a null parts fails later at parts.iterator().
                    Objects.requireNonNull(delimiter, "delimiter");
                    state = "\u06e6\u06d8\u06eb\u06e0\u06e0\u06ec\u06df\u06db\u06d7\u06e5\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06e0\u06e6\u06d6\u06e5\u06dc\u06d8\u06eb\u06e0\u06e0\u06db\u06d9\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06d9\u06eb\u06e6\u06e1\u06d8\u06d7\u06e2\u06e8\u06e0\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06db\u06d6";
                    continue;
                case 876512332:
                    // Returns whatever has been appended so far; it requires builder to have been
                    // created, or this throws NullPointerException.
                    return builder.toString();
                case 1046122619:
                    // The delimiter is appended as given; an empty delimiter adds nothing, so the
                    // parts would sit directly next to each other.
                    builder.append(delimiter);
                    state = "\u06eb\u06d6\u06e6\u06d8\u06eb\u06ec\u06dc\u06d7\u06d7\u06e1\u06d9\u06d8\u06d7\u06d6\u06e1\u06e5\u06d8\u06da\u06e0\u06e7\u06d6\u06e5\u06e6\u06d8\u06dc\u06d7\u06d7\u06d7\u06df\u06d7\u06e7\u06d8\u06e1\u06dc\u06df\u06df\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case 1390174515:
                    // Called once per call, so both check blocks and the append case share a
                    // single pass over parts; a null parts throws NullPointerException here.
                    iterator = parts.iterator();
                    state = "\u06e1\u06e1\u06e6\u06e0\u06dc\u06d8\u06d6\u06e2\u06e7\u06ec\u06d6\u06e8\u06e8\u06db\u06d8\u06d7\u06e2\u06dc\u06e5\u06e5\u06d8\u06d7\u06eb\u06e2\u06d7\u06e7\u06eb\u06e0\u06d8\u06e4\u06e0\u06df\u06d9\u06d9\u06db\u06da\u06dc\u06df\u06eb\u06e2\u06db\u06e4\u06dc\u06e8\u06eb\u06e1";
                    continue;
                // A second check block, built like the first, with its own branch and condition
                // strings and its own XOR constant.
                case 1461747135:
                    {
                        String branch = "\u06e0\u06da\u06d8\u06d8\u06e5\u06e1\u06e0\u06e7\u06dc\u06e5\u06e4\u06e4\u06d6\u06d8\u06e8\u06e5\u06da\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06e7\u06df\u06e5\u06d7\u06e0\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06d9\u06e8\u06e5\u06db\u06e6";
                        nextCheck: while (true) {
                            switch (branch.hashCode() ^ 0xe168d33a) {
                                case -1955154075:
                                    // A routing step that sets branch and dispatches again in
                                    // nextCheck.
                                    branch = "\u06dc\u06e4\u06e8\u06d8\u06df\u06eb\u06e6\u06d7\u06e8\u06e6\u06df\u06ec\u06dc\u06e4\u06d9\u06d6\u06d8\u06e6\u06e4\u06e8\u06e5\u06da\u06e7\u06d7\u06e4\u06e7\u06dc\u06d8\u06d8\u06d7\u06e4\u06d7\u06ec\u06d6\u06d7\u06d6\u06e5";
                                    continue;
                                case -1682906997:
                                    {
                                        String condition = "\u06df\u06e0\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06d9\u06e5\u06d7\u06da\u06e5\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc\u06e8\u06db\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06da\u06e7\u06da\u06e5\u06e1\u06ec\u06ec";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa9a38229) {
                                                case 686555254:
                                                    branch = "\u06e4\u06e4\u06e7\u06e8\u06df\u06e8\u06e7\u06e6\u06e8\u06eb\u06e0\u06d6\u06d8\u06da\u06e6\u06e6\u06e1\u06e6\u06d9\u06ec\u06e5\u06d6\u06df\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e6\u06df\u06da\u06df\u06d6\u06da\u06e4\u06d6\u06d9\u06df\u06ec\u06e5\u06eb\u06dc\u06d7\u06eb\u06ec\u06d8\u06e0\u06dc\u06d8\u06e8\u06db\u06ec\u06d8\u06df\u06e5\u06d8";
                                                    // Restarts nextCheck so that the branch just chosen
                                                    // is dispatched.
                                                    continue nextCheck;
                                                case 1142693236:
                                                    // Like the first block, this block branches on
                                                    // hasNext(), so which exit is taken depends on
                                                    // whether parts remain.
                                                    condition = iterator.hasNext() ? "\u06da\u06d7\u06dc\u06e4\u06e1\u06e5\u06e0\u06eb\u06e4\u06eb\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06e5\u06e4\u06e4\u06df\u06d7\u06d9\u06e7\u06e1\u06d8\u06e0\u06e1\u06e7\u06d9\u06e0\u06e6\u06d8\u06e0\u06e7\u06e8\u06e1\u06d6\u06d7" : "\u06d7\u06e1\u06eb\u06dc\u06da\u06db\u06dc\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d7\u06e2\u06d8\u06e1\u06df\u06e6\u06d7\u06df\u06eb\u06e0\u06dc\u06d8\u06e4\u06e1\u06e1\u06e4\u06ec\u06e8\u06e6\u06e8\u06d8\u06da\u06d7\u06eb\u06e1\u06e8\u06eb\u06d6\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1224391903:
                                                    // Routing only; it replaces condition without
                                                    // reading the iterator.
                                                    condition = "\u06e5\u06dc\u06e8\u06db\u06eb\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06e1\u06e5\u06d9\u06d6\u06d9\u06e5\u06df\u06d7\u06d6\u06eb\u06dc\u06d8\u06e8\u06dc\u06eb\u06eb\u06e0\u06e6\u06d8\u06e6\u06eb\u06df\u06e2\u06db\u06e6\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06dc\u06e1\u06d8\u06db\u06e7\u06db\u06d7\u06df\u06e1\u06e1\u06e6\u06df\u06df";
                                                    continue;
                                                case 1366996845:
                                                    branch = "\u06db\u06e6\u06d9\u06d8\u06d8\u06da\u06d7\u06da\u06db\u06ec\u06da\u06d8\u06d8\u06eb\u06e4\u06e0\u06eb\u06db\u06e5\u06d8\u06db\u06e7\u06d9\u06e1\u06e2\u06d8\u06e1\u06e0\u06e8\u06d6\u06db\u06eb\u06e0\u06da\u06d9\u06e4\u06d9\u06dc";
                                                    continue nextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1330516427:
                                    // The same literal as the routing case further up, so this
                                    // exit rejoins that case rather than the shared post-switch
                                    // assignment.
                                    state = "\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06df\u06e7\u06d6\u06d7\u06d9\u06d7\u06dc\u06df\u06e5\u06d8\u06e4\u06e7\u06df\u06da\u06dc\u06d8\u06e6\u06e5\u06e5\u06e1\u06d8\u06e2\u06ec\u06d7\u06d9\u06e0\u06e1\u06d8\u06ec\u06dc\u06da\u06e1\u06d7\u06e1\u06d8\u06da\u06da\u06e0\u06d8\u06d8\u06ec\u06e7\u06e4\u06e2";
                                    continue outer;
                                case 1988251356:
                                    // Exits the outer switch to the shared assignment after it,
                                    // the same landing point as the break in the first check
                                    // block.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1944874662:
                    // A routing step that only advances state.
                    state = "\u06e1\u06e7\u06d7\u06e7\u06df\u06d6\u06da\u06e4\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06d9\u06d9\u06ec\u06e5\u06e2\u06d6\u06e0\u06e1\u06d8\u06e5\u06d6\u06e7\u06e2\u06e7\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06d6\u06da\u06e7\u06ec\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06db\u06d9\u06e6\u06e1\u06dc";
                    continue;
                case 1999679571:
                    // The raw Iterator yields Object, so each part is cast to CharSequence. A part
                    // of another type throws ClassCastException, and a null part appends the text
                    // "null", as StringBuilder does. next() throws NoSuchElementException on an
                    // exhausted iterator, so this case must only be reached after a hasNext()
                    // check returned true.
                    builder.append((CharSequence) iterator.next());
                    state = "\u06e4\u06d8\u06ec\u06e5\u06e6\u06d9\u06db\u06e1\u06ec\u06d6\u06e0\u06e8\u06e7\u06e1\u06e8\u06e4\u06da\u06dc\u06d9\u06db\u06e0\u06dc\u06eb\u06da\u06e8\u06eb\u06d8\u06ec\u06e7\u06dc\u06dc\u06e7\u06df\u06e0\u06e8\u06df\u06dc\u06db\u06e5\u06e5\u06d8";
                    continue;
                // A state that matches no label repeats forever, because state is left unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch from the two check blocks, since every other
            // case ends in continue or return; both blocks therefore share this next state.
            state = "\u06eb\u06e5\u06d8\u06d7\u06d7\u06e7\u06d9\u06e7\u06e6\u06e1\u06e4\u06e8\u06d6\u06dc\u06d9\u06d8\u06e7\u06eb\u06e7\u06e6\u06d8\u06d6\u06e4\u06e1\u06e6\u06e2\u06e5\u06e8\u06e8\u06d9\u06db\u06e1\u06e8\u06d9\u06e1\u06d6\u06e2\u06e6\u06e8\u06e8\u06e2\u06e5";
        }
    }
}
