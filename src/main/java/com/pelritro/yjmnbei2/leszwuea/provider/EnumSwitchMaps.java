/*
 * Maps an enum constant to a result value by running string-keyed dispatch loops: resolveTarget
 * turns a BgEnumType into a Destination, and toModality turns a SerializedModality into a
 * Modality. Each method keeps a current state string, switches on that string's hashCode XORed
 * with a fixed mask, and in each case sets a local, moves to a new state string, or returns. The
 * real input enters through one table read per method: resolveTarget reads
 * ModifierSwitchMaps.ordinalMapTwo and toModality reads ModifierSwitchMaps.modalityMap, both
 * indexed by the argument's ordinal. Those tables are public static arrays of the nested class, so
 * every instance and thread shares them, and they must be filled before either method reaches its
 * table read. Neither method reads or writes instance fields, so one instance can serve any number
 * of callers.
 */
package com.pelritro.yjmnbei2.leszwuea.provider;

import com.app.core.lib.resolve.Destination;
import com.pelritro.yjmnbei2.leszwuea.types.EnumTypes.BgEnumType;
import com.app.core.lib.messages.SerializedModality;
import com.app.core.lib.resolve.Modality;

/**
 * Holds no instance fields; both public methods work only on locals and on the static arrays of
 * the nested ModifierSwitchMaps class, so the outcome for a given argument depends only on those
 * arrays' contents.
 */
public final class EnumSwitchMaps {

    // Flattened state machine: each state string's hash selects the next step.
    public final Destination resolveTarget(BgEnumType type) {
        // Holds -1 once the case that sets it has run, and is copied into selector by another
        // case; -1 matches none of the numbered selector cases, so that route ends in the selector
        // switch's default branch.
        int missingIndex = 0;
        // Receives the entry of ordinalMapTwo for the argument's ordinal; 0 until that table-read
        // case runs.
        int ordinalIndex = 0;
        // The integer the selector switch branches on; it is loaded from either ordinalIndex or
        // missingIndex, whichever copying case ran last before the switch.
        int selector = 0;
        // Set to Destination.DEFAULT by its own case; until then it is null, so copying it into
        // chosen earlier on a path yields null.
        Destination fallback = null;
        // Holds Destination.PRIMARY after its assigning case has run; null before that.
        Destination first = null;
        // Holds Destination.SECONDARY after its assigning case has run; null before that.
        Destination second = null;
        // Despite its name, this local is given Destination.QUINARY, not a third-ranked value, by
        // the case that fills it.
        Destination third = null;
        // Given Destination.QUATERNARY by its case; null until then.
        Destination fourth = null;
        // Despite its name, this local is given Destination.TERTIARY by the case that fills it.
        Destination fifth = null;
        // Also set to Destination.DEFAULT, by a different case than fallback, so two separate
        // routes can produce DEFAULT.
        Destination defaultDest = null;
        // The value that is returned; several cases overwrite it, so the result is whichever
        // assignment ran last on the path taken, or null if none ran.
        Destination chosen = null;
        // Starting state; its hash picks the first case. Any edit to this or any other state
        // literal changes its hash and reroutes the whole method.
        String state = "\u06d8\u06db\u06d8\u06e8\u06e2\u06eb\u06db\u06d7\u06d9\u06ec\u06da\u06d6\u06d8\u06db\u06d7\u06db\u06d9\u06e6\u06db\u06d9\u06e7\u06d9\u06d8\u06e4\u06e4\u06e5\u06da\u06eb\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06e0\u06d9";
        // Labelled so the nested loops further down can jump straight back to this outer dispatch
        // with continue l1, discarding their own block-local state strings.
        l1: while (true) {
            // String.hashCode is fully defined by the Java language, so each state maps to the
            // same case on every JVM; XOR is associative, so the four constants fold into one
            // mask, 0x1dcb8726, and because XOR with a fixed mask is one-to-one, two states share
            // a case only if their plain hashCodes collide.
            switch (state.hashCode() ^ 0x11b ^ 0x2fd ^ 0x7d ^ 0x1dcb84bd) {
                // Six distinct states converge here and all move to one common next state, the
                // same literal that the case setting chosen to defaultDest also moves to.
                case -1928292286:
                case -715704391:
                case -426877410:
                case 1223317435:
                case 1255142542:
                case 1276136534:
                    state = "\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06da\u06d8\u06eb\u06e5\u06dc\u06e8\u06e6\u06df\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case -1442830024:
                    // Must run before the case that copies first into chosen on the same path,
                    // otherwise that copy returns null.
                    first = Destination.PRIMARY;
                    state = "\u06e6\u06e7\u06d7\u06e5\u06db\u06e6\u06d7\u06e7\u06eb\u06e0\u06e8\u06e8\u06e1\u06e2\u06d9\u06e6\u06e0\u06db\u06e7\u06dc\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06e4\u06d8";
                    continue;
                case -1320464589:
                    // Fills second ahead of the case that copies it into chosen; the order of
                    // these two cases on a path decides whether chosen gets SECONDARY or null.
                    second = Destination.SECONDARY;
                    state = "\u06d7\u06e6\u06da\u06e8\u06e4\u06d9\u06e8\u06d6\u06da\u06e2\u06db\u06e6\u06d6\u06e0\u06e8\u06d8\u06e6\u06e4\u06e7\u06e8\u06df\u06d7\u06db\u06e8\u06e6\u06e8\u06e1\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                case -1260896911:
                    // Pure routing step: nothing is assigned, only the next state string changes.
                    state = "\u06dc\u06dc\u06e6\u06ec\u06e4\u06d6\u06e6\u06e2\u06ec\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06d9\u06e1\u06d9\u06e4\u06ec\u06d8\u06d8\u06da\u06db\u06d9\u06e5\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06ec\u06d8\u06e7\u06d8\u06df\u06da\u06d6\u06e7\u06e1\u06dc\u06e7\u06ec\u06e1\u06dc\u06d9\u06da\u06df\u06d9\u06e4";
                    continue;
                case -1249078618:
                    // The only exit of the method; it returns chosen as it stands, so a path that
                    // never assigned chosen returns null.
                    return chosen;
                case -1201126522:
                    // Marks the selector source used when the remap table is not read; -1 falls
                    // outside every numbered selector case, so copying it into selector leads to
                    // the default branch.
                    missingIndex = -1;
                    state = "\u06e8\u06e0\u06e0\u06df\u06d8\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06e2\u06e6\u06e2\u06e0\u06e2\u06e4\u06e2\u06e2\u06d9\u06df\u06eb\u06e5\u06e4\u06ec\u06d9\u06e4\u06e1\u06e0\u06e7\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06d7\u06e1\u06db\u06e8\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06dc\u06d6\u06df\u06d6\u06e1\u06d6";
                    continue;
                case -1153147694:
                    // The state is switched before the assignment, but since the new state only
                    // matters once the loop repeats, swapping these two lines changes nothing.
                    state = "\u06e2\u06d8\u06d6\u06df\u06d8\u06e4\u06e1\u06da\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06d6\u06d6\u06e2\u06eb\u06da\u06e0\u06e0\u06e2\u06e8\u06d8\u06d7\u06e4\u06e5";
                    // Copies third, which holds QUINARY only if its filling case already ran on
                    // this path.
                    chosen = third;
                    continue;
                case -920147850:
                    state = "\u06e5\u06e4\u06df\u06df\u06da\u06eb\u06e0\u06e1\u06e1\u06db\u06e8\u06eb\u06e5\u06e1\u06e6\u06e5\u06d9\u06e4\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06e6\u06e5\u06d7\u06eb\u06e8\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06eb\u06eb\u06eb\u06e6\u06d8\u06e2\u06db\u06e7\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8";
                    // Copies second into the result; with second unset at this point the method
                    // would go on to return null unless chosen is assigned again.
                    chosen = second;
                    continue;
                case -806663112:
                    // One of two DEFAULT sources; this one is later copied by the case that sets
                    // chosen to defaultDest.
                    defaultDest = Destination.DEFAULT;
                    state = "\u06e1\u06df\u06d6\u06e0\u06e1\u06ec\u06e6\u06df\u06d8\u06e8\u06e2\u06da\u06d7\u06e5\u06e6\u06d8\u06df\u06db\u06d7\u06e8\u06e0\u06e2\u06d8\u06e7\u06d9\u06dc\u06d9\u06e1\u06da\u06df\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06da\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e2\u06d8\u06e0\u06da\u06d6\u06db\u06e6\u06e1\u06df\u06eb\u06e1\u06e8\u06df\u06d8\u06d8";
                    continue;
                case -781550295:
                    // Sets fifth; a later case copies fifth into chosen, so that copy returns
                    // TERTIARY only after this step.
                    fifth = Destination.TERTIARY;
                    state = "\u06e4\u06d9\u06e2\u06e6\u06e6\u06d7\u06d8\u06e8\u06e5\u06eb\u06d8\u06e7\u06d8\u06db\u06d8\u06db\u06e1\u06d6\u06e2\u06db\u06dc\u06d8\u06e7\u06ec\u06d6\u06e7\u06d8\u06dc\u06d8\u06d7\u06da\u06dc";
                    continue;
                case -473006103:
                    state = "\u06e6\u06d9\u06dc\u06da\u06d8\u06d6\u06e5\u06e8\u06eb\u06d9\u06da\u06e1\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06e7\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06ec\u06eb\u06e1\u06d6\u06d8\u06dc\u06db\u06e8\u06d6\u06d9\u06da\u06d7\u06dc\u06e4\u06e2\u06da\u06dc\u06df\u06da\u06da\u06e4\u06e1\u06e5";
                    // Copies first, which is PRIMARY if its setter ran earlier and null otherwise.
                    chosen = first;
                    continue;
                case -289464197:
                    // Fills third; the case that sets chosen to third relies on this having run
                    // before it.
                    third = Destination.QUINARY;
                    state = "\u06db\u06d6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06da\u06e2\u06d8\u06e5\u06e5\u06e5\u06e7\u06ec\u06e4\u06df\u06dc\u06d8\u06df\u06df\u06ec\u06e8\u06e8\u06d7\u06e1\u06df\u06db\u06db\u06e7\u06db\u06d8\u06e8\u06e0\u06da\u06eb\u06e6\u06d8";
                    continue;
                case -256020978:
                    // Pure routing step between states; no locals change.
                    state = "\u06e8\u06e8\u06dc\u06e5\u06d9\u06e5\u06d8\u06e2\u06e2\u06e7\u06e1\u06dc\u06e0\u06e2\u06e6\u06e5\u06df\u06d6\u06d8\u06df\u06d9\u06eb\u06e2\u06d7\u06d9\u06e0\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06d8\u06da\u06df\u06dc\u06db";
                    continue;
                case -231692344:
                    // Fills fourth for the later case that copies it into chosen.
                    fourth = Destination.QUATERNARY;
                    state = "\u06d7\u06ec\u06e5\u06d7\u06dc\u06e7\u06d8\u06dc\u06e5\u06dc\u06e8\u06dc\u06db\u06e4\u06d9\u06e8\u06da\u06e8\u06e8\u06ec\u06e1\u06ec\u06da\u06e8\u06e1\u06db\u06d6\u06da\u06eb\u06ec\u06db";
                    continue;
                case 434789468:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d9\u06e1\u06e7\u06d7\u06d6\u06eb\u06d9\u06d9\u06eb\u06e6\u06e7\u06e4\u06eb\u06d7\u06db\u06da\u06e6\u06e5\u06dc\u06e2\u06d6\u06dc\u06e8\u06e2\u06e2\u06da\u06d7\u06e0\u06e7\u06d6\u06d9";
                    // Copies fifth, so TERTIARY becomes the result here, provided the case that
                    // sets fifth ran first.
                    chosen = fifth;
                    continue;
                case 449951262:
                    state = "\u06da\u06e5\u06e1\u06e1\u06df\u06e6\u06da\u06df\u06e6\u06ec\u06e4\u06e7\u06df\u06ec\u06dc\u06d8\u06e6\u06dc\u06eb\u06e4\u06e5\u06d9\u06e5\u06e7\u06db\u06db\u06d6\u06e7\u06e1\u06e1\u06df\u06dc\u06eb\u06d8\u06d7\u06e8\u06e6\u06df\u06e0\u06da\u06dc\u06e6\u06ec\u06db\u06ec\u06e6\u06ec\u06e4\u06e1\u06d8\u06e1\u06d7\u06da\u06e4\u06df\u06e0";
                    // Copies fourth, giving QUATERNARY if its setter ran first and null otherwise.
                    chosen = fourth;
                    continue;
                case 617740740:
                    // The only place the argument's value enters the method. A null type throws
                    // NullPointerException on ordinal(), an unset table throws
                    // NullPointerException, and a table shorter than ordinal()+1 throws
                    // ArrayIndexOutOfBoundsException.
                    ordinalIndex = ModifierSwitchMaps.ordinalMapTwo[type.ordinal()];
                    state = "\u06e6\u06e2\u06df\u06d7\u06ec\u06df\u06e5\u06e7\u06e6\u06d9\u06d7\u06d7\u06df\u06df\u06d9\u06d9\u06d6\u06d9\u06e4\u06d9\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06e2\u06e4\u06e1\u06e7\u06e5\u06e7\u06e6\u06e0\u06d6\u06d7\u06d7\u06da\u06e0\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 711676685:
                    state = "\u06df\u06d6\u06dc\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06ec\u06df\u06db\u06e6\u06d7\u06db\u06e0\u06ec\u06e1\u06e6\u06e4\u06e7\u06da\u06dc\u06e8\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e2\u06e8\u06e1\u06d7\u06d8";
                    // Moves the remapped value into selector; this and the missingIndex copy are
                    // the two ways selector is filled before the switch.
                    selector = ordinalIndex;
                    continue;
                case 747633589:
                    // Sets the very same next state as the case above but skips copying
                    // ordinalIndex, so selector keeps its earlier value, 0 if nothing set it.
                    state = "\u06df\u06d6\u06dc\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06ec\u06df\u06db\u06e6\u06d7\u06db\u06e0\u06ec\u06e1\u06e6\u06e4\u06e7\u06da\u06dc\u06e8\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e2\u06e8\u06e1\u06d7\u06d8";
                    continue;
                // Entered only by a matching hash; the braces give stateA and stateB block scope,
                // so each entry into this case starts them from their initial literals again.
                case 1274524064:
                    {
                        // Local start state for the first nested loop; it routes only among its
                        // own cases until one of them jumps out with continue l1.
                        String stateA = "\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06d9\u06e8\u06dc\u06da\u06db\u06d9\u06d9\u06d6\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8\u06eb\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e7\u06da\u06df\u06e2\u06e7\u06dc\u06ec\u06d7\u06e2\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06e0\u06d8\u06ec\u06eb\u06da\u06e8\u06df\u06ec\u06d6\u06d8\u06d9\u06e1\u06e2";
                        // Labelled so the innermost loop can hand control back here with continue
                        // l2 after changing stateA.
                        l2: while (true) {
                            // Same dispatch scheme as the outer loop but with its own single mask;
                            // its case values only have meaning for stateA strings.
                            switch (stateA.hashCode() ^ 0x1e4dfb3c) {
                                case -1306268499:
                                    // Chooses the outer state and jumps straight back to the outer
                                    // loop, dropping stateA.
                                    state = "\u06e4\u06df\u06e0\u06d7\u06ec\u06e1\u06da\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06eb\u06e8\u06e8\u06e2\u06da\u06e4\u06dc\u06e2\u06e1\u06da\u06df\u06e1\u06e8\u06d8";
                                    continue l1;
                                case 1164531367:
                                    // The second way out of this nested loop; it sets a different
                                    // outer state before resuming the outer dispatch.
                                    state = "\u06d6\u06e6\u06dc\u06d9\u06ec\u06e5\u06ec\u06d7\u06df\u06db\u06db\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06df\u06d8\u06e7\u06e8\u06dc\u06d6\u06e4\u06e7\u06eb\u06e4\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06db\u06eb\u06e4\u06eb\u06da\u06d6\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06e7\u06dc\u06da\u06da\u06e2\u06e2\u06e1\u06d6\u06e4\u06d8\u06d8";
                                    continue l1;
                                case 1182449709:
                                    {
                                        // Start state of the innermost loop, which holds the null
                                        // test on the argument.
                                        String stateB = "\u06da\u06d6\u06e0\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e7\u06e6\u06dc\u06d9\u06da\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06e2\u06e2\u06e0\u06ec\u06ec\u06da\u06e7\u06e7\u06e6\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06e0\u06d9\u06e7\u06db\u06e2\u06e8\u06dc\u06e0\u06db\u06e1\u06d8\u06e6\u06e0\u06eb\u06e5\u06e1\u06e4\u06ec\u06d6\u06e5\u06dc\u06d7\u06eb";
                                        // Unlabelled continue inside this loop restarts only this
                                        // loop; leaving it needs continue l2, which goes back to
                                        // the stateA loop.
                                        while (true) {
                                            // A third separate mask, applied to stateB strings
                                            // only.
                                            switch (stateB.hashCode() ^ 0x6fa2082c) {
                                                case -1544950514:
                                                    // Updates stateA and hands control back to the
                                                    // middle loop.
                                                    stateA = "\u06e5\u06da\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06db\u06eb\u06d8\u06e0\u06d8\u06df\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06df\u06e4\u06e6\u06d7\u06e6\u06d6\u06db\u06d8\u06e5\u06e2\u06e8\u06e7\u06d8\u06d8\u06df\u06dc\u06e7\u06e4\u06d9\u06da\u06ec\u06e2\u06e5\u06e0\u06e8\u06d8\u06eb\u06e4\u06e6\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5";
                                                    continue l2;
                                                case -1225716462:
                                                    // The only null check on type in this method; it
                                                    // only chooses between two next state strings, and
                                                    // this test by itself does not keep a null type away
                                                    // from the ordinal() call further up.
                                                    stateB = type == null
                                                            ? "\u06db\u06d9\u06df\u06dc\u06e6\u06d6\u06d6\u06db\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06df\u06df\u06da\u06d8\u06ec\u06e4\u06e8\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06db\u06dc\u06da\u06dc\u06e7\u06dc\u06e4\u06e2\u06dc\u06e6\u06e1\u06dc\u06d8\u06e1\u06d8\u06e1\u06e7\u06e7"
                                                            : "\u06d8\u06db\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06eb\u06d9\u06e8\u06d7\u06d6\u06e0\u06d9\u06e7\u06db\u06e8\u06e5\u06d8\u06df\u06db\u06df\u06e8\u06e0\u06d8\u06d6\u06e6\u06e0\u06dc\u06eb\u06db\u06eb\u06e4\u06dc\u06d9\u06e2\u06e6\u06e2\u06d8\u06e6\u06e2\u06d9\u06d9\u06e6\u06e4\u06e5\u06d9\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -150866824:
                                                    // Another exit from the innermost loop, setting a
                                                    // different stateA than the other exit.
                                                    stateA = "\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06db\u06e2\u06ec\u06e2\u06ec\u06da\u06e1\u06e6\u06e1\u06dc\u06e5\u06dc\u06da\u06e1\u06e7\u06e1\u06ec\u06db\u06d8\u06ec\u06e5\u06d9\u06d9\u06e8\u06e8\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06e7";
                                                    continue l2;
                                                case 930509452:
                                                    // Routing step inside the innermost loop; the next
                                                    // iteration hashes this new stateB.
                                                    stateB = "\u06d7\u06e0\u06dc\u06eb\u06df\u06e0\u06e6\u06ec\u06e6\u06eb\u06e8\u06dc\u06d6\u06e8\u06d8\u06e8\u06ec\u06eb\u06dc\u06d7\u06e4\u06dc\u06e1\u06db\u06d9\u06d6\u06e7\u06da\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above contains a while (true) with no break, so it
                                // cannot complete normally; this case runs only when stateA's hash
                                // matches it, never by falling through.
                                case 1392346668:
                                    // Only moves stateA on; the next pass of the middle loop
                                    // dispatches on the new string.
                                    stateA = "\u06da\u06e1\u06e4\u06e7\u06e2\u06d6\u06dc\u06e1\u06e0\u06dc\u06ec\u06d6\u06e4\u06e7\u06df\u06e2\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06d7\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own label: the block of the previous case cannot
                // complete normally, so no fall-through leads here.
                case 1283455262:
                    state = "\u06d9\u06ec\u06db\u06e0\u06d8\u06e4\u06dc\u06d9\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06eb\u06e5\u06d6\u06e5\u06e8\u06d8\u06e6\u06e5\u06db\u06d7\u06db\u06e5\u06e5\u06db\u06e4\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06db\u06e0\u06d9\u06e5\u06e1\u06e0\u06e6\u06e5";
                    // Copies fallback, which is DEFAULT if its own case already ran and null
                    // otherwise.
                    chosen = fallback;
                    continue;
                case 1583803805:
                    // Moves on to the same next state as the six converging cases at the top of
                    // the switch.
                    state = "\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06da\u06d8\u06eb\u06e5\u06dc\u06e8\u06e6\u06df\u06e8\u06e4\u06e1\u06d8";
                    // Copies the second DEFAULT holder, defaultDest, into the result.
                    chosen = defaultDest;
                    continue;
                case 1687503527:
                    // Fills fallback ahead of the case that copies it into chosen.
                    fallback = Destination.DEFAULT;
                    state = "\u06ec\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06da\u06e0\u06d9\u06da\u06d9\u06e7\u06eb\u06dc\u06eb\u06eb\u06ec\u06df\u06dc\u06e6\u06d7\u06ec\u06e4\u06d9\u06e2\u06e0\u06e6\u06d7\u06e2\u06e0\u06df\u06d9\u06da\u06d6\u06e0\u06e8";
                    continue;
                case 1737494819:
                    state = "\u06da\u06e4\u06d6\u06d8\u06e8\u06e5\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06e5\u06e1\u06dc\u06e4\u06e1\u06e2\u06d6\u06ec\u06e0\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06e4\u06e8\u06d7\u06d7\u06df\u06d9\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e5\u06e5\u06e1\u06e7\u06d8";
                    // Loads -1 from missingIndex if that case ran earlier, or 0 otherwise; both
                    // values hit the default branch of the selector switch.
                    selector = missingIndex;
                    continue;
                case 2127981586:
                    // Branches on the remapped number. Example: ordinalMapTwo[type.ordinal()]
                    // equal to 3 sends the next dispatch to the state set under case 3, while 0,
                    // -1 or anything above 7 takes default.
                    switch (selector) {
                        case 1:
                            state = "\u06e8\u06d9\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06db\u06e6\u06db\u06dc\u06d9\u06d9\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06db\u06dc\u06e1\u06d8\u06e0\u06ec\u06e1\u06eb\u06db\u06e8\u06dc\u06e8\u06e8\u06e7\u06d8\u06e1\u06d8\u06da\u06d9\u06eb\u06eb\u06e4\u06e4\u06e5\u06e8\u06e0\u06e7\u06db";
                            continue;
                        case 2:
                            state = "\u06e1\u06e1\u06d9\u06e4\u06d6\u06dc\u06d6\u06df\u06e4\u06eb\u06d8\u06e4\u06d9\u06e4\u06d7\u06d7\u06d6\u06e2\u06d8\u06dc\u06dc\u06e8\u06e5\u06da\u06e5\u06e2\u06e7\u06e0\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06ec\u06eb\u06e1\u06dc";
                            continue;
                        case 3:
                            state = "\u06dc\u06e6\u06e5\u06d8\u06d6\u06db\u06dc\u06e0\u06e6\u06dc\u06e2\u06d7\u06e4\u06e1\u06ec\u06df\u06eb\u06e5\u06dc\u06d8\u06e1\u06da\u06e6\u06eb\u06e5\u06e1\u06e6\u06eb\u06eb\u06ec\u06e5\u06e4\u06d7\u06ec\u06e8\u06e7\u06da\u06ec\u06e2\u06e2\u06e1\u06df\u06e8";
                            continue;
                        case 4:
                            state = "\u06eb\u06df\u06e0\u06df\u06e2\u06dc\u06d8\u06d6\u06e4\u06db\u06eb\u06e2\u06e5\u06d8\u06e6\u06e8\u06df\u06ec\u06df\u06db\u06df\u06e0\u06e6\u06e5\u06e8\u06d8\u06da\u06ec\u06e2\u06d7\u06e2\u06d8\u06e2\u06d7\u06eb\u06e7\u06e2\u06e6\u06d8\u06eb\u06e1\u06d8\u06e5\u06df\u06da";
                            continue;
                        case 5:
                            state = "\u06e0\u06dc\u06e6\u06e2\u06dc\u06e0\u06db\u06d7\u06e8\u06e7\u06e8\u06e2\u06e7\u06e7\u06e0\u06d9\u06e7\u06e8\u06d8\u06db\u06e0\u06e0\u06dc\u06e0\u06d9\u06d6\u06e1\u06db\u06db\u06d7\u06e7\u06dc\u06da\u06ec\u06e0\u06d8\u06e7\u06d8\u06e0\u06e5\u06e1\u06e8\u06e1\u06eb\u06df\u06ec\u06dc\u06da\u06eb";
                            continue;
                        case 6:
                        // Selector values 6 and 7 share one next state, so two remapped values
                        // lead to the same destination route.
                        case 7:
                            state = "\u06e0\u06e1\u06e6\u06df\u06dc\u06e1\u06d8\u06e5\u06e0\u06d8\u06d6\u06db\u06e4\u06e7\u06d9\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e8\u06da\u06d8\u06e0\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06d8\u06e0\u06d6\u06eb\u06db\u06da\u06e6\u06e8\u06e1\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                            continue;
                        default:
                            // Catches every selector outside 1 to 7, including the 0 that selector
                            // starts with and the -1 taken from missingIndex.
                            state = "\u06e1\u06e0\u06eb\u06ec\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06ec\u06db\u06e1\u06e8\u06d6\u06d8\u06ec\u06df\u06e8\u06dc\u06e5\u06e7\u06d8\u06ec\u06df\u06e7\u06da\u06ec\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06ec\u06eb\u06df\u06e1\u06e6\u06d8";
                            continue;
                    }
                // Every branch of the selector switch above ends in continue, so the outer loop's
                // default is reached only when the state hash matches no case label.
                default:
                    continue;
            }
        }
    }


    /*
     * toModality holds no instance state. Every call starts from fresh locals, so concurrent calls do
     * not share data.
     */
    // Converts a serialized modality flag to a Modality; the branches are chained through string hash states.
    public final Modality toModality(SerializedModality modifiers) {
        // Starting state for toModality; as in resolveTarget, changing any state literal alters
        // its hash and so the route taken.
        String str2 = "\u06da\u06da\u06eb\u06eb\u06e1\u06d9\u06da\u06e2\u06dc\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06e6\u06eb\u06e0\u06df\u06eb\u06e1\u06dc\u06da\u06e0\u06e2\u06e4\u06d9\u06dc\u06d8\u06e6\u06da\u06e4\u06d6\u06e4\u06df";
        // Set to Modality.FINAL by its case and copied into result by another; null until set.
        Modality finalModality = null;
        // Holds Modality.OPEN after its assigning case has run.
        Modality openModality = null;
        // Holds Modality.ABSTRACT after its assigning case.
        Modality abstractModality = null;
        // Holds Modality.SEALED after its assigning case.
        Modality sealedModality = null;
        // The value returned; each later copy overwrites the earlier one, and a path that copies
        // nothing returns null.
        Modality result = null;
        // A second FINAL holder, filled by its own case; copying it into result before that case
        // runs gives null.
        Modality fallbackModality = null;
        // Receives modalityMap[modifiers.ordinal()], the only place the argument's value feeds in.
        int mappedIndex = 0;
        // The value the four nested tests compare with 1, 2, 3 and 4; it is loaded from either
        // mappedIndex or nullKind.
        int kind = 0;
        // Becomes -1 in its own case; otherwise stays 0.
        int nullKind = 0;
        // Labelled so the nested loops can set str2 and restart this outer dispatch with continue
        // outer.
        outer: while (true) {
            // The four constants fold under XOR into one mask, 0xfe8a6431. Because String.hashCode
            // is defined by the language, the case chosen for a given str2 is the same on every
            // JVM.
            switch (str2.hashCode() ^ 0x204 ^ 0x219 ^ 0x2f7 ^ 0xfe8a66db) {
                case -1936694563:
                    str2 = "\u06e4\u06d6\u06e8\u06dc\u06d7\u06da\u06d7\u06df\u06ec\u06da\u06db\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06d7\u06d7\u06e2\u06e4\u06e5\u06df\u06e1\u06e4\u06e4\u06e8\u06d8\u06df\u06d8\u06eb\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06d9\u06df\u06d6\u06e5\u06d8\u06d6\u06dc\u06d7";
                    continue;
                case -1616900344:
                    // Must come before the case that copies openModality into result on the same
                    // path.
                    openModality = Modality.OPEN;
                    str2 = "\u06df\u06ec\u06d9\u06e7\u06d8\u06e4\u06ec\u06d6\u06ec\u06e4\u06eb\u06e4\u06eb\u06e5\u06d8\u06dc\u06dc\u06e1\u06e1\u06dc\u06db\u06d9\u06ec\u06e6\u06d9\u06e7\u06e0\u06eb\u06da\u06d8\u06d8\u06e4\u06dc\u06e0\u06df\u06e7\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06eb\u06dc\u06d6\u06ec\u06d6\u06db\u06e2\u06dc\u06d8";
                    continue;
                case -1511214917:
                    str2 = "\u06d8\u06e5\u06d9\u06e5\u06e0\u06e5\u06db\u06ec\u06d7\u06eb\u06d8\u06e4\u06d8\u06d6\u06d9\u06d6\u06dc\u06d9\u06e4\u06e8\u06df\u06e5\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06ec\u06e8\u06d8";
                    // Copies openModality into result; with openModality still unset this copies
                    // null.
                    result = openModality;
                    continue;
                case -1117681237:
                    str2 = "\u06e4\u06d7\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06d6\u06da\u06e6\u06d6\u06ec\u06e5\u06d6\u06e2\u06e1\u06e4\u06df\u06d9\u06d7\u06dc\u06d6\u06e7\u06e8\u06e8\u06e5\u06d7\u06e1\u06e0\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06e8\u06e1\u06d8";
                    // Fills kind without calling modifiers.ordinal(); with kind equal to -1 each
                    // of the tests kind != 1, 2, 3 and 4 comes out true.
                    kind = nullKind;
                    continue;
                case -1061497013:
                    // Same next state as the routing case that appears further down the switch.
                    str2 = "\u06d7\u06e8\u06da\u06e6\u06df\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06dc\u06e5\u06d7\u06e4\u06df\u06e4\u06df\u06e2\u06db\u06e2\u06e0\u06dc\u06e8\u06e6\u06dc";
                    // Loads the remapped value, so the nested tests below compare against the
                    // table entry for the argument.
                    kind = mappedIndex;
                    continue;
                case -969714014:
                    str2 = "\u06d6\u06e5\u06d6\u06d8\u06e5\u06e8\u06ec\u06d8\u06d9\u06d8\u06d8\u06e1\u06e8\u06eb\u06e4\u06e7\u06e7\u06e1\u06dc\u06e5\u06d6\u06ec\u06ec\u06da\u06e5\u06e6\u06da\u06e7\u06dc\u06eb\u06d8\u06e2\u06d6\u06ec\u06e1\u06d8\u06dc\u06df\u06e1\u06ec\u06d7\u06e1\u06e1\u06db\u06e0\u06e8\u06dc\u06eb\u06d6\u06dc\u06ec";
                    // Copies abstractModality, which is ABSTRACT only if its setter ran first on
                    // this path.
                    result = abstractModality;
                    continue;
                // Enters a nested block whose local state and innerState restart from their
                // initial literals each time this case is reached.
                case -878576031:
                    {
                        // Local start state for this nested loop; it is dropped when control
                        // leaves through continue outer.
                        String state = "\u06e8\u06e8\u06e8\u06d8\u06da\u06e5\u06df\u06e0\u06e0\u06e8\u06d8\u06d6\u06e5\u06e8\u06e4\u06e1\u06df\u06e6\u06e7\u06e7\u06d7\u06dc\u06e8\u06d8\u06d7\u06eb\u06db\u06e8\u06d8\u06eb\u06d8\u06ec\u06e7\u06e4\u06e0\u06da\u06df\u06e1\u06d6\u06d8\u06e0\u06db\u06dc\u06dc\u06eb\u06e7\u06e4\u06df\u06d7\u06e8\u06e0\u06e7";
                        // Labelled so the innermost loop can return here with continue middle.
                        middle: while (true) {
                            // Its own mask, applied only to this block's state strings.
                            switch (state.hashCode() ^ 0xe031c501) {
                                case -475301630:
                                    // One of the two ways back to the outer dispatch from this
                                    // block, each setting a different str2.
                                    str2 = "\u06e4\u06d7\u06e1\u06d8\u06dc\u06df\u06e5\u06da\u06e0\u06d6\u06e7\u06da\u06d6\u06d8\u06e7\u06da\u06e4\u06d6\u06e6\u06e2\u06d8\u06dc\u06e0\u06e7\u06eb\u06e6\u06da\u06d9\u06e0\u06e7\u06ec\u06db\u06e5\u06e0\u06da\u06e8\u06eb";
                                    continue outer;
                                case 35068295:
                                    // Routing step inside the middle loop.
                                    state = "\u06dc\u06df\u06e8\u06d8\u06d8\u06db\u06e1\u06e5\u06e5\u06d7\u06df\u06d6\u06e2\u06d7\u06d7\u06d6\u06d8\u06e4\u06d6\u06d9\u06db\u06dc\u06e7\u06e6\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8\u06e2\u06e2\u06ec\u06d6\u06e4\u06df\u06dc\u06e8\u06e8\u06d8\u06e7\u06df\u06ec\u06db\u06e5\u06e5";
                                    continue;
                                case 235675818:
                                    {
                                        // Start of the innermost loop holding the kind comparison
                                        // with 2.
                                        String innerState = "\u06e2\u06e5\u06e8\u06dc\u06e5\u06db\u06d9\u06dc\u06da\u06e4\u06e2\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06dc\u06d6\u06da\u06e1\u06e2\u06d8\u06e6\u06e8\u06e0\u06e8\u06db\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06d7\u06d8\u06e0\u06dc\u06d8\u06db\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x60eb9a75) {
                                                case -2000735156:
                                                    state = "\u06d9\u06e2\u06eb\u06e5\u06e8\u06da\u06da\u06e1\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e8\u06db\u06e4\u06e8\u06d9\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06e2\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6";
                                                    continue middle;
                                                case -1279532252:
                                                    // Picks between two next states depending on whether
                                                    // kind equals 2; example: with kind = 2 the second
                                                    // literal is chosen.
                                                    innerState = kind != 2
                                                            ? "\u06e2\u06e2\u06e6\u06d8\u06e0\u06e8\u06d7\u06e7\u06d8\u06e8\u06e2\u06df\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06e1\u06eb\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06da\u06ec\u06e6\u06e1\u06e5\u06e2\u06d6\u06d8\u06e7\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06e2\u06dc\u06e4\u06ec\u06ec\u06d6\u06e7"
                                                            : "\u06db\u06d8\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06ec\u06e5\u06e1\u06d8\u06e2\u06e5\u06d8\u06e2\u06e7\u06e7\u06e6\u06df\u06d7\u06e0\u06dc\u06d7\u06d8\u06ec\u06e7\u06e8\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 101587079:
                                                    // Routing step inside the innermost loop.
                                                    innerState = "\u06da\u06e0\u06e1\u06dc\u06e6\u06e2\u06ec\u06df\u06da\u06eb\u06e2\u06e0\u06ec\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06d9\u06df\u06e0\u06e4\u06db\u06e1\u06d9\u06d6\u06d8\u06e2\u06db\u06d9\u06e0\u06da\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 120223529:
                                                    // Hands a new state back to the middle loop.
                                                    state = "\u06df\u06d9\u06d9\u06e6\u06e1\u06d6\u06ec\u06dc\u06e5\u06e6\u06e1\u06e1\u06e7\u06e4\u06eb\u06d9\u06e1\u06e2\u06dc\u06d6\u06dc\u06df\u06df\u06e7\u06e5\u06e8\u06d6\u06d9\u06e7\u06e8\u06da\u06d9\u06da\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot complete normally, so this case runs only
                                // on a matching hash, not by falling through.
                                case 1810067958:
                                    // The other exit from this block to the outer loop.
                                    str2 = "\u06da\u06d9\u06e5\u06ec\u06d7\u06d6\u06dc\u06da\u06db\u06d7\u06e2\u06e8\u06e6\u06e1\u06d8\u06e2\u06e8\u06e6\u06d9\u06e4\u06e1\u06d8\u06da\u06e6\u06d8\u06e0\u06d7\u06dc\u06d7\u06e6\u06d8\u06e2\u06d7\u06ec\u06d6\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e7\u06db\u06ec\u06eb\u06d9\u06d6\u06e7\u06e8\u06e5\u06db\u06e0\u06dc\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -595404781:
                    // A null modifiers throws NullPointerException on ordinal(), an unset
                    // modalityMap throws NullPointerException, and an ordinal past the table's end
                    // throws ArrayIndexOutOfBoundsException.
                    mappedIndex = ModifierSwitchMaps.modalityMap[modifiers.ordinal()];
                    str2 = "\u06dc\u06e0\u06e6\u06d8\u06da\u06d6\u06dc\u06df\u06eb\u06df\u06da\u06da\u06e8\u06d8\u06da\u06e2\u06e8\u06e7\u06e8\u06df\u06d9\u06e5\u06ec\u06d9\u06e4\u06e0\u06da\u06e1\u06d7\u06e2\u06dc\u06d8";
                    continue;
                // Four states converge on one next state, which is the same literal that the case
                // copying finalModality into result moves to.
                case -566935803:
                case -521118969:
                case 1460063583:
                case 1516457871:
                    str2 = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06e2\u06e5\u06e5\u06e2\u06d8\u06e4\u06d8\u06d8\u06e8\u06e7\u06d9\u06d8\u06db\u06d8\u06ec\u06e2\u06e0\u06df\u06e5\u06ec\u06d9\u06e5\u06df\u06e6\u06d8\u06e1\u06db\u06da\u06d9\u06e4\u06e7\u06ec\u06e2\u06df\u06e1\u06d9\u06d9\u06df\u06e2\u06e5\u06e6\u06e7\u06e4\u06e2\u06d7\u06e1\u06dc\u06e4\u06e2";
                    continue;
                case -203310969:
                    // Fills finalModality for the case that later copies it into result.
                    finalModality = Modality.FINAL;
                    str2 = "\u06df\u06da\u06dc\u06d8\u06e4\u06eb\u06e5\u06e7\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e4\u06e7\u06e2\u06db\u06e6\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06e1\u06e4\u06e5\u06d8\u06e0\u06eb\u06e6\u06d6\u06d6\u06df\u06e2\u06e1\u06e4\u06e1\u06d8\u06e4\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06e1\u06d6\u06e1\u06e6\u06d7";
                    continue;
                case -74130884:
                    // Prepares the value that kind takes on the route that does not read the
                    // table.
                    nullKind = -1;
                    str2 = "\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06d8\u06e7\u06da\u06e1\u06df\u06e4\u06ec\u06e8\u06e2\u06d9\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06ec\u06da\u06d6\u06d6\u06db\u06d8\u06db\u06ec\u06da\u06d8\u06e1\u06e6\u06e2\u06dc\u06ec\u06dc\u06eb\u06ec\u06da\u06e0";
                    continue;
                case -12737137:
                    str2 = "\u06e5\u06e0\u06e6\u06d8\u06d7\u06db\u06d6\u06df\u06dc\u06eb\u06da\u06e7\u06ec\u06d8\u06da\u06d8\u06d8\u06d6\u06e6\u06df\u06db\u06e5\u06e5\u06d8\u06e8\u06e7\u06d6\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1";
                    // Copies sealedModality, SEALED if its setter ran earlier on this path.
                    result = sealedModality;
                    continue;
                // Second nested block; it holds the comparison of kind with 4.
                case 452715344:
                    {
                        // Block-local start state, reset each time this case is entered.
                        String state = "\u06d6\u06ec\u06e5\u06d8\u06d6\u06e1\u06d6\u06e2\u06ec\u06e1\u06da\u06ec\u06da\u06ec\u06db\u06dc\u06d8\u06ec\u06e5\u06d7\u06dc\u06d9\u06d8\u06e4\u06e1\u06e0\u06e8\u06d8\u06d6\u06e5\u06e4\u06e1\u06d8\u06e4\u06d8\u06da\u06e1\u06df\u06e5\u06e8\u06e8\u06d9\u06e8\u06e0\u06e8\u06e5\u06da\u06e7\u06e5\u06dc\u06e6\u06d8\u06e6\u06dc\u06e0\u06ec\u06e6\u06e5";
                        // Label target for the innermost loop's continue middle.
                        middle: while (true) {
                            // Mask used only for this block's state strings.
                            switch (state.hashCode() ^ 0x2c7be594) {
                                case -667555708:
                                    {
                                        // Start of the innermost loop that tests kind against 4.
                                        String innerState = "\u06db\u06d6\u06db\u06da\u06eb\u06e7\u06eb\u06e2\u06e8\u06e1\u06d6\u06da\u06db\u06d9\u06d8\u06d8\u06eb\u06e2\u06e4\u06e4\u06da\u06d6\u06e5\u06e1\u06db\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06d7\u06e1\u06da\u06dc\u06e5\u06d9\u06d6\u06d9\u06dc\u06d7\u06dc\u06d8\u06e6\u06e5\u06e6\u06df\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xab120352) {
                                                case -1529511326:
                                                    state = "\u06e2\u06e1\u06e2\u06df\u06e8\u06d7\u06e8\u06e4\u06da\u06d8\u06e8\u06e4\u06df\u06e7\u06e4\u06df\u06e8\u06e1\u06d8\u06e1\u06ec\u06e0\u06da\u06e4\u06e8\u06e7\u06d9\u06e1\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06e6\u06d6\u06db\u06db\u06e5\u06e4\u06dc\u06e1\u06e1\u06e0\u06da\u06d8\u06e6\u06d8\u06e7\u06df\u06d8";
                                                    continue middle;
                                                case -1475411349:
                                                    innerState = "\u06db\u06d9\u06dc\u06d8\u06e0\u06db\u06e1\u06d7\u06e8\u06e0\u06d8\u06e0\u06e1\u06d8\u06d6\u06e5\u06e5\u06eb\u06e0\u06e7\u06e6\u06ec\u06e0\u06e7\u06eb\u06ec\u06e5\u06eb\u06e6\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 969902523:
                                                    state = "\u06d8\u06ec\u06dc\u06d6\u06eb\u06df\u06df\u06e4\u06e8\u06d8\u06dc\u06db\u06d7\u06e5\u06df\u06e1\u06e0\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06d7\u06eb\u06ec\u06e1\u06e2\u06ec\u06e1\u06e6\u06e4\u06dc\u06d8\u06e2\u06ec\u06d7\u06eb\u06da\u06ec\u06e8\u06e4\u06e5\u06db\u06d8\u06ec\u06e8";
                                                    continue middle;
                                                case 1341406948:
                                                    // Chooses between two next states by whether kind
                                                    // equals 4; with kind = 4 the second literal is
                                                    // taken.
                                                    innerState = kind != 4
                                                            ? "\u06e2\u06d6\u06e8\u06d8\u06d6\u06d6\u06d7\u06d9\u06e2\u06e2\u06e1\u06e4\u06d8\u06d8\u06dc\u06d9\u06d9\u06e5\u06d8\u06e7\u06e1\u06db\u06df\u06e2\u06d8\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06dc\u06df"
                                                            : "\u06eb\u06e1\u06e7\u06e6\u06e0\u06e6\u06e6\u06e8\u06e8\u06d8\u06e0\u06e5\u06df\u06e6\u06e1\u06da\u06e2\u06e4\u06e7\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06ec\u06da\u06d8\u06d7\u06df\u06e8\u06d9\u06db\u06e0\u06d6\u06d8\u06e6\u06d7\u06d9\u06e7\u06e2\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above has no break in its while (true), so this case
                                // is reached only by its own hash.
                                case -392231021:
                                    // Sets str2 and resumes the outer dispatch, leaving this
                                    // block.
                                    str2 = "\u06d7\u06dc\u06da\u06e5\u06e6\u06d8\u06e7\u06d6\u06dc\u06ec\u06dc\u06dc\u06e2\u06e8\u06e2\u06d9\u06e6\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06db\u06da\u06e8\u06e2\u06e5\u06d8\u06e0\u06e6\u06e5\u06e1\u06dc\u06e7\u06e5\u06eb\u06e0\u06e4\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1624909893:
                                    // A second exit to the outer loop with a different str2.
                                    str2 = "\u06da\u06ec\u06e1\u06df\u06e8\u06e1\u06d8\u06da\u06d8\u06dc\u06e2\u06e0\u06e0\u06df\u06ec\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06e8\u06e8\u06db\u06e4\u06e1\u06e2\u06e7\u06da\u06df\u06d9\u06d7\u06d8\u06dc\u06e6\u06eb\u06e2\u06e7\u06e7\u06e2\u06df\u06e4\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1997463398:
                                    // Routing step inside the middle loop.
                                    state = "\u06e5\u06d8\u06e1\u06ec\u06e7\u06d6\u06d8\u06d6\u06e5\u06d8\u06d7\u06e1\u06e4\u06d9\u06e0\u06e5\u06d8\u06e1\u06eb\u06e4\u06e1\u06ec\u06e6\u06da\u06d7\u06dc\u06d8\u06d7\u06eb\u06dc\u06e4\u06e5\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 503375502:
                    // Moves on to the same next state as the case that loads kind from
                    // mappedIndex.
                    str2 = "\u06d7\u06e8\u06da\u06e6\u06df\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06dc\u06e5\u06d7\u06e4\u06df\u06e4\u06df\u06e2\u06db\u06e2\u06e0\u06dc\u06e8\u06e6\u06dc";
                    continue;
                case 589918902:
                    // The method's only exit; it returns whatever result holds, which may be null.
                    return result;
                case 616092189:
                    // Moves on to the same next state as the four converging cases.
                    str2 = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06e2\u06e5\u06e5\u06e2\u06d8\u06e4\u06d8\u06d8\u06e8\u06e7\u06d9\u06d8\u06db\u06d8\u06ec\u06e2\u06e0\u06df\u06e5\u06ec\u06d9\u06e5\u06df\u06e6\u06d8\u06e1\u06db\u06da\u06d9\u06e4\u06e7\u06ec\u06e2\u06df\u06e1\u06d9\u06d9\u06df\u06e2\u06e5\u06e6\u06e7\u06e4\u06e2\u06d7\u06e1\u06dc\u06e4\u06e2";
                    // Copies finalModality into result.
                    result = finalModality;
                    continue;
                case 637193177:
                    str2 = "\u06e0\u06d7\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06df\u06d7\u06e5\u06e8\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06e2\u06d9\u06ec\u06e1\u06e4\u06d7\u06da\u06db";
                    // Copies the second FINAL holder; null if its setter has not run yet on this
                    // path.
                    result = fallbackModality;
                    continue;
                case 893922227:
                    // Pure routing step; no locals change.
                    str2 = "\u06e5\u06eb\u06da\u06e6\u06d9\u06e4\u06d8\u06e5\u06d7\u06e8\u06db\u06e8\u06ec\u06d7\u06da\u06e1\u06e7\u06d9\u06e1\u06e0\u06e4\u06d7\u06e1\u06d9\u06da\u06d6\u06d9\u06e7\u06da\u06d6\u06d7\u06df\u06d9\u06e6\u06e2\u06da\u06e0\u06eb\u06d7\u06dc\u06e5";
                    continue;
                // Third nested block; it holds the null test on modifiers.
                case 1359219517:
                    {
                        // Block-local start state, reset whenever this case is entered.
                        String state = "\u06e5\u06e0\u06e8\u06d8\u06d6\u06e8\u06e0\u06e7\u06e4\u06e1\u06e8\u06d8\u06ec\u06e4\u06db\u06d8\u06d8\u06e2\u06d8\u06e1\u06eb\u06d6\u06e8\u06d7\u06d7\u06e6\u06d8\u06d7\u06db\u06ec\u06ec\u06db\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e0\u06e7\u06e2\u06da\u06e5\u06dc\u06d7\u06da\u06d6";
                        // Label for returns from the innermost loop.
                        middle: while (true) {
                            // Mask for this block's state strings only.
                            switch (state.hashCode() ^ 0xac1dbd00) {
                                case -2042392967:
                                    // Routing step inside the middle loop.
                                    state = "\u06e6\u06dc\u06d6\u06d8\u06eb\u06d6\u06d8\u06d6\u06db\u06e1\u06d7\u06e5\u06d9\u06e0\u06d6\u06eb\u06e6\u06e2\u06d9\u06e5\u06e6\u06e8\u06d8\u06eb\u06e7\u06d8\u06d7\u06ec\u06e5\u06da\u06e0\u06e4\u06db\u06df\u06d7\u06ec\u06e6\u06ec\u06e2\u06d6\u06d8\u06e0\u06d7\u06e8\u06e4\u06e1\u06e2\u06e4\u06eb\u06d9";
                                    continue;
                                case -1893793640:
                                    // One exit to the outer dispatch.
                                    str2 = "\u06db\u06e4\u06e5\u06d8\u06d7\u06d9\u06d9\u06d6\u06e0\u06e4\u06ec\u06d9\u06e7\u06e4\u06e2\u06e1\u06e5\u06ec\u06df\u06e0\u06eb\u06e6\u06db\u06e0\u06e5\u06df\u06e2\u06eb\u06e8\u06da\u06e7";
                                    continue outer;
                                case 988671814:
                                    // Another exit to the outer dispatch with a different str2.
                                    str2 = "\u06e6\u06d6\u06ec\u06dc\u06da\u06e4\u06d9\u06ec\u06dc\u06d8\u06e2\u06df\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06dc\u06db\u06ec\u06e8\u06e5\u06e6\u06d6\u06d7\u06d6\u06e2\u06df\u06e7\u06e0\u06d9\u06e8\u06e4\u06e0\u06d8\u06e7\u06dc";
                                    continue outer;
                                case 994540218:
                                    {
                                        // Start of the innermost loop with the null test.
                                        String innerState = "\u06e2\u06da\u06e6\u06e0\u06eb\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06e1\u06e4\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06e7\u06da\u06e8\u06da\u06eb\u06db\u06e8\u06d7\u06e2\u06e5\u06eb";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5b1fe790) {
                                                case -2115112454:
                                                    innerState = "\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e8\u06e7\u06d9\u06e7\u06da\u06e6\u06da\u06dc\u06d8\u06df\u06da\u06e0\u06d7\u06dc\u06d8\u06e7\u06db\u06e7\u06d7\u06d6\u06e5\u06dc\u06e6\u06e6\u06d8\u06d7\u06dc\u06eb";
                                                    continue;
                                                case -349192670:
                                                    // The only null check on modifiers; it chooses the
                                                    // next state, and by itself it does not stop a null
                                                    // argument from reaching the ordinal() call.
                                                    innerState = modifiers == null
                                                            ? "\u06da\u06db\u06e7\u06d9\u06e6\u06d6\u06d9\u06e0\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06e0\u06da\u06e0\u06df\u06d6\u06d7\u06df\u06d7\u06ec\u06dc\u06d8\u06da\u06d7\u06ec\u06d8\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e2\u06e5\u06eb\u06eb\u06e5\u06e2\u06e8\u06e4\u06e4\u06df\u06db\u06db\u06df\u06e1\u06d8"
                                                            : "\u06e0\u06e7\u06d8\u06e2\u06d6\u06e2\u06da\u06d7\u06d7\u06e7\u06ec\u06e5\u06d8\u06e4\u06d9\u06dc\u06e7\u06e2\u06e6\u06eb\u06d8\u06d6\u06d8\u06db\u06d7\u06e0\u06e0\u06e2\u06d8\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06e4\u06d8\u06dc\u06db\u06e8\u06e0\u06d8\u06d8\u06eb\u06e2\u06e8\u06ec\u06dc\u06dc\u06eb\u06e2\u06d8";
                                                    continue;
                                                case 1463252126:
                                                    // Hands a new state back to the middle loop.
                                                    state = "\u06e1\u06d7\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06ec\u06db\u06e2\u06d7\u06d6\u06e1\u06ec\u06d6\u06d8\u06dc\u06e4\u06db\u06d9\u06e0\u06da\u06e5\u06e8\u06e1\u06df\u06d8\u06d6\u06df\u06e8\u06e5\u06dc\u06e8\u06da";
                                                    continue middle;
                                                case 1940980086:
                                                    // Second way back to the middle loop, with a
                                                    // different state.
                                                    state = "\u06d6\u06e8\u06e8\u06d8\u06da\u06dc\u06e7\u06d7\u06ec\u06e6\u06dc\u06e7\u06d7\u06d6\u06e0\u06e4\u06d8\u06e7\u06e0\u06e6\u06db\u06da\u06e6\u06d6\u06e7\u06d8\u06e6\u06ec\u06df\u06e1\u06e1\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the second FINAL holder for the case that copies it into result.
                case 1665544298:
                    fallbackModality = Modality.FINAL;
                    str2 = "\u06e6\u06ec\u06d7\u06e0\u06eb\u06e5\u06ec\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6\u06e1\u06e4\u06e6\u06d6\u06d9\u06e7\u06ec\u06d8\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e2\u06e2\u06e8\u06e8\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e7\u06e5\u06df\u06d6\u06e5\u06d9\u06e5\u06d8";
                    continue;
                // Fourth nested block; it holds the comparison of kind with 3.
                case 1703266838:
                    {
                        // Block-local start state, reset on each entry.
                        String state = "\u06d6\u06da\u06d8\u06d9\u06ec\u06db\u06e1\u06df\u06d8\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06d8\u06e4\u06e5\u06da\u06df\u06e5\u06e2\u06e1\u06e0\u06dc\u06e4\u06ec\u06d9\u06eb\u06e6\u06d8\u06d6\u06eb\u06d9\u06dc\u06ec";
                        middle: while (true) {
                            // Mask for this block's state strings only.
                            switch (state.hashCode() ^ 0xc7c2bdf4) {
                                case -1753190870:
                                    str2 = "\u06e1\u06e1\u06e6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06e7\u06ec\u06dc\u06e7\u06e8\u06d7\u06d7\u06e1\u06e5\u06dc\u06dc\u06e2\u06d8\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06e5\u06e8\u06e8\u06e0\u06dc\u06d8\u06e1\u06e0\u06dc\u06e5\u06e7\u06e6\u06d8\u06df\u06d6\u06e6\u06d9\u06d6\u06ec";
                                    continue outer;
                                case -1345127710:
                                    state = "\u06d7\u06e5\u06d6\u06db\u06d8\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06e2\u06e5\u06e4\u06e8\u06d8\u06e7\u06e5\u06e0\u06da\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06e4\u06e4\u06e8\u06e1\u06dc\u06e1\u06e2\u06d8\u06d6\u06e5\u06dc\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d9\u06d9\u06db\u06e8\u06d7\u06d8\u06e6\u06e2";
                                    continue;
                                case -526150651:
                                    str2 = "\u06e0\u06d8\u06da\u06e8\u06e1\u06df\u06e6\u06e4\u06e7\u06e5\u06e0\u06e6\u06e4\u06db\u06eb\u06d8\u06d8\u06e6\u06d9\u06e6\u06e6\u06df\u06e8\u06d8\u06db\u06d7\u06da\u06d7\u06d8\u06e0\u06e1\u06ec\u06e7\u06ec\u06d9\u06d6\u06eb\u06eb\u06e4\u06e8\u06d9\u06d9\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8";
                                    continue outer;
                                case 1276073023:
                                    {
                                        // Start of the innermost loop testing kind against 3.
                                        String innerState = "\u06d7\u06d7\u06e6\u06d8\u06df\u06db\u06d8\u06da\u06d6\u06df\u06eb\u06e2\u06e2\u06db\u06d7\u06e8\u06da\u06d8\u06e1\u06e6\u06d7\u06e2\u06e8\u06e5\u06ec\u06e5\u06d7\u06e8\u06d8\u06d6\u06e0\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x96b0823c) {
                                                case -1792234888:
                                                    state = "\u06e6\u06e0\u06e2\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e1\u06d9\u06dc\u06d6\u06da\u06e1\u06e1\u06d6\u06da\u06eb\u06d7\u06e2\u06e1\u06df\u06e1\u06e2\u06e1\u06db\u06db\u06d6\u06e1\u06d9\u06db\u06da\u06d7\u06d7\u06d6\u06d8\u06eb\u06df\u06eb\u06e1\u06e8\u06d9\u06e5\u06d8\u06ec\u06e7\u06db\u06e2\u06e6\u06df";
                                                    continue middle;
                                                case -1698717122:
                                                    state = "\u06df\u06db\u06e0\u06d9\u06df\u06e5\u06da\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06e7\u06d7\u06d9\u06d8\u06e8\u06d8\u06e5\u06df\u06e0\u06dc\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06df\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06dc\u06e8\u06e5\u06e2\u06df\u06e8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8";
                                                    continue middle;
                                                case -1681803555:
                                                    innerState = "\u06d7\u06d9\u06e1\u06d7\u06dc\u06e7\u06e1\u06e8\u06d9\u06e2\u06db\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e0\u06e2\u06d8\u06d6\u06ec\u06df\u06e4\u06e1\u06d8\u06db\u06ec\u06d9\u06e4\u06eb";
                                                    continue;
                                                case 189850703:
                                                    // Chooses between two next states by whether kind
                                                    // equals 3; with kind = 3 the second literal is
                                                    // taken.
                                                    innerState = kind != 3
                                                            ? "\u06db\u06e6\u06d8\u06d8\u06e7\u06da\u06d8\u06e5\u06d9\u06da\u06d7\u06df\u06ec\u06e6\u06e2\u06e5\u06d8\u06e1\u06da\u06e5\u06e1\u06d9\u06db\u06e2\u06d6\u06ec\u06e2\u06d7\u06d7\u06e8\u06d7\u06e8\u06d8\u06e0\u06e4\u06e5\u06da\u06d7\u06d8"
                                                            : "\u06e5\u06e4\u06eb\u06e0\u06e6\u06eb\u06e4\u06eb\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06d7\u06df\u06da\u06e6\u06db\u06d7\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills abstractModality ahead of the case that copies it into result.
                case 1744388480:
                    abstractModality = Modality.ABSTRACT;
                    str2 = "\u06db\u06e2\u06e5\u06d8\u06dc\u06e6\u06d6\u06d7\u06eb\u06da\u06e0\u06d7\u06e1\u06d6\u06df\u06da\u06da\u06d6\u06e5\u06d6\u06eb\u06df\u06e4\u06ec\u06dc\u06d8\u06d6\u06d8\u06ec\u06e6\u06d7\u06ec\u06d9\u06eb\u06e7\u06e7\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06df\u06e8\u06d8";
                    continue;
                case 1802004634:
                    // Fills sealedModality ahead of the case that copies it into result.
                    sealedModality = Modality.SEALED;
                    str2 = "\u06d6\u06d8\u06d7\u06da\u06db\u06e4\u06e0\u06eb\u06d9\u06d7\u06da\u06da\u06e4\u06d7\u06d9\u06d8\u06ec\u06e1\u06dc\u06e6\u06e7\u06d8\u06e0\u06df\u06dc\u06e0\u06da\u06e5\u06e6\u06da\u06e4\u06e4\u06dc\u06d6\u06dc\u06d8\u06e5\u06d7\u06d9\u06e8\u06e7\u06e2\u06db\u06ec\u06eb\u06e4\u06e2\u06ec\u06e1\u06e7\u06df\u06dc\u06e4\u06ec\u06e6\u06d8";
                    continue;
                // Fifth nested block; it holds the comparison of kind with 1.
                case 1887874115:
                    {
                        // Block-local start state, reset on each entry.
                        String state = "\u06d7\u06e4\u06d9\u06eb\u06e7\u06dc\u06e6\u06da\u06e0\u06e7\u06d9\u06e5\u06e6\u06db\u06e5\u06e4\u06eb\u06e2\u06e5\u06dc\u06d8\u06e0\u06df\u06e0\u06e7\u06e6\u06e8\u06e0\u06e6\u06e7\u06e2\u06da\u06e6\u06da\u06d8\u06df\u06e5\u06df\u06e5\u06d9\u06e5";
                        middle: while (true) {
                            switch (state.hashCode() ^ 0xab341bb8) {
                                case -583422082:
                                    {
                                        String innerState = "\u06d8\u06da\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06dc\u06e5\u06eb\u06d7\u06e7\u06e5\u06dc\u06d9\u06dc\u06e5\u06d8\u06e5\u06e6\u06ec\u06dc\u06d6\u06d9\u06d9\u06eb\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xf3071d6) {
                                                case -2086506219:
                                                    // Chooses between two next states by whether kind
                                                    // equals 1; with kind = 1 the second literal is
                                                    // taken.
                                                    innerState = kind != 1
                                                            ? "\u06d6\u06e0\u06e8\u06da\u06e6\u06d8\u06d8\u06da\u06e2\u06dc\u06ec\u06da\u06df\u06e6\u06d9\u06ec\u06dc\u06d8\u06d9\u06e5\u06e8\u06eb\u06d9\u06d8\u06e6\u06d8\u06e8\u06db\u06d7\u06db"
                                                            : "\u06ec\u06e6\u06d8\u06df\u06e8\u06eb\u06e8\u06e4\u06e8\u06d6\u06e4\u06dc\u06e5\u06e4\u06dc\u06df\u06e4\u06e8\u06d6\u06e5\u06df\u06e7\u06e1\u06eb\u06d7\u06e7\u06e6\u06d8\u06e1\u06e8\u06e4";
                                                    continue;
                                                case -1634489325:
                                                    innerState = "\u06e7\u06db\u06d8\u06e5\u06e2\u06e7\u06d9\u06e1\u06dc\u06d8\u06e5\u06da\u06e7\u06eb\u06dc\u06dc\u06d8\u06e6\u06e0\u06e2\u06d9\u06d6\u06eb\u06df\u06ec\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06e7\u06e6\u06d6\u06e1\u06dc\u06dc\u06eb\u06d6\u06db\u06e6\u06d8\u06df\u06d6\u06e4\u06da\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8";
                                                    continue;
                                                case -8702634:
                                                    state = "\u06d8\u06db\u06e2\u06d8\u06db\u06d9\u06e2\u06da\u06db\u06e0\u06df\u06dc\u06e8\u06e2\u06dc\u06db\u06eb\u06e8\u06d7\u06dc\u06d8\u06e1\u06d7\u06ec\u06e7\u06d7\u06e0\u06e5\u06e7";
                                                    continue middle;
                                                case 2058181368:
                                                    state = "\u06da\u06e0\u06d8\u06d8\u06e5\u06e2\u06da\u06ec\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06e0\u06e5\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06db\u06ec\u06e4\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e2\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested block above cannot complete normally, so this case
                                // runs only on its own hash.
                                case -480009072:
                                    state = "\u06e6\u06da\u06e8\u06e8\u06e0\u06e5\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06df\u06e6\u06eb\u06eb\u06d6\u06d6\u06d6\u06e0\u06e2\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e8\u06e0\u06d6\u06e7\u06d7\u06eb\u06e6\u06d8\u06e4\u06d7\u06db\u06e8\u06d7\u06eb\u06d9\u06e6\u06d8\u06e8\u06e1\u06df\u06e5\u06db\u06e8\u06d8\u06e7\u06e1\u06e0";
                                    continue;
                                case -345987349:
                                    // One exit from this block to the outer dispatch.
                                    str2 = "\u06d9\u06e6\u06ec\u06e5\u06e7\u06e0\u06e7\u06e8\u06e7\u06d8\u06e4\u06d8\u06db\u06e0\u06e6\u06e5\u06d8\u06e8\u06d6\u06e8\u06e7\u06e7\u06d7\u06ec\u06da\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e2\u06e0";
                                    continue outer;
                                case 1089822243:
                                    // The other exit to the outer dispatch, setting a different
                                    // str2.
                                    str2 = "\u06da\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06da\u06d6\u06e1\u06d8\u06db\u06dc\u06df\u06e1\u06df\u06e6\u06ec\u06d8\u06e1\u06d6\u06e6\u06df\u06ec\u06e5\u06dc\u06e2\u06e4\u06e5\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06e6\u06d9\u06d7\u06e4\u06e0\u06e8\u06dc\u06db\u06d9\u06dc\u06df\u06d7\u06db\u06e7\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the remap tables as public static non-final arrays, shared by every caller and
     * replaceable by any code that can see them; nothing here creates them, so each is null until
     * assigned.
     */
    public static final class ModifierSwitchMaps {
        /**
         * toModality indexes this array by SerializedModality ordinal; each entry becomes kind,
         * which the nested tests compare with 1 to 4, so it needs at least as many entries as the
         * highest ordinal passed in plus one.
         */
        public static int[] modalityMap;
        /**
         * No initializer is given here, so this array is null until assigned.
         */
        public static int[] ordinalMapThree;
        /**
         * resolveTarget indexes this array by BgEnumType ordinal; each entry becomes selector,
         * where 1 to 7 pick numbered routes and any other value takes the default route.
         */
        public static int[] ordinalMapTwo;
        /**
         * No initializer is given here, so this array is null until assigned.
         */
        public static int[] kindMap;
    }
}
