/*
 * Provides two static helpers over segment and node models. toInvariantType resolves a segment's
 * target through InlineClassSupport and, when there is one, passes it to the workflow of the
 * segment's preprocessed request state with Variance.INVARIANT; otherwise it returns null.
 * hasCorrespondingProperty works as a string-keyed state machine. Each step picks a switch case
 * from the hash of the current state string, updates shared locals (the property read from an
 * Assign and two boolean flags) and stores the next state string. The two methods share no state
 * and work only on their argument and locals.
 */
package com.pelritro.yjmnbei2.leszwuea.matching;

import com.app.shared.core.support.FieldSet;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.RequestState;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Variance;
import com.app.core.lib.resolve.Assign;
import com.appkit.core.lib.model.Node;
import com.appkit.core.lib.model.Property;
import com.appkit.core.lib.support.NullChecks;

import static com.pelritro.yjmnbei2.leszwuea.matching.InlineClassSupport.isMatchingProperty;
import static com.pelritro.yjmnbei2.leszwuea.matching.InlineClassSupport.resolveTarget;

/**
 * Static-only holder: each method takes its receiver as the first parameter and labels it "<this>"
 * in its null check.
 */
public final class InlineClassUtilsKt {

    // Resolves the target of the segment and runs it through the segment's workflow
    // with invariant variance; yields null when the segment has no target.
    public static final AbstractSegment toInvariantType(final AbstractSegment segment) {
        // The receiver is checked first, so neither resolveTarget nor preprocess is reached with a
        // null segment.
        FieldSet.requireNotNull(segment, "<this>");
        // The target comes from InlineClassSupport and may be null; that null decides which branch
        // below runs.
        AbstractSegment target = resolveTarget(segment);
        AbstractSegment result;
        // With no target, the method returns null without calling preprocess or workflow, so those
        // calls never see a missing target.
        if (target == null) {
            result = null;
        } else {
            // The segment itself is preprocessed, and the resolved target is the argument to
            // workflow; swapping them would run the other segment's state. Variance is fixed to
            // INVARIANT here and is never taken from the caller.
            result = RequestState.preprocess(segment).workflow(target, Variance.INVARIANT);
        }
        return result;
    }

    /*
     * Holds a single static predicate over Node and is never instantiated for state; callers use the
     * static method directly.
     */
    // True when the receiver is an Assign whose corresponding property passes isMatchingProperty.
    public static final boolean hasCorrespondingProperty(Node $this$hasCorrespondingProperty) {
        // Shared across cases: it is written only by the case that reads it from the Assign, and
        // read by the null check and by the isMatchingProperty call in the nested dispatch.
        Property property = null;
        // Starting state string; its hash, folded with the constants in the switch below, selects
        // the first case to run.
        String state = "\u06d9\u06df\u06e6\u06dc\u06e8\u06e5\u06d8\u06db\u06d7\u06ec\u06e1\u06e0\u06df\u06e0\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06e4\u06e6\u06ec\u06ec\u06e6\u06df\u06ec\u06e2\u06e2\u06ec\u06e6\u06d6\u06db\u06e2\u06e2\u06e7\u06dc\u06df\u06e6\u06d8\u06dc\u06e7\u06e2\u06d9\u06df\u06d6\u06e6\u06d8\u06e8\u06d9\u06ec";
        // The value the method returns. It is set either from matched or directly to false by the
        // cases below, and stays false unless one of those cases changes it.
        boolean invariantMatch = false;
        // Set to true in one case only and copied into invariantMatch in another; it is never
        // reset to false after being set.
        boolean matched = false;
        // Label for the state loop; nested dispatches use continue loop to return here after they
        // change state.
        loop:
        while (true) {
            sw:
            switch (state.hashCode() ^ 0x258 ^ 0x3c1 ^ 0x226 ^ 0x9f8b9cf5) {
                case -1116947584:
                    // Only place matched becomes true; the result reaches the caller only after
                    // the case that copies matched into invariantMatch runs.
                    matched = true;
                    state = "\u06da\u06df\u06da\u06db\u06d8\u06eb\u06d6\u06e1\u06ec\u06df\u06d7\u06d6\u06dc\u06e4\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06d8\u06d9\u06d6\u06e7\u06e1\u06d8\u06e8\u06e5\u06e2\u06e7\u06da\u06d6\u06e0\u06e5\u06e4\u06e4\u06e5\u06d6\u06e0\u06e1\u06d8\u06e0\u06e0\u06d9\u06da\u06d9\u06d7\u06d6\u06da\u06e2";
                    continue;
                case -874908906:
                    {
                        // Nested dispatch keyed by its own string s: continue inner re-switches on
                        // s, continue loop hands control to the outer switch after state changes,
                        // and break sw leaves the outer switch so the assignment after it picks
                        // the next state.
                        String s = "\u06e6\u06eb\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06df\u06e6\u06e5\u06e5\u06e5\u06e1\u06e4\u06dc\u06da\u06e0\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06eb\u06e8\u06e2\u06e8\u06ec\u06db\u06d7\u06e8\u06d8";
                        inner:
                        while (true) {
                            // Uses its own mask, 0xe6a4a1a2, independent of the outer switch's
                            // mask.
                            switch (s.hashCode() ^ 0xe6a4a1a2) {
                                case -787656310:
                                    // Leaves the nested dispatch by changing the outer state
                                    // directly instead of breaking out of the outer switch.
                                    state = "\u06d6\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06eb\u06d6\u06e8\u06e2\u06e6\u06e8\u06db\u06e5\u06e5\u06e7\u06e1\u06e2\u06da\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e8\u06e4\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06da\u06db\u06e5";
                                    continue loop;
                                case 1161515341:
                                    break sw;
                                case 1742530255:
                                    {
                                        // Innermost dispatch on s2; its plain continue re-switches
                                        // on s2, and continue inner returns control to the switch
                                        // on s after s has been reassigned.
                                        String s2 = "\u06d6\u06dc\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06df\u06e2\u06d6\u06e2\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e6\u06e1\u06e0\u06df\u06d6\u06d8\u06e4\u06da\u06e5\u06d7\u06d7\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e6\u06e4\u06d8\u06d8\u06e4\u06e2\u06eb\u06e7\u06e1\u06eb\u06d6\u06d8\u06e7\u06e4\u06dc\u06eb\u06d9\u06d7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x67ae45e7) {
                                                case -2095482340:
                                                    // The type test is stored as a choice between two
                                                    // next-state strings rather than as a boolean, so
                                                    // the branch taken depends on which string is
                                                    // assigned here.
                                                    s2 = $this$hasCorrespondingProperty instanceof Assign
                                                            ? "\u06e4\u06d6\u06e6\u06d8\u06d6\u06db\u06d7\u06df\u06d6\u06e8\u06e1\u06db\u06d9\u06e7\u06df\u06e8\u06d8\u06db\u06da\u06db\u06e2\u06e2\u06db\u06d9\u06d9\u06df\u06e2\u06db\u06e0\u06d9\u06ec\u06ec\u06df\u06d6\u06e2\u06ec\u06d9\u06e1\u06d8"
                                                            : "\u06d8\u06d8\u06e8\u06e7\u06ec\u06da\u06ec\u06eb\u06e4\u06d6\u06e6\u06e7\u06e2\u06e0\u06d7\u06eb\u06dc\u06dc\u06d8\u06db\u06e7\u06e4\u06e7\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06e7\u06e4\u06e4\u06d8\u06e7\u06dc\u06e6\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06e6\u06e6\u06d6\u06e6\u06e7\u06e6\u06e6\u06e8\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8";
                                                    continue;
                                                case -619959793:
                                                    // Replaces s and restarts the switch on s, leaving
                                                    // the innermost loop.
                                                    s = "\u06db\u06d7\u06d7\u06e1\u06db\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06d7\u06d6\u06eb\u06ec\u06e8\u06dc\u06df\u06e4\u06db\u06e4\u06e6\u06d8\u06e2\u06dc\u06ec\u06e7\u06e5\u06d8\u06e1\u06e5\u06e8\u06dc\u06e7\u06e6\u06d8\u06da\u06da\u06e4\u06d6\u06ec\u06e8";
                                                    continue inner;
                                                case 1037994491:
                                                    s = "\u06e4\u06e1\u06d6\u06e5\u06df\u06e2\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06d7\u06e8\u06e7\u06eb\u06dc\u06e8\u06db\u06eb\u06e8\u06ec\u06d6\u06d7";
                                                    continue inner;
                                                case 1707634630:
                                                    s2 = "\u06d7\u06e4\u06dc\u06e1\u06e0\u06e2\u06da\u06e7\u06db\u06d6\u06eb\u06e8\u06d9\u06ec\u06d7\u06da\u06eb\u06e7\u06e8\u06d8\u06e0\u06e8\u06e7\u06dc\u06e7\u06e0\u06d9\u06dc\u06e5\u06e0\u06e0\u06e5\u06d9\u06da\u06d7\u06dc\u06d8\u06e4\u06e2\u06d6\u06d9\u06ec\u06e7\u06e6\u06da\u06e6\u06e2\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1887850412:
                                    s = "\u06e8\u06e7\u06dc\u06d8\u06d6\u06e8\u06e0\u06d9\u06e5\u06e5\u06d8\u06e2\u06ec\u06da\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06e0\u06d6\u06e7\u06db\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06db\u06d7\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -797809853:
                    state = "\u06eb\u06e6\u06e2\u06e5\u06d9\u06db\u06d6\u06e7\u06d6\u06d7\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06e6\u06da\u06e5\u06da\u06e4\u06eb\u06eb\u06df\u06eb\u06d9\u06d6";
                    // Copies matched, which is true only if the case that sets it has already run;
                    // otherwise the initial false is copied.
                    invariantMatch = matched;
                    continue;
                case -525508284:
                    state = "\u06ec\u06e4\u06e5\u06eb\u06db\u06d8\u06d9\u06e4\u06e0\u06da\u06e5\u06dc\u06d8\u06db\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06d7\u06e0\u06d9\u06d8\u06ec\u06e4\u06db\u06d9\u06d6\u06d8\u06e5\u06d8\u06ec\u06df\u06e2";
                    // Forces the result to false regardless of matched.
                    invariantMatch = false;
                    continue;
                case -520076771:
                    {
                        String s = "\u06e6\u06da\u06e7\u06d9\u06db\u06e4\u06d9\u06e8\u06d6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e8\u06e0\u06eb\u06e0\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06db\u06dc\u06da\u06e1\u06e2\u06e8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8";
                        inner:
                        while (true) {
                            // Second nested dispatch, built like the first, with mask 0xbaa0dbe6.
                            switch (s.hashCode() ^ 0xbaa0dbe6) {
                                case -774018062:
                                    {
                                        String s2 = "\u06e8\u06e0\u06da\u06d7\u06e8\u06e7\u06d8\u06e8\u06d6\u06db\u06d9\u06d9\u06e1\u06e5\u06ec\u06ec\u06df\u06da\u06e6\u06ec\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06e2\u06e6\u06e4\u06dc\u06d7\u06e7\u06e5\u06d6\u06d8\u06e4\u06da\u06df\u06ec\u06da\u06e8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc59a3895) {
                                                case -1967141657:
                                                    // The predicate on the property picks the next s2
                                                    // string, so its result flows into control flow
                                                    // rather than into a local variable; property must
                                                    // already hold the value read from the Assign when
                                                    // this runs.
                                                    s2 = isMatchingProperty(property)
                                                            ? "\u06e8\u06db\u06d6\u06e2\u06e0\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e0\u06dc\u06da\u06e7\u06dc\u06d8\u06e6\u06df\u06e2\u06d8\u06e5\u06ec\u06e6\u06e1\u06d8\u06e8\u06e1\u06e4"
                                                            : "\u06d6\u06df\u06e1\u06e2\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06df\u06e1\u06df\u06d9\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06e8\u06e2\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06e0\u06d8\u06da\u06e8\u06d7\u06e1\u06e5\u06e6\u06df\u06eb\u06e8\u06d6\u06dc\u06d6\u06d8\u06d6\u06ec\u06ec";
                                                    continue;
                                                case -811529403:
                                                    s = "\u06d8\u06db\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06df\u06eb\u06ec\u06da\u06ec\u06d7\u06e4\u06e5\u06d8\u06e1\u06ec\u06df\u06df\u06db\u06e7\u06d6\u06e2\u06db\u06df\u06d9\u06e4\u06e8\u06e8\u06da\u06e2\u06e2\u06e4\u06e2\u06d9\u06d7";
                                                    continue inner;
                                                case 470763361:
                                                    s2 = "\u06da\u06e0\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06d8\u06da\u06e4\u06e7\u06d9\u06e0\u06e0\u06e5\u06d8\u06e4\u06e2\u06eb\u06e7\u06eb\u06eb\u06d9\u06d6\u06e8\u06d8\u06e8\u06e8\u06e5\u06da\u06e7\u06e5\u06e2\u06e5\u06d6\u06e8\u06da\u06da";
                                                    continue;
                                                case 1781502111:
                                                    s = "\u06d6\u06e1\u06eb\u06d9\u06e8\u06d8\u06d8\u06e2\u06d8\u06df\u06df\u06e4\u06e0\u06e6\u06eb\u06df\u06df\u06da\u06e6\u06d8\u06d7\u06eb\u06da\u06d8\u06e1\u06dc\u06d9\u06da\u06ec\u06eb\u06d7\u06d6\u06d8\u06e6\u06da\u06d9\u06d6\u06df\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new state, bypassing
                                // the assignment after the outer switch.
                                case 725659043:
                                    state = "\u06dc\u06e0\u06d8\u06d8\u06e1\u06da\u06e0\u06dc\u06df\u06e8\u06d8\u06df\u06e0\u06da\u06dc\u06e2\u06da\u06e5\u06e1\u06d6\u06d7\u06e7\u06e4\u06eb\u06dc\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06e5\u06d6\u06e8\u06d9\u06df\u06e0\u06e8\u06d8\u06da\u06e7\u06e7\u06db\u06dc\u06ec\u06e7\u06e7\u06d9\u06e4\u06e8\u06e5\u06d8";
                                    continue loop;
                                case 829837382:
                                    s = "\u06eb\u06e6\u06d6\u06d8\u06e7\u06e0\u06d7\u06db\u06eb\u06e6\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06e6\u06e7\u06d9\u06dc\u06d8\u06db\u06e5\u06e6\u06db\u06e1\u06e8\u06da\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06df\u06e1\u06e1\u06df\u06e4\u06e1\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8";
                                    continue;
                                case 1325187474:
                                    break sw;
                                default:
                                    continue;
                            }
                        }
                    }
                case -157552313:
                    // Checks the receiver under the label "<this>" before any case reads it.
                    NullChecks.checkParameterNotNull($this$hasCorrespondingProperty, "<this>");
                    state = "\u06e7\u06d7\u06e6\u06e2\u06e0\u06e5\u06d6\u06e1\u06e0\u06e2\u06ec\u06d8\u06df\u06e5\u06d8\u06df\u06eb\u06d8\u06eb\u06e6\u06eb\u06e5\u06e6\u06e2\u06e6\u06e4\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e5\u06eb\u06e7";
                    continue;
                case -53903477:
                    // The method's only return statement; every path ends here unless an exception
                    // escapes, for example from the cast or from a null check.
                    return invariantMatch;
                case 394996048:
                    state = "\u06e4\u06e6\u06e7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e7\u06e1\u06db\u06e2\u06d9\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06e5\u06d8\u06db\u06d7\u06da\u06e4\u06e0\u06e1\u06e8\u06da\u06ec\u06d9\u06ec\u06e6\u06d7\u06e1\u06df\u06da\u06e1\u06e7\u06dc\u06e7\u06d8\u06e5\u06d7\u06e2\u06dc\u06ec\u06db\u06e5\u06ec";
                    continue;
                case 606949409:
                    state = "\u06ec\u06e4\u06e5\u06eb\u06db\u06d8\u06d9\u06e4\u06e0\u06da\u06e5\u06dc\u06d8\u06db\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06d7\u06e0\u06d9\u06d8\u06ec\u06e4\u06db\u06d9\u06d6\u06d8\u06e5\u06d8\u06ec\u06df\u06e2";
                    continue;
                case 1086002753:
                    // The unchecked cast throws ClassCastException for a receiver that is not an
                    // Assign; the instanceof test in the nested dispatch is what separates the two
                    // kinds of receiver.
                    property = ((Assign) $this$hasCorrespondingProperty).getCorrespondingProperty();
                    state = "\u06e4\u06d9\u06df\u06e5\u06e1\u06eb\u06da\u06e6\u06d6\u06d8\u06da\u06db\u06e8\u06e2\u06e5\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06e8\u06e0\u06eb\u06eb\u06da\u06e7\u06e2\u06da\u06db\u06e1\u06ec";
                    continue;
                case 1355331481:
                    state = "\u06d7\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06e7\u06e6\u06d6\u06e2\u06d7\u06eb\u06d7\u06e7\u06e1\u06d8\u06dc\u06d8\u06dc\u06db\u06db\u06dc\u06e1\u06e8\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e1\u06d6\u06da\u06e1\u06e5\u06da\u06eb\u06d8\u06d8";
                    continue;
                case 1897990018:
                    // Checks the property read from the Assign under the name
                    // "correspondingProperty", the value later passed to isMatchingProperty.
                    NullChecks.checkValueNotNull(property, "correspondingProperty");
                    state = "\u06d8\u06e7\u06da\u06e8\u06d6\u06e7\u06d8\u06db\u06e2\u06e5\u06e5\u06e1\u06e8\u06d8\u06e2\u06e7\u06e4\u06e6\u06e4\u06eb\u06db\u06d8\u06e2\u06d7\u06d9\u06e6\u06da\u06e2\u06e8\u06e8\u06e8\u06d9\u06df\u06e5\u06ec\u06df\u06d6";
                    continue;
                // A key that matches no case leaves state unchanged and runs the switch again with
                // the same string.
                default:
                    continue;
            }
            // Reached only through break sw from a nested dispatch; it supplies the next state
            // because those breaks do not set state themselves.
            state = "\u06e7\u06e4\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06e2\u06d6\u06e2\u06d8\u06da\u06df\u06df\u06e7\u06df\u06eb\u06d8\u06e5\u06e8\u06e4\u06d6\u06d7\u06e6\u06e8\u06e1\u06e4\u06d7\u06e4\u06e7\u06e1\u06e2\u06e0\u06e5\u06d6\u06d8";
        }
    }
}
