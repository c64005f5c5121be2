/*
 * Collects entries from the static scopes of the classes passed to it into a caller-supplied set,
 * and gives back a boolean for each class. accept casts each value to ClassInfo and hands it to
 * addScopeEntries. addScopeEntries null-checks the class, compares it by identity with owner,
 * fetches its static scope and tests whether that scope is a StaticClassScope. On one path it adds
 * whatever extractor returns for that scope to results. The set passed in as results is filled in
 * place, so the caller sees the additions across calls. Each method other than the constructor
 * runs as a loop over a string state whose hash selects the next step.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.app.core.runtime.collect.DeclarationScope;
import com.app.core.runtime.common.UnitValue;
import com.app.core.runtime.descriptors.ClassInfo;
import com.app.core.runtime.functions.UnaryFunction;
import com.app.core.runtime.support.NullChecks;
import com.quanenix.shared.lib.util.Graph;

import java.util.Collection;
import java.util.Set;

/**
 * Overrides accept and getTag from Graph.AdSourceFactory2. The three public final fields are set
 * once in the constructor and read by addScopeEntries on every call.
 */
public final class ScopeFilter extends Graph.AdSourceFactory2 {

    /**
     * Compared with == against each visited class, so only this exact instance matches; an equal
     * but distinct ClassInfo does not.
     */
    public final ClassInfo owner;
    /**
     * Shared result set that addScopeEntries adds to. It is never cleared here, so entries pile up
     * over every accepted class for the life of this object.
     */
    public final Set results;
    /**
     * Maps a static scope to its entries. Its result is cast to Collection before being added, so
     * it must return a Collection or the cast throws ClassCastException.
     */
    public final UnaryFunction extractor;

    /**
     * Stores the arguments as given, with no checks. A null results or extractor is only noticed
     * when addScopeEntries dereferences it and throws NullPointerException.
     */
    public ScopeFilter(ClassInfo owner, Set results, UnaryFunction extractor) {
        super();
        this.owner = owner;
        this.results = results;
        this.extractor = extractor;
    }

    /**
     * Filter entry point; its boolean result is whatever addScopeEntries returns for the same
     * value.
     */
    @Override
    public boolean accept(Object value) {
        // Starting state for the dispatch loop below. Each case either swaps in a new state string
        // and loops again, or returns.
        String ESCAPED_MODE = "\u06e7\u06e1\u06e2\u06da\u06d9\u06e4\u06da\u06df\u06e7\u06ec\u06e0\u06ec\u06e8\u06d6\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06ec\u06d8\u06d8\u06d8\u06dc\u06dc\u06df\u06ec\u06e5\u06d8\u06e2\u06df\u06df\u06da\u06d9\u06e5\u06e0\u06da\u06eb";
        while (true) {
            // The XOR of fixed constants with the string's hashCode yields one int per state
            // string, and each case label matches exactly one such value. A state whose value
            // matches no label falls to default.
            switch (ESCAPED_MODE.hashCode() ^ 0x162 ^ 0xd5 ^ 0x19 ^ 0xcce8df31) {
                case -1714365616:
                    ESCAPED_MODE = "\u06e2\u06e7\u06d6\u06e4\u06e8\u06e1\u06d8\u06e8\u06db\u06df\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06d6\u06e1\u06d6\u06e5\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e7\u06e4\u06dc\u06d9\u06db\u06dc\u06da\u06da\u06d8\u06da\u06dc\u06e8\u06eb\u06e1";
                    continue;
                case -8132318:
                    // A value that is not a ClassInfo makes this cast throw ClassCastException. A
                    // null value passes the cast and reaches addScopeEntries as current.
                    return addScopeEntries((ClassInfo) value);
                case 834606656:
                    ESCAPED_MODE = "\u06d6\u06d9\u06da\u06e6\u06e2\u06df\u06eb\u06d7\u06e8\u06d8\u06da\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06d8\u06ec\u06df\u06d7\u06dc\u06d8\u06dc\u06e0\u06d7\u06e5\u06da\u06da\u06e2\u06d8\u06d8\u06d8\u06e8\u06da\u06e4\u06d8\u06eb\u06db";
                    continue;
                default:
                    // Loops again with the state unchanged, so progress depends on the state
                    // having been set to a string whose value matches a case.
                    continue;
            }
        }
    }

    // No-op; runs before the result is handed out.
    public void initialize() {
        // Starting state for a loop whose only exits are the state change at the 2012760550 case
        // and the plain return. No fields are read or written on either path.
        String ESCAPED_MODE = "\u06dc\u06e8\u06dc\u06d8\u06e2\u06da\u06df\u06e2\u06d8\u06e2\u06d6\u06e2\u06e5\u06df\u06e2\u06d8\u06df\u06d6\u06eb\u06e4\u06e8\u06e2\u06d6\u06e8\u06df\u06d8\u06e0\u06d6\u06d8\u06d7\u06da\u06e5";
        while (true) {
            // Same dispatch scheme as accept, with its own XOR constants, so equal strings map to
            // different case values here.
            switch (ESCAPED_MODE.hashCode() ^ 0xa7 ^ 0x85 ^ 0x1f0 ^ 0x159e8d2a) {
                case -576930258:
                    return;
                case 2012760550:
                    ESCAPED_MODE = "\u06da\u06e5\u06e0\u06e8\u06d8\u06d7\u06db\u06e5\u06d6\u06e2\u06da\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06e6\u06dc\u06d6\u06d6\u06e5\u06ec\u06e6\u06e5\u06d8\u06d7\u06d8\u06d7\u06ec\u06d8\u06ec\u06db\u06da\u06e2\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // For every visited class other than the owner, adds the extracted entries of its
    // static scope when that scope is a StaticClassScope; the result says whether to descend.
    public boolean addScopeEntries(ClassInfo current) {
        // Starts as null and is set only by the getStaticScope step. Any step that reads it before
        // that step runs sees null.
        DeclarationScope staticScope = null;
        // Initial state for the main dispatch loop. The steps below update it as they run, and the
        // loop ends only at return b.
        String ESCAPED_MODE = "\u06df\u06e0\u06d8\u06d9\u06d8\u06e0\u06dc\u06d7\u06df\u06db\u06ec\u06d8\u06d8\u06e1\u06e0\u06d6\u06e7\u06e0\u06d9\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06e1\u06da\u06eb\u06ec\u06e6\u06e4\u06e1\u06d9\u06da\u06eb\u06df\u06dc\u06e8\u06d8\u06df\u06e5\u06eb\u06dc\u06e2\u06dc\u06d8\u06e6\u06df\u06e0\u06dc\u06ec\u06db\u06e8\u06ec\u06dc\u06d8\u06da\u06e7\u06d6";
        // Labelled so the nested owner and scope checks can jump straight back here with continue
        // outer after setting a new ESCAPED_MODE.
        outer: while (true) {
            // Declared fresh on each pass. It is assigned only in the three cases that then break
            // out of the switch, so return b always sees a value set on the same pass.
            boolean b;
            switch (ESCAPED_MODE.hashCode() ^ 0x348 ^ 0x36d ^ 0x25 ^ 0x7eec4cbe) {
                case -1716683712:
                    // Fetches the scope that the null check, the StaticClassScope test and the
                    // extractor call all work on.
                    staticScope = current.getStaticScope();
                    ESCAPED_MODE = "\u06df\u06d8\u06d7\u06e7\u06d8\u06e7\u06d9\u06d9\u06df\u06e5\u06db\u06e6\u06d8\u06e1\u06e6\u06d7\u06eb\u06e6\u06ec\u06da\u06da\u06d8\u06e5\u06e5\u06da\u06d8\u06ec\u06da\u06e4\u06eb\u06e6\u06d8\u06d7\u06d6\u06e7\u06e1\u06e1\u06e6\u06d8\u06dc\u06d7\u06e6\u06d9\u06d8\u06dc\u06e7\u06e0\u06e7\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case -1647870152:
                    // One of two cases that end the method with true. The other is the 1358179768
                    // case.
                    b = true;
                    break;
                case -1144092925:
                    {
                        // Nested state machine for the owner test. It leaves only by setting
                        // ESCAPED_MODE and jumping to outer, so it never falls through into the
                        // next case label.
                        String innerState = "\u06eb\u06e8\u06e8\u06d9\u06db\u06e0\u06e6\u06ec\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06eb\u06e1\u06df\u06d6\u06e6\u06d8\u06e2\u06e6\u06dc\u06e0\u06e4\u06eb\u06db\u06db\u06e7\u06db\u06e8\u06da\u06e6\u06ec";
                        checkOwner: while (true) {
                            // Single XOR constant for this inner switch; continue with no label
                            // stays in this loop, and continue checkOwner restarts it with a new
                            // innerState.
                            switch (innerState.hashCode() ^ 0xaa389d13) {
                                case 279540596:
                                    innerState = "\u06e5\u06da\u06dc\u06d7\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06d7\u06e0\u06e1\u06e7\u06e6\u06eb\u06dc\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06e1\u06db\u06e8\u06d8\u06e7\u06e1\u06e6\u06dc\u06dc\u06d8\u06d8\u06db\u06d9\u06dc\u06d9\u06db\u06e6\u06e2\u06ec\u06ec\u06e6\u06e5\u06eb";
                                    continue;
                                case 371268449:
                                    {
                                        // Innermost loop that turns the identity test at the
                                        // 1512233989 case into a choice of next state. The
                                        // -15135520 and 1452716538 cases are its exits back to
                                        // checkOwner.
                                        String branchState = "\u06e5\u06e5\u06d9\u06e2\u06db\u06df\u06e4\u06da\u06dc\u06e4\u06e6\u06db\u06dc\u06db\u06e6\u06e5\u06da\u06e5\u06d9\u06db\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06e2\u06eb";
                                        while (true) {
                                            // Continue without a label re-runs this innermost
                                            // switch, so the ternary below only picks the next
                                            // branchState. The jumps out happen in later passes.
                                            switch (branchState.hashCode() ^ 0x1d3e570d) {
                                                case -598092354:
                                                    branchState = "\u06e0\u06d6\u06d7\u06e0\u06e0\u06dc\u06d8\u06e0\u06d6\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06e4\u06e2\u06dc\u06e8\u06db\u06e1\u06df\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06df\u06d8\u06e6\u06e4\u06da\u06e6\u06e7\u06e7\u06ec\u06d9\u06e5\u06d8\u06ec\u06e2\u06d8\u06e1\u06db";
                                                    continue;
                                                case -15135520:
                                                    innerState = "\u06e0\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06eb\u06e4\u06e7\u06e7\u06e8\u06d8\u06d7\u06e0\u06e7\u06d8\u06e6\u06e0\u06db\u06e7\u06e5\u06e5\u06e4\u06d8\u06d8\u06dc\u06e2\u06ec\u06db\u06df\u06ec\u06e5\u06da\u06eb";
                                                    continue checkOwner;
                                                case 1452716538:
                                                    innerState = "\u06e4\u06e1\u06ec\u06db\u06e1\u06ec\u06e8\u06e6\u06df\u06eb\u06e6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e7\u06e7\u06e5\u06dc\u06e5\u06e1\u06e6\u06eb\u06e0\u06d9\u06d6\u06d6\u06e1\u06df\u06d8\u06dc\u06e5\u06e7\u06d6\u06d8\u06df\u06ec\u06d7\u06da\u06d6\u06dc\u06d8\u06e4\u06e2\u06d9\u06da\u06d9\u06e0";
                                                    continue checkOwner;
                                                case 1512233989:
                                                    // Reference comparison, so the outcome depends on
                                                    // whether the visited class is the very owner object
                                                    // given to the constructor.
                                                    branchState = current == owner
                                                            ? "\u06e6\u06d9\u06e0\u06e0\u06e6\u06d8\u06e7\u06db\u06da\u06db\u06e4\u06e7\u06d8\u06ec\u06e4\u06e2\u06d8\u06e7\u06d9\u06e7\u06dc\u06d8\u06e0\u06e6\u06e4\u06e8\u06d9\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06db\u06e4\u06d6\u06e6\u06e0\u06d7\u06dc\u06d8\u06ec\u06e2\u06d9\u06e8\u06d7\u06e4\u06e2\u06e8\u06e7\u06d8\u06e2\u06e5\u06e0\u06d9\u06da\u06db"
                                                            : "\u06e0\u06e2\u06d7\u06d8\u06e4\u06d8\u06e0\u06e2\u06e5\u06d7\u06d9\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06d9\u06e8\u06db\u06db\u06e1\u06d9\u06e6\u06e0\u06e2\u06e0\u06e2\u06d8\u06df\u06d7\u06e5\u06e2\u06d9\u06db\u06e0\u06d9\u06e8\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06df\u06e2\u06d6\u06e7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 690154411:
                                    // Both this case and the 1989722659 case return to the main
                                    // loop, each with a different next step, which is how the
                                    // owner test steers the rest of the method.
                                    ESCAPED_MODE = "\u06e7\u06e0\u06e2\u06da\u06d9\u06d6\u06d6\u06e0\u06e4\u06e1\u06da\u06e0\u06e2\u06e8\u06e4\u06db\u06eb\u06e7\u06e2\u06ec\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06e2\u06d7\u06da\u06d9\u06e8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e4\u06e8\u06da\u06d8\u06ec";
                                    continue outer;
                                case 1989722659:
                                    ESCAPED_MODE = "\u06db\u06df\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06db\u06d7\u06eb\u06dc\u06d9\u06e0\u06ec\u06e2\u06e6\u06e8\u06e7\u06d7\u06e1\u06d8\u06e8\u06d7\u06e7\u06e1\u06e0\u06e5\u06d8\u06db\u06e1\u06e1\u06d7\u06e2\u06e7\u06d9\u06e7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -790475942:
                    {
                        // Nested state machine for the scope-type test. Like the owner block, it
                        // exits only through continue outer.
                        String innerState = "\u06e2\u06d6\u06e1\u06d8\u06db\u06d7\u06d7\u06df\u06d9\u06e2\u06eb\u06e5\u06dc\u06e5\u06d8\u06dc\u06dc\u06d8\u06e0\u06d9\u06ec\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06e6";
                        checkScope: while (true) {
                            switch (innerState.hashCode() ^ 0xc9f15b65) {
                                case -1126704843:
                                    innerState = "\u06d8\u06e7\u06d8\u06d9\u06dc\u06e4\u06e0\u06e2\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06d7\u06e2\u06e7\u06d8\u06d6\u06e5\u06da\u06e2\u06e1\u06e0\u06e8\u06e1\u06db\u06e1\u06e8\u06d6\u06dc\u06d8\u06e2\u06e8\u06e8\u06e7\u06e0\u06d8";
                                    continue;
                                case 1272221239:
                                    {
                                        String branchState = "\u06e2\u06e5\u06d8\u06d8\u06db\u06da\u06e7\u06df\u06ec\u06e1\u06e0\u06e1\u06e0\u06e7\u06dc\u06d8\u06e6\u06e0\u06e2\u06dc\u06df\u06dc\u06eb\u06d8\u06df\u06d7\u06e0\u06d7\u06dc\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4240fd5e) {
                                                case -1656519802:
                                                    branchState = "\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06d9\u06d6\u06e7\u06d6\u06d8\u06e2\u06ec\u06d9\u06ec\u06df\u06e5\u06dc\u06db\u06e1\u06df\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06eb\u06e6\u06e6\u06db\u06e2";
                                                    continue;
                                                case -1574935706:
                                                    innerState = "\u06e5\u06db\u06e5\u06db\u06df\u06e8\u06e5\u06e8\u06e6\u06d8\u06d7\u06d7\u06e0\u06df\u06e0\u06ec\u06d6\u06e7\u06eb\u06d8\u06d7\u06ec\u06e0\u06dc\u06d6\u06d8\u06e2\u06df\u06e4\u06e4\u06d6\u06e0\u06eb\u06d8\u06ec\u06db\u06df\u06d8\u06e8\u06e5\u06da\u06d6\u06dc\u06e1\u06d8";
                                                    continue checkScope;
                                                case 1278850474:
                                                    innerState = "\u06dc\u06da\u06e5\u06d7\u06d6\u06db\u06e6\u06e1\u06da\u06d7\u06df\u06e6\u06dc\u06e1\u06e4\u06eb\u06e8\u06e0\u06d7\u06ec\u06dc\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06d6\u06eb\u06e6\u06eb\u06e8";
                                                    continue checkScope;
                                                case 2040778942:
                                                    // instanceof is false for null, so a staticScope
                                                    // still null at this point takes the second branch
                                                    // just as a scope of any other type would.
                                                    branchState = staticScope instanceof StaticClassScope
                                                            ? "\u06e2\u06eb\u06d6\u06d8\u06d8\u06d6\u06e8\u06d7\u06ec\u06e5\u06d8\u06db\u06e7\u06df\u06e6\u06e7\u06dc\u06ec\u06e0\u06ec\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06df\u06df\u06e8\u06e4\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06e1\u06d6\u06db\u06e6\u06e5\u06ec\u06ec\u06eb\u06da\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8"
                                                            : "\u06db\u06e2\u06da\u06d7\u06db\u06e1\u06d8\u06e2\u06e5\u06db\u06ec\u06db\u06dc\u06e5\u06e6\u06d8\u06d6\u06dc\u06d6\u06d6\u06da\u06dc\u06dc\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06da\u06db\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1295739602:
                                    // One of two exits from the scope test. Each sets a different
                                    // main state, so the StaticClassScope result decides which
                                    // step the outer loop runs next.
                                    ESCAPED_MODE = "\u06d7\u06eb\u06eb\u06e7\u06db\u06ec\u06e1\u06e1\u06d8\u06e6\u06db\u06e2\u06db\u06d8\u06e6\u06da\u06ec\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06ec\u06d8\u06d7\u06e0\u06ec\u06da\u06ec\u06e5\u06e8\u06e5\u06e0\u06e4\u06d6\u06e6\u06e6\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06e1\u06df";
                                    continue outer;
                                case 1866530365:
                                    ESCAPED_MODE = "\u06d9\u06e6\u06d6\u06eb\u06d8\u06e5\u06e8\u06e4\u06da\u06d8\u06e8\u06e8\u06dc\u06e2\u06e6\u06d8\u06d8\u06e7\u06d8\u06da\u06e6\u06e8\u06eb\u06df\u06e4\u06dc\u06d8\u06dc\u06e5\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -635350573:
                    // The only case that ends the method with false.
                    b = false;
                    break;
                case -624633890:
                    ESCAPED_MODE = "\u06e7\u06d9\u06e1\u06e1\u06d7\u06e2\u06d9\u06e8\u06ec\u06e6\u06d9\u06e1\u06ec\u06d7\u06e2\u06e6\u06e7\u06e1\u06d8\u06ec\u06eb\u06d8\u06eb\u06e7\u06db\u06eb\u06e0\u06e4\u06df\u06e8\u06e0";
                    continue;
                case -268364463:
                    ESCAPED_MODE = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06e6\u06e5\u06e4\u06da\u06e5\u06d9\u06dc\u06d9\u06eb\u06eb\u06dc\u06e2\u06e2\u06e6\u06d8\u06ec\u06eb\u06e7\u06e0\u06e1\u06d7\u06dc\u06e6\u06ec\u06da\u06e0\u06e8\u06d8\u06e1\u06d7\u06d8\u06e5\u06e4\u06d8\u06ec\u06e6\u06e5\u06e5\u06e6\u06e7";
                    continue;
                case 557981468:
                    // Checks the scope fetched from current under the label "current.staticScope".
                    // It checks the stored value, so it is meaningful only once the getStaticScope
                    // step has assigned staticScope.
                    NullChecks.requireNamedScope(staticScope, "current.staticScope");
                    ESCAPED_MODE = "\u06e7\u06da\u06dc\u06d8\u06d7\u06e0\u06e1\u06e1\u06d9\u06e4\u06d8\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06e6\u06e0\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06df\u06e0\u06e2\u06d7\u06d8\u06d7\u06e5\u06e2\u06ec\u06e8\u06dc\u06eb\u06df\u06ec\u06ec\u06ec\u06d9\u06d8\u06e5\u06ec\u06e8\u06d6\u06d8";
                    continue;
                case 984902138:
                    {
                        // Adds the extractor's entries for this scope. Because results is a Set,
                        // entries already present stay single, and entries from different classes
                        // merge into one collection.
                        results.addAll((Collection) extractor.invoke(staticScope));
                        ESCAPED_MODE = "\u06e0\u06d7\u06e1\u06e1\u06e5\u06e1\u06dc\u06e7\u06eb\u06e6\u06e2\u06e5\u06e8\u06e2\u06e1\u06d7\u06d7\u06e8\u06e1\u06eb\u06df\u06da\u06e0\u06e4\u06e2\u06dc\u06dc\u06d8\u06ec\u06db\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06dc\u06e8\u06d9\u06e7\u06e6\u06d8\u06d6\u06e4\u06e4\u06ec\u06e1\u06e5\u06da\u06d9\u06e5\u06d8\u06eb\u06e6\u06db\u06d7\u06d8\u06e5";
                        continue;
                    }
                case 1358179768:
                    // A second path ending in true, reached by a different sequence of states than
                    // the -1647870152 case.
                    b = true;
                    break;
                case 1674531220:
                    // Checks the incoming class under the name "current" before it is used for the
                    // owner comparison or getStaticScope.
                    NullChecks.requireNamed(current, "current");
                    ESCAPED_MODE = "\u06da\u06e1\u06d9\u06df\u06df\u06e8\u06df\u06d8\u06d8\u06e4\u06d9\u06da\u06e2\u06d6\u06e1\u06d8\u06ec\u06e6\u06db\u06db\u06d8\u06e6\u06e6\u06e6\u06e4\u06e7\u06e7\u06e6\u06d8\u06d7\u06e1\u06df\u06e2\u06e4\u06e7\u06d7\u06e5\u06e4\u06d9\u06d7\u06eb\u06e6\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in a case that set b. Every continue, labelled or
            // not, skips this line and goes round again.
            return b;
        }
    }

    /**
     * Returns the shared UnitValue.INSTANCE rather than any per-object value. Among its steps is a
     * call to initialize.
     */
    @Override
    public Object getTag() {
        // Initial state for getTag's dispatch loop. The 876396356 and 1289218213 cases change it,
        // and the -1206465698 case returns.
        String ESCAPED_MODE = "\u06d7\u06dc\u06db\u06eb\u06e8\u06e7\u06e2\u06e1\u06e5\u06da\u06e5\u06e8\u06dc\u06dc\u06e7\u06eb\u06eb\u06e5\u06d6\u06eb\u06d9\u06dc\u06d8\u06e2\u06da\u06e1\u06ec\u06e7\u06e0\u06e5\u06e2\u06d9\u06d6\u06d8\u06e0\u06e4\u06d7\u06e6\u06e6\u06e8\u06d8";
        while (true) {
            switch (ESCAPED_MODE.hashCode() ^ 0x303 ^ 0xcb ^ 0x1c1 ^ 0x819a75d5) {
                case -1206465698:
                    // The returned tag is a shared singleton, so it is the same object for every
                    // ScopeFilter and carries no information about owner or results.
                    return UnitValue.INSTANCE;
                case 876396356:
                    ESCAPED_MODE = "\u06df\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06d6\u06eb\u06dc\u06e1\u06db\u06e8\u06e7\u06dc\u06e5\u06df\u06e7\u06d7\u06e2\u06ec\u06e8\u06e0\u06e7\u06da\u06e7\u06e1\u06e8\u06e0\u06dc\u06e5";
                    continue;
                case 1289218213:
                    // Calls initialize from within getTag's loop, then moves to a new state, so
                    // any work added to initialize later would also run on each getTag call that
                    // reaches this case.
                    initialize();
                    ESCAPED_MODE = "\u06d8\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06db\u06e2\u06e5\u06dc\u06e2\u06d6\u06d9\u06e0\u06e7\u06e0\u06dc\u06e8\u06d8\u06e2\u06dc\u06e1\u06e1\u06d8\u06d9\u06e5\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
