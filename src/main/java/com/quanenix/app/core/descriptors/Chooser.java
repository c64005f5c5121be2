/*
 * Selects one TextValue out of two arguments, or a ValuePair built from both, by running a
 * string-keyed state machine in which the next step is chosen by the hash code of the current
 * state string. The single static method keeps all of its state in locals: the state strings, the
 * pair, the fallback and the result. Calls therefore share nothing and need no order. Along the
 * way it calls the shared null check on both arguments and asks each argument whether it is empty.
 * Every state string it assigns is a fixed literal except for the two choices made by those
 * isEmpty answers.
 */
package com.quanenix.app.core.descriptors;

import com.quanenix.app.core.support.NullChecks;

/**
 * Chooses between two text values depending on which of them is empty.
 * The steps are driven by the hash codes of the state strings.
 */
public final class Chooser {
    /**
     * The returned reference is whatever result holds when the returning state is reached. result
     * is assigned in only three places: from first, from the pair, or from fallback, and fallback
     * itself is only ever set to second.
     */
    public static final TextValue pickNonEmpty(TextValue first, TextValue second) {
        // _s is the outer state. Each pass of the loop hashes it, and a matching case runs one
        // step and then usually replaces _s with the next state literal.
        String _s = "\u06e4\u06e0\u06e8\u06d6\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6\u06e6\u06e2\u06eb\u06dc\u06dc\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06db\u06da\u06e1\u06d8\u06e6\u06e5\u06e7\u06e4\u06eb\u06e0\u06df\u06d7\u06db\u06da\u06eb\u06e6\u06db\u06d9\u06e7\u06e2\u06df\u06db\u06e2\u06e8\u06eb\u06db\u06e0\u06d6\u06d7\u06dc\u06d6\u06e7\u06d8";
        // Set only by the step that builds it from both arguments. It can be stored into result,
        // which compiles only because ValuePair is assignable to TextValue.
        ValuePair pair = null;
        TextValue result = null;
        // Stays null until the step that copies second into it has run on the path taken.
        TextValue fallback = null;
        // The label lets the nested loops jump straight back to this dispatch with continue outer
        // once they have chosen a new _s.
        outer: while (true) {
            // The case labels are values of the hash XORed with this fixed mask, not raw hashes.
            // Editing any state literal or any mask constant therefore means recomputing every
            // label that should match it.
            switch (_s.hashCode() ^ 0xde ^ 0x2f ^ 0x31b ^ 0x4e342356) {
                // Two labels share one body, so two different states lead to the same next step.
                case -2007781014:
                case 127513033:
                    _s = "\u06e1\u06d9\u06e2\u06df\u06df\u06ec\u06e6\u06d7\u06d8\u06e1\u06df\u06dc\u06e6\u06db\u06e6\u06e1\u06d6\u06e0\u06df\u06eb\u06eb\u06e0\u06d7\u06e8\u06d8\u06da\u06d9\u06da\u06db\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                    break;
                // This block runs its own nested dispatch over _inner and leaves only through
                // continue outer. Its loop never completes normally, so control never falls
                // through into the case below it.
                case -1968075563:
                    {
                        // _inner is scoped to this block, so each entry into this case starts the
                        // nested dispatch from the same initial state.
                        String _inner = "\u06dc\u06eb\u06d8\u06e2\u06e0\u06e0\u06e6\u06da\u06e8\u06d8\u06db\u06e1\u06dc\u06ec\u06d7\u06ec\u06e2\u06d7\u06e6\u06d6\u06dc\u06e7\u06d6\u06eb\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e0\u06d9";
                        secondCheck: while (true) {
                            // The nested dispatch follows the same pattern with its own mask. Its
                            // cases either pick a new _s and resume the outer loop, or move _inner
                            // to another inner state.
                            switch (_inner.hashCode() ^ 0xebc70bc4) {
                                case 358711174:
                                    _s = "\u06df\u06d7\u06e2\u06d8\u06e2\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06da\u06db\u06e7\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06d9\u06e6\u06dc\u06e8\u06df\u06e1\u06d6\u06eb\u06e4\u06e8\u06e2\u06eb";
                                    continue outer;
                                case 871638399:
                                    _s = "\u06db\u06e1\u06eb\u06d9\u06ec\u06ec\u06e0\u06e4\u06d9\u06e4\u06e1\u06d8\u06e0\u06eb\u06e4\u06e4\u06d8\u06e7\u06da\u06da\u06d7\u06e4\u06db\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06eb\u06d8\u06da\u06e7\u06ec\u06e0\u06df\u06e1\u06d8\u06db\u06e0\u06e1\u06e8\u06e1\u06e7\u06e6\u06ec\u06e1\u06e7\u06dc\u06ec";
                                    continue outer;
                                // The loop in this block exits only through continue secondCheck,
                                // so the case after it is never reached by fall-through from here.
                                case 1854816509:
                                    {
                                        String _branch = "\u06e2\u06e2\u06e4\u06dc\u06d6\u06d6\u06db\u06e5\u06da\u06e1\u06eb\u06dc\u06d9\u06e5\u06e8\u06d8\u06dc\u06ec\u06eb\u06e7\u06dc\u06dc\u06d8\u06e8\u06d7\u06e6\u06dc\u06d6\u06d8\u06d8\u06ec\u06e4\u06da\u06e6\u06d8\u06d6\u06ec\u06d9\u06e2\u06e6\u06e6\u06e6\u06ec\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8";
                                        while (true) {
                                            // The innermost dispatch hashes _branch with a third,
                                            // separate mask, so its labels must be kept in step
                                            // with that mask alone.
                                            switch (_branch.hashCode() ^ 0x55895d7c) {
                                                case -1678580228:
                                                    // second.isEmpty() picks one of two successor
                                                    // literals. Whichever is chosen is dispatched on the
                                                    // next pass of this loop, which leads on to the
                                                    // steps that rewrite _inner.
                                                    _branch = second.isEmpty()
                                                            ? "\u06df\u06e7\u06d9\u06e5\u06eb\u06e4\u06e7\u06da\u06db\u06e7\u06d9\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e7\u06d9\u06e5\u06e7\u06eb\u06e7\u06e2\u06e6\u06d9\u06da\u06d6\u06e7\u06e0\u06e5\u06db\u06e0\u06dc\u06d8\u06e2\u06dc\u06e0\u06d6\u06e2\u06ec\u06df\u06da\u06eb\u06e8\u06e7\u06d6\u06d8\u06da\u06d8"
                                                            : "\u06d7\u06d6\u06e1\u06d8\u06d6\u06e6\u06d8\u06e1\u06e6\u06ec\u06e4\u06ec\u06e2\u06e2\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06db\u06e0\u06da\u06e1\u06dc\u06da\u06e5\u06e6\u06db\u06eb\u06ec\u06e2\u06db\u06e0\u06d9\u06e0\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -1209300823:
                                                    _branch = "\u06e2\u06d8\u06d7\u06d6\u06dc\u06e1\u06d8\u06ec\u06e7\u06e7\u06e0\u06dc\u06e7\u06d8\u06e2\u06eb\u06e6\u06df\u06e7\u06e6\u06d9\u06e0\u06da\u06e8\u06e1\u06d6\u06e4\u06db\u06e8\u06e6\u06ec\u06e0\u06dc\u06da\u06e8\u06d8\u06d7\u06dc\u06e0\u06e1\u06ec\u06dc\u06ec\u06df\u06dc\u06d8\u06e0\u06e5\u06e5\u06d9\u06ec\u06e8";
                                                    continue;
                                                case 1826782987:
                                                    // Writing _inner and jumping to the labelled loop
                                                    // hands the decision back to the secondCheck
                                                    // dispatch, which then sets _s for the outer loop.
                                                    _inner = "\u06da\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06db\u06e8\u06e2\u06dc\u06e4\u06e2\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06db\u06e4\u06d6\u06df\u06e8\u06e4\u06e1\u06e6\u06da\u06d8\u06ec\u06db\u06e8\u06db\u06e7\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06db\u06d7\u06df\u06df\u06da";
                                                    continue secondCheck;
                                                case 1906034884:
                                                    _inner = "\u06e8\u06e0\u06d8\u06d7\u06e0\u06d9\u06e1\u06e8\u06ec\u06da\u06e6\u06ec\u06e5\u06da\u06eb\u06da\u06e0\u06dc\u06eb\u06e2\u06d7\u06d8\u06d9\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06e8\u06e1\u06e4\u06d7\u06d8\u06d8";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when the masked hash of _inner matches this label,
                                // since the block above it never falls through.
                                case 1960182985:
                                    _inner = "\u06d6\u06df\u06e0\u06e0\u06d6\u06e7\u06d9\u06e2\u06e5\u06eb\u06e6\u06e7\u06d6\u06db\u06ec\u06e0\u06e8\u06e6\u06ec\u06d9\u06e4\u06d6\u06e1\u06e6\u06d8\u06e8\u06d8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also reached only by a direct match on _s, because the secondCheck loop above
                // never ends normally.
                case -1621379679:
                    _s = "\u06da\u06eb\u06e4\u06d6\u06e4\u06dc\u06ec\u06e8\u06db\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06e7\u06e4\u06e7\u06e1\u06da\u06ec\u06db\u06e5\u06e8\u06e5\u06e2\u06e0\u06e2\u06e2\u06eb\u06d9\u06da\u06db\u06e4\u06e6\u06e1\u06d8\u06e6\u06d7\u06d6\u06e7\u06e2\u06df\u06e1\u06e7\u06e1\u06dc\u06e7\u06db\u06d7\u06e1\u06db\u06ec\u06d6\u06e6\u06d8";
                    break;
                case -1184765617:
                    // Builds the combined value from both arguments without consulting isEmpty.
                    // Whether it is returned depends on the later step that copies the pair into
                    // result.
                    pair = new ValuePair(first, second);
                    _s = "\u06e1\u06dc\u06e1\u06db\u06d8\u06db\u06ec\u06e7\u06e2\u06d9\u06df\u06e8\u06e4\u06e2\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06d6\u06eb\u06e4\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e8\u06e5\u06dc\u06e4\u06da\u06d6\u06e8\u06ec";
                    break;
                case -1150983564:
                    // Each argument has its own null-check step. Their order relative to the
                    // isEmpty tests is fixed only by the chain of state literals, so moving a
                    // check means changing which literal each step assigns to _s.
                    NullChecks.checkParameter(second, "second");
                    _s = "\u06df\u06df\u06e1\u06e1\u06d9\u06e5\u06d8\u06eb\u06e8\u06d7\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e8\u06d7\u06db\u06e2\u06e5\u06da\u06e5\u06eb\u06eb\u06e6\u06e1\u06df\u06df\u06e4\u06d8\u06db\u06e6\u06e0\u06e1\u06d6\u06e6\u06e4\u06e4\u06dc\u06dc\u06dc\u06d8\u06e2\u06d9\u06e0";
                    break;
                case -703602715:
                    NullChecks.checkParameter(first, "first");
                    _s = "\u06e6\u06eb\u06e6\u06ec\u06db\u06eb\u06da\u06dc\u06d8\u06e8\u06ec\u06e2\u06d6\u06dc\u06d6\u06d8\u06d7\u06e8\u06e8\u06da\u06d8\u06e5\u06ec\u06e0\u06e5\u06d8\u06df\u06e8\u06dc\u06e6\u06d8\u06e5\u06d9\u06e0\u06d8\u06ec\u06e5\u06d8\u06d8";
                    break;
                case 223639365:
                    _s = "\u06e8\u06e0\u06e5\u06d8\u06db\u06e7\u06da\u06da\u06e2\u06e0\u06e2\u06e5\u06d9\u06e5\u06d9\u06dc\u06e7\u06da\u06d7\u06e8\u06d8\u06db\u06d9\u06e4\u06d7\u06e7\u06d7\u06e4\u06e1\u06dc\u06d8\u06e4\u06d7\u06e8\u06eb\u06e6\u06e8\u06ec\u06d7\u06d7\u06e7\u06e2\u06e1\u06d8\u06e8\u06e0\u06e5\u06da\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e6\u06db\u06e4";
                    // This is the only assignment to fallback. A later read of fallback therefore
                    // yields either second or null, if this step has not run.
                    fallback = second;
                    break;
                case 530368061:
                    _s = "\u06d8\u06d8\u06e2\u06dc\u06e6\u06df\u06e8\u06df\u06e1\u06d8\u06db\u06d8\u06d8\u06e5\u06d8\u06e4\u06ec\u06e2\u06db\u06e1\u06e8\u06da\u06dc\u06e1\u06e7\u06d6\u06e1\u06e6\u06dc\u06d7\u06da\u06e8\u06df\u06ec\u06d6\u06dc\u06e8\u06e5\u06ec\u06e8\u06d7\u06e5\u06e1\u06e7\u06d9\u06e6\u06d8\u06e7\u06e6\u06d8";
                    // One of the three ways result is set: the first argument's reference is
                    // stored as is, with no new object made.
                    result = first;
                    break;
                case 758564589:
                    // The only exit from the method: the loop ends solely here and returns
                    // whatever result holds. A path that reaches this state before any assignment
                    // to result returns null.
                    return result;
                case 791370301:
                    _s = "\u06e1\u06d9\u06e2\u06df\u06df\u06ec\u06e6\u06d7\u06d8\u06e1\u06df\u06dc\u06e6\u06db\u06e6\u06e1\u06d6\u06e0\u06df\u06eb\u06eb\u06e0\u06d7\u06e8\u06d8\u06da\u06d9\u06da\u06db\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                    // Stores the combined pair. If the step that builds the pair has not run on
                    // the path taken, this stores null.
                    result = pair;
                    break;
                case 1268183423:
                    _s = "\u06e6\u06d9\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06d9\u06e4\u06e1\u06e0\u06d6\u06e7\u06e8\u06dc\u06d8\u06da\u06da\u06d7\u06e2\u06ec\u06da\u06e4\u06df\u06e7\u06e8\u06e8\u06ec\u06e4\u06ec\u06e5\u06e1\u06d6\u06da\u06d7\u06d8\u06e6\u06d8\u06d7\u06df\u06e2\u06e4\u06e1\u06dc\u06e4\u06e4\u06dc\u06d8\u06d6\u06e5\u06d8";
                    break;
                case 1668705640:
                    _s = "\u06e6\u06e8\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06dc\u06eb\u06da\u06e5\u06d6\u06d8\u06e2\u06eb\u06ec\u06d7\u06e1\u06e7\u06e4\u06e4\u06ec\u06e8\u06e5\u06e2\u06eb\u06db\u06e5\u06e1\u06e1\u06da";
                    // Copies fallback into result. Because fallback is only ever given second,
                    // this is the step through which second can be returned.
                    result = fallback;
                    break;
                // Mirrors the block that tests second: a nested dispatch over _inner with its own
                // label, left only through continue outer, so it never falls through to the
                // default case.
                case 2067735874:
                    {
                        String _inner = "\u06df\u06df\u06df\u06ec\u06e1\u06e4\u06d6\u06e7\u06d9\u06e8\u06d7\u06ec\u06d6\u06e6\u06d6\u06e4\u06d6\u06d8\u06eb\u06e0\u06df\u06d9\u06df\u06e0\u06d8\u06e8\u06d6\u06e5";
                        // The label lets the innermost loop return control to this dispatch after
                        // changing _inner.
                        firstCheck: while (true) {
                            switch (_inner.hashCode() ^ 0xbf389c5b) {
                                case -2111279505:
                                    {
                                        String _branch = "\u06d7\u06e4\u06da\u06e4\u06e2\u06dc\u06d8\u06e8\u06ec\u06d7\u06e8\u06e0\u06e8\u06d8\u06e0\u06e7\u06e1\u06e2\u06da\u06dc\u06d8\u06d7\u06d7\u06e1\u06d7\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06e4\u06e2\u06d9\u06d8\u06e1\u06d8\u06db\u06eb\u06e2\u06e1\u06dc\u06e2\u06dc\u06d6\u06d6\u06df\u06e7\u06e1\u06dc\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (_branch.hashCode() ^ 0xf4c0270e) {
                                                case -1428659235:
                                                    _branch = "\u06da\u06eb\u06d6\u06d8\u06d9\u06e8\u06dc\u06eb\u06e4\u06db\u06df\u06d8\u06e0\u06e7\u06e2\u06e7\u06dc\u06e0\u06e5\u06e1\u06d9\u06e5\u06eb\u06e4\u06e8\u06d8\u06d6\u06dc\u06d6\u06ec\u06e1\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7\u06dc\u06da\u06d8\u06e6\u06e0\u06d8\u06e1\u06d8\u06d9\u06e4\u06dc\u06df";
                                                    continue;
                                                case -1060750115:
                                                    // first.isEmpty() decides between two successor
                                                    // branch states. This test and the matching one on
                                                    // second are the only decisions in the method that
                                                    // depend on what the arguments contain.
                                                    _branch = first.isEmpty()
                                                            ? "\u06e2\u06ec\u06db\u06db\u06df\u06e0\u06ec\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06e8\u06e6\u06ec\u06e6\u06e1\u06d8\u06e5\u06e6\u06e0\u06ec\u06e1\u06e5\u06e1\u06d6\u06e8\u06d8\u06e6\u06e6\u06df\u06e1\u06e1\u06e1\u06da\u06e0\u06e2\u06db\u06e0\u06e6\u06d8\u06e7\u06e2\u06dc\u06e2\u06e1\u06da\u06d7\u06d7\u06d6"
                                                            : "\u06d9\u06da\u06e0\u06e6\u06ec\u06ec\u06df\u06e8\u06d6\u06df\u06da\u06e2\u06d7\u06db\u06d6\u06df\u06e6\u06da\u06df\u06e5\u06e8\u06d8\u06dc\u06dc\u06eb\u06e7\u06e8\u06ec\u06e7\u06e7\u06e1";
                                                    continue;
                                                case -741837113:
                                                    // Writing _inner and continuing firstCheck returns
                                                    // the decision to the enclosing dispatch, which then
                                                    // picks the outer state.
                                                    _inner = "\u06e4\u06e1\u06e5\u06e4\u06ec\u06df\u06db\u06dc\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06da\u06eb\u06dc\u06dc\u06e8\u06d8\u06e0\u06d8\u06d9\u06e7\u06e6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06e6\u06e1\u06e5\u06e8\u06e0\u06e7\u06eb\u06e6";
                                                    continue firstCheck;
                                                case 348880931:
                                                    _inner = "\u06e8\u06eb\u06e5\u06d8\u06eb\u06db\u06e5\u06e0\u06e4\u06e8\u06d8\u06eb\u06ec\u06e0\u06d9\u06ec\u06d9\u06db\u06ec\u06e8\u06db\u06e8\u06e5\u06e1\u06e0\u06e8\u06d6\u06da\u06e8\u06d8\u06d9\u06eb\u06ec\u06e4\u06d7\u06da\u06d8\u06d6\u06d7\u06d6\u06e4\u06df\u06e8\u06e7\u06ec\u06d6\u06d9\u06df\u06df\u06d7\u06e0";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Cases like this end the firstCheck block by setting _s and
                                // resuming the outer loop. This is how the outcome of the
                                // emptiness test on first reaches the outer steps.
                                case -1432332185:
                                    _s = "\u06db\u06e7\u06dc\u06e2\u06e6\u06e7\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06d9\u06e5\u06d9\u06e2\u06d9\u06e8\u06df\u06e5\u06da\u06e8\u06dc\u06e6\u06e4\u06e1\u06da\u06dc\u06db\u06e6\u06d7\u06e7\u06d7\u06ec\u06e0\u06d6\u06e4";
                                    continue outer;
                                case -306453062:
                                    _s = "\u06d8\u06db\u06e5\u06e1\u06df\u06ec\u06e0\u06e2\u06e2\u06dc\u06e7\u06dc\u06e5\u06db\u06d8\u06e8\u06e6\u06e2\u06e4\u06d7\u06e6\u06e8\u06e5\u06e1\u06d7\u06e4\u06d9\u06e0\u06da\u06d9\u06e0\u06e8\u06d7\u06d7\u06e4";
                                    continue outer;
                                case 880800169:
                                    // Moves to another inner state without leaving the block. The
                                    // next pass of firstCheck dispatches on it.
                                    _inner = "\u06d8\u06e0\u06e1\u06e6\u06db\u06da\u06ec\u06ec\u06e6\u06d9\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e7\u06e8\u06da\u06e1\u06dc\u06d8\u06e6\u06ec\u06e7\u06d7\u06e4\u06e6\u06d8\u06db\u06e6\u06db\u06e4\u06dc\u06d8\u06d6\u06eb\u06eb\u06ec\u06e8\u06db\u06d8\u06e7\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state leaves _s unchanged, so the enclosing loop hashes and
                // dispatches the same string again.
                default:
                    break;
            }
        }
    }
}
