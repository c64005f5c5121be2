package com.pelritro.yjmnbei2.leszwuea.provider;

import com.app.core.lib.resolve.Destination;
import com.pelritro.yjmnbei2.leszwuea.types.EnumTypes.BgEnumType;

/**
 * Maps a BgEnumType to a Destination. The mapping is spread over string-keyed states rather than
 * written as one switch.
 */
public final class EnumSwitchMaps {

    // Flattened state machine: each state string's hash selects the next step.
    public final Destination resolveTarget(BgEnumType type) {
        // Stays 0 unless its state sets it to -1. Neither value is among the selector cases 1 to
        // 7, so either one routes to the default branch of the selector switch.
        int missingIndex = 0;
        int ordinalIndex = 0;
        // Starts at 0, which the selector switch sends to its default branch. It only counts once
        // a state copies ordinalIndex or missingIndex into it.
        int selector = 0;
        Destination fallback = null;
        Destination first = null;
        Destination second = null;
        Destination third = null;
        Destination fourth = null;
        Destination fifth = null;
        Destination defaultDest = null;
        // The only value this method returns. It stays null unless some state copies a destination
        // into it before the returning state runs.
        Destination chosen = null;
        String state = "\u06d8\u06db\u06d8\u06e8\u06e2\u06eb\u06db\u06d7\u06d9\u06ec\u06da\u06d6\u06d8\u06db\u06d7\u06db\u06d9\u06e6\u06db\u06d9\u06e7\u06d9\u06d8\u06e4\u06e4\u06e5\u06da\u06eb\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06e0\u06d9";
        l1: while (true) {
            // The four constants fold into one int key, so every case label depends on both the
            // state string and this key. Editing a string or a constant reroutes that step. Two
            // strings with equal hashes would take the same step.
            switch (state.hashCode() ^ 0x11b ^ 0x2fd ^ 0x7d ^ 0x1dcb84bd) {
                case -1928292286:
                case -715704391:
                case -426877410:
                case 1223317435:
                case 1255142542:
                case 1276136534:
                    // This branch and the one assigning defaultDest to chosen move to the same
                    // next state.
                    state = "\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06da\u06d8\u06eb\u06e5\u06dc\u06e8\u06e6\u06df\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case -1442830024:
                    first = Destination.PRIMARY;
                    state = "\u06e6\u06e7\u06d7\u06e5\u06db\u06e6\u06d7\u06e7\u06eb\u06e0\u06e8\u06e8\u06e1\u06e2\u06d9\u06e6\u06e0\u06db\u06e7\u06dc\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06e4\u06d8";
                    continue;
                case -1320464589:
                    second = Destination.SECONDARY;
                    state = "\u06d7\u06e6\u06da\u06e8\u06e4\u06d9\u06e8\u06d6\u06da\u06e2\u06db\u06e6\u06d6\u06e0\u06e8\u06d8\u06e6\u06e4\u06e7\u06e8\u06df\u06d7\u06db\u06e8\u06e6\u06e8\u06e1\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                case -1260896911:
                    state = "\u06dc\u06dc\u06e6\u06ec\u06e4\u06d6\u06e6\u06e2\u06ec\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06d9\u06e1\u06d9\u06e4\u06ec\u06d8\u06d8\u06da\u06db\u06d9\u06e5\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06ec\u06d8\u06e7\u06d8\u06df\u06da\u06d6\u06e7\u06e1\u06dc\u06e7\u06ec\u06e1\u06dc\u06d9\u06da\u06df\u06d9\u06e4";
                    continue;
                case -1249078618:
                    // The only exit from the loop. Any path that never copies a destination into
                    // chosen returns null.
                    return chosen;
                case -1201126522:
                    // -1 cannot match any selector case, so a path through here ends up on the
                    // selector's default branch.
                    missingIndex = -1;
                    state = "\u06e8\u06e0\u06e0\u06df\u06d8\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06e2\u06e6\u06e2\u06e0\u06e2\u06e4\u06e2\u06e2\u06d9\u06df\u06eb\u06e5\u06e4\u06ec\u06d9\u06e4\u06e1\u06e0\u06e7\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06d7\u06e1\u06db\u06e8\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06dc\u06d6\u06df\u06d6\u06e1\u06d6";
                    continue;
                case -1153147694:
                    state = "\u06e2\u06d8\u06d6\u06df\u06d8\u06e4\u06e1\u06da\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06d6\u06d6\u06e2\u06eb\u06da\u06e0\u06e0\u06e2\u06e8\u06d8\u06d7\u06e4\u06e5";
                    // third is still null here unless the state setting it to QUINARY ran earlier
                    // on this path. The same holds for the other copies into chosen.
                    chosen = third;
                    continue;
                case -920147850:
                    state = "\u06e5\u06e4\u06df\u06df\u06da\u06eb\u06e0\u06e1\u06e1\u06db\u06e8\u06eb\u06e5\u06e1\u06e6\u06e5\u06d9\u06e4\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06e6\u06e5\u06d7\u06eb\u06e8\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06eb\u06eb\u06eb\u06e6\u06d8\u06e2\u06db\u06e7\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8";
                    chosen = second;
                    continue;
                case -806663112:
                    // defaultDest and fallback both hold DEFAULT but are set by different states.
                    // Which one reaches chosen depends on the branch taken.
                    defaultDest = Destination.DEFAULT;
                    state = "\u06e1\u06df\u06d6\u06e0\u06e1\u06ec\u06e6\u06df\u06d8\u06e8\u06e2\u06da\u06d7\u06e5\u06e6\u06d8\u06df\u06db\u06d7\u06e8\u06e0\u06e2\u06d8\u06e7\u06d9\u06dc\u06d9\u06e1\u06da\u06df\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06da\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e2\u06d8\u06e0\u06da\u06d6\u06db\u06e6\u06e1\u06df\u06eb\u06e1\u06e8\u06df\u06d8\u06d8";
                    continue;
                case -781550295:
                    fifth = Destination.TERTIARY;
                    state = "\u06e4\u06d9\u06e2\u06e6\u06e6\u06d7\u06d8\u06e8\u06e5\u06eb\u06d8\u06e7\u06d8\u06db\u06d8\u06db\u06e1\u06d6\u06e2\u06db\u06dc\u06d8\u06e7\u06ec\u06d6\u06e7\u06d8\u06dc\u06d8\u06d7\u06da\u06dc";
                    continue;
                case -473006103:
                    state = "\u06e6\u06d9\u06dc\u06da\u06d8\u06d6\u06e5\u06e8\u06eb\u06d9\u06da\u06e1\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06e7\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06ec\u06eb\u06e1\u06d6\u06d8\u06dc\u06db\u06e8\u06d6\u06d9\u06da\u06d7\u06dc\u06e4\u06e2\u06da\u06dc\u06df\u06da\u06da\u06e4\u06e1\u06e5";
                    chosen = first;
                    continue;
                case -289464197:
                    third = Destination.QUINARY;
                    state = "\u06db\u06d6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06da\u06e2\u06d8\u06e5\u06e5\u06e5\u06e7\u06ec\u06e4\u06df\u06dc\u06d8\u06df\u06df\u06ec\u06e8\u06e8\u06d7\u06e1\u06df\u06db\u06db\u06e7\u06db\u06d8\u06e8\u06e0\u06da\u06eb\u06e6\u06d8";
                    continue;
                case -256020978:
                    state = "\u06e8\u06e8\u06dc\u06e5\u06d9\u06e5\u06d8\u06e2\u06e2\u06e7\u06e1\u06dc\u06e0\u06e2\u06e6\u06e5\u06df\u06d6\u06d8\u06df\u06d9\u06eb\u06e2\u06d7\u06d9\u06e0\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06d8\u06da\u06df\u06dc\u06db";
                    continue;
                case -231692344:
                    fourth = Destination.QUATERNARY;
                    state = "\u06d7\u06ec\u06e5\u06d7\u06dc\u06e7\u06d8\u06dc\u06e5\u06dc\u06e8\u06dc\u06db\u06e4\u06d9\u06e8\u06da\u06e8\u06e8\u06ec\u06e1\u06ec\u06da\u06e8\u06e1\u06db\u06d6\u06da\u06eb\u06ec\u06db";
                    continue;
                case 434789468:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d9\u06e1\u06e7\u06d7\u06d6\u06eb\u06d9\u06d9\u06eb\u06e6\u06e7\u06e4\u06eb\u06d7\u06db\u06da\u06e6\u06e5\u06dc\u06e2\u06d6\u06dc\u06e8\u06e2\u06e2\u06da\u06d7\u06e0\u06e7\u06d6\u06d9";
                    chosen = fifth;
                    continue;
                case 449951262:
                    state = "\u06da\u06e5\u06e1\u06e1\u06df\u06e6\u06da\u06df\u06e6\u06ec\u06e4\u06e7\u06df\u06ec\u06dc\u06d8\u06e6\u06dc\u06eb\u06e4\u06e5\u06d9\u06e5\u06e7\u06db\u06db\u06d6\u06e7\u06e1\u06e1\u06df\u06dc\u06eb\u06d8\u06d7\u06e8\u06e6\u06df\u06e0\u06da\u06dc\u06e6\u06ec\u06db\u06ec\u06e6\u06ec\u06e4\u06e1\u06d8\u06e1\u06d7\u06da\u06e4\u06df\u06e0";
                    chosen = fourth;
                    continue;
                case 617740740:
                    // type.ordinal() throws NullPointerException on a null type. An ordinal at or
                    // past the array's length throws ArrayIndexOutOfBoundsException. The null
                    // check in the nested block is what can keep a null type away from this
                    // lookup.
                    ordinalIndex = ModifierSwitchMaps.ordinalMapTwo[type.ordinal()];
                    state = "\u06e6\u06e2\u06df\u06d7\u06ec\u06df\u06e5\u06e7\u06e6\u06d9\u06d7\u06d7\u06df\u06df\u06d9\u06d9\u06d6\u06d9\u06e4\u06d9\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06e2\u06e4\u06e1\u06e7\u06e5\u06e7\u06e6\u06e0\u06d6\u06d7\u06d7\u06da\u06e0\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 711676685:
                    // This branch and the next lead to the same state. Only this one first makes
                    // the looked-up ordinal the selector.
                    state = "\u06df\u06d6\u06dc\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06ec\u06df\u06db\u06e6\u06d7\u06db\u06e0\u06ec\u06e1\u06e6\u06e4\u06e7\u06da\u06dc\u06e8\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e2\u06e8\u06e1\u06d7\u06d8";
                    selector = ordinalIndex;
                    continue;
                case 747633589:
                    state = "\u06df\u06d6\u06dc\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06ec\u06df\u06db\u06e6\u06d7\u06db\u06e0\u06ec\u06e1\u06e6\u06e4\u06e7\u06da\u06dc\u06e8\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e2\u06e8\u06e1\u06d7\u06d8";
                    continue;
                case 1274524064:
                    {
                        // This nested machine has its own state and key. It returns to the outer
                        // loop only through continue l1, after setting the outer state.
                        String stateA = "\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06d9\u06e8\u06dc\u06da\u06db\u06d9\u06d9\u06d6\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8\u06eb\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e7\u06da\u06df\u06e2\u06e7\u06dc\u06ec\u06d7\u06e2\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06e0\u06d8\u06ec\u06eb\u06da\u06e8\u06df\u06ec\u06d6\u06d8\u06d9\u06e1\u06e2";
                        l2: while (true) {
                            // Each nesting level has its own key, so a state string only means
                            // something to the level that reads it.
                            switch (stateA.hashCode() ^ 0x1e4dfb3c) {
                                case -1306268499:
                                    state = "\u06e4\u06df\u06e0\u06d7\u06ec\u06e1\u06da\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06eb\u06e8\u06e8\u06e2\u06da\u06e4\u06dc\u06e2\u06e1\u06da\u06df\u06e1\u06e8\u06d8";
                                    continue l1;
                                case 1164531367:
                                    state = "\u06d6\u06e6\u06dc\u06d9\u06ec\u06e5\u06ec\u06d7\u06df\u06db\u06db\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06df\u06d8\u06e7\u06e8\u06dc\u06d6\u06e4\u06e7\u06eb\u06e4\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06db\u06eb\u06e4\u06eb\u06da\u06d6\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06e7\u06dc\u06da\u06da\u06e2\u06e2\u06e1\u06d6\u06e4\u06d8\u06d8";
                                    continue l1;
                                case 1182449709:
                                    {
                                        // The innermost machine hands control back only through
                                        // continue l2, after choosing the middle level's next
                                        // state.
                                        String stateB = "\u06da\u06d6\u06e0\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e7\u06e6\u06dc\u06d9\u06da\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06e2\u06e2\u06e0\u06ec\u06ec\u06da\u06e7\u06e7\u06e6\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06e0\u06d9\u06e7\u06db\u06e2\u06e8\u06dc\u06e0\u06db\u06e1\u06d8\u06e6\u06e0\u06eb\u06e5\u06e1\u06e4\u06ec\u06d6\u06e5\u06dc\u06d7\u06eb";
                                        while (true) {
                                            switch (stateB.hashCode() ^ 0x6fa2082c) {
                                                case -1544950514:
                                                    stateA = "\u06e5\u06da\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06db\u06eb\u06d8\u06e0\u06d8\u06df\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06df\u06e4\u06e6\u06d7\u06e6\u06d6\u06db\u06d8\u06e5\u06e2\u06e8\u06e7\u06d8\u06d8\u06df\u06dc\u06e7\u06e4\u06d9\u06da\u06ec\u06e2\u06e5\u06e0\u06e8\u06d8\u06eb\u06e4\u06e6\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5";
                                                    continue l2;
                                                case -1225716462:
                                                    // A null type and a non-null type take different
                                                    // next states. This is the only place the method
                                                    // checks type for null.
                                                    stateB = type == null
                                                            ? "\u06db\u06d9\u06df\u06dc\u06e6\u06d6\u06d6\u06db\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06df\u06df\u06da\u06d8\u06ec\u06e4\u06e8\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06db\u06dc\u06da\u06dc\u06e7\u06dc\u06e4\u06e2\u06dc\u06e6\u06e1\u06dc\u06d8\u06e1\u06d8\u06e1\u06e7\u06e7"
                                                            : "\u06d8\u06db\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06eb\u06d9\u06e8\u06d7\u06d6\u06e0\u06d9\u06e7\u06db\u06e8\u06e5\u06d8\u06df\u06db\u06df\u06e8\u06e0\u06d8\u06d6\u06e6\u06e0\u06dc\u06eb\u06db\u06eb\u06e4\u06dc\u06d9\u06e2\u06e6\u06e2\u06d8\u06e6\u06e2\u06d9\u06d9\u06e6\u06e4\u06e5\u06d9\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -150866824:
                                                    stateA = "\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06db\u06e2\u06ec\u06e2\u06ec\u06da\u06e1\u06e6\u06e1\u06dc\u06e5\u06dc\u06da\u06e1\u06e7\u06e1\u06ec\u06db\u06d8\u06ec\u06e5\u06d9\u06d9\u06e8\u06e8\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06e7";
                                                    continue l2;
                                                case 930509452:
                                                    stateB = "\u06d7\u06e0\u06dc\u06eb\u06df\u06e0\u06e6\u06ec\u06e6\u06eb\u06e8\u06dc\u06d6\u06e8\u06d8\u06e8\u06ec\u06eb\u06dc\u06d7\u06e4\u06dc\u06e1\u06db\u06d9\u06d6\u06e7\u06da\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never finishes normally, since it leaves only
                                // through labelled continues. So this case never runs as a
                                // fall-through.
                                case 1392346668:
                                    stateA = "\u06da\u06e1\u06e4\u06e7\u06e2\u06d6\u06dc\u06e1\u06e0\u06dc\u06ec\u06d6\u06e4\u06e7\u06df\u06e2\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06d7\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As above, the nested block exits only through continue l1, so control never
                // falls through into this case.
                case 1283455262:
                    state = "\u06d9\u06ec\u06db\u06e0\u06d8\u06e4\u06dc\u06d9\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06eb\u06e5\u06d6\u06e5\u06e8\u06d8\u06e6\u06e5\u06db\u06d7\u06db\u06e5\u06e5\u06db\u06e4\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06db\u06e0\u06d9\u06e5\u06e1\u06e0\u06e6\u06e5";
                    chosen = fallback;
                    continue;
                case 1583803805:
                    state = "\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06da\u06d8\u06eb\u06e5\u06dc\u06e8\u06e6\u06df\u06e8\u06e4\u06e1\u06d8";
                    chosen = defaultDest;
                    continue;
                case 1687503527:
                    fallback = Destination.DEFAULT;
                    state = "\u06ec\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06da\u06e0\u06d9\u06da\u06d9\u06e7\u06eb\u06dc\u06eb\u06eb\u06ec\u06df\u06dc\u06e6\u06d7\u06ec\u06e4\u06d9\u06e2\u06e0\u06e6\u06d7\u06e2\u06e0\u06df\u06d9\u06da\u06d6\u06e0\u06e8";
                    continue;
                case 1737494819:
                    state = "\u06da\u06e4\u06d6\u06d8\u06e8\u06e5\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06e5\u06e1\u06dc\u06e4\u06e1\u06e2\u06d6\u06ec\u06e0\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06e4\u06e8\u06d7\u06d7\u06df\u06d9\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e5\u06e5\u06e1\u06e7\u06d8";
                    selector = missingIndex;
                    continue;
                case 2127981586:
                    // Selectors 1 to 5 each get their own state. Selectors 6 and 7 share one, and
                    // every other value, including 0 and -1, takes the default state.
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
                        case 7:
                            state = "\u06e0\u06e1\u06e6\u06df\u06dc\u06e1\u06d8\u06e5\u06e0\u06d8\u06d6\u06db\u06e4\u06e7\u06d9\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e8\u06da\u06d8\u06e0\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06d8\u06e0\u06d6\u06eb\u06db\u06da\u06e6\u06e8\u06e1\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                            continue;
                        default:
                            state = "\u06e1\u06e0\u06eb\u06ec\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06ec\u06db\u06e1\u06e8\u06d6\u06d8\u06ec\u06df\u06e8\u06dc\u06e5\u06e7\u06d8\u06ec\u06df\u06e7\u06da\u06ec\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06ec\u06eb\u06df\u06e1\u06e6\u06d8";
                            continue;
                    }
                // Every branch of the selector switch continues, so control never falls through to
                // here. An unmatched state is reached only on a fresh pass and is left unchanged.
                default:
                    continue;
            }
        }
    }
}
