/*
 * Decides whether a VersionSource counts as compatible, using two static methods. Each method runs
 * a loop that switches on the hash code of a state string XORed with constants. Most cases do one
 * step and then assign the next state string, so the order of steps comes from those strings
 * rather than from statement order. isCompatible reads the source's version and level, compares
 * the version with 1 and the level with 4 inside nested loops of the same shape, and returns its
 * local result flag. checkCompatibility runs FieldSet.requireNamed on its argument and then
 * delegates to isCompatible, and all state lives in locals, so calls share nothing.
 */
package com.pelritro.yjmnbei2.leszwuea.version;

import com.pelritro.yjmnbei2.leszwuea.support.FieldSet;

/**
 * Has no fields, so each call depends only on its argument and on the calls it makes.
 */
public final class SingletonBase {

    // Flattened control flow: the hash of each state string selects the next step.
    public static final boolean isCompatible(final VersionSource v) {
        // This fixed starting string picks the first case, so it decides where every run of the
        // method begins.
        String state = "\u06e2\u06db\u06dc\u06d8\u06eb\u06e6\u06e6\u06e5\u06da\u06e4\u06d8\u06df\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06db\u06e0\u06e1\u06e4\u06e2\u06df\u06e1\u06dc\u06d8\u06dc\u06db\u06e0\u06e6\u06eb\u06d7\u06e2\u06e7\u06e5\u06e0\u06ec\u06e2";
        // Starts false, and only the steps that assign false or copy ignoreBanned change it, so
        // any path that skips the copy returns false.
        boolean result = false;
        // Read in only one place, where it is copied into result.
        boolean ignoreBanned = false;
        // Holds 0 until the step that calls getVersion runs, so a version comparison made before
        // that step would compare 0 with 1.
        int version = 0;
        // Inner loops use continue outer to resume this dispatch once they have written a new
        // outer state.
        outer: while (true) {
            // XOR is associative, so the four constants fold into one mask applied to the hash. A
            // key that matches no case falls to default, which keeps state as it is and dispatches
            // the same key again.
            steps: switch (state.hashCode() ^ 0x17c ^ 0x3ab ^ 0x235 ^ 0x52f5a9b4) {
                case -1755301014:
                    state = "\u06ec\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06e4\u06da\u06e8\u06da\u06e4\u06e4\u06d8\u06e0\u06eb\u06e4\u06d6\u06d8\u06e6\u06dc\u06ec\u06dc\u06e8\u06d9\u06eb\u06e0\u06e1\u06d8";
                    result = false;
                    continue;
                // Version-check block with its own state string and mask; it exits either by break
                // steps or by setting the outer state and continuing outer.
                case -1478600766: {
                    String innerState = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06eb\u06e1\u06db\u06e4\u06ec\u06d9\u06e6\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06e0\u06d7\u06ec\u06e2\u06d7\u06d8\u06dc\u06e7\u06e0\u06e6";
                    // The versionCheck label lets the innermost loop change innerState and resume
                    // this loop rather than its own.
                    versionCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xa752fd39) {
                            case -1856532821: {
                                // The innermost loop decides the next innerState from how the
                                // version compares with 1.
                                String innerState2 = "\u06eb\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06db\u06e1\u06e5\u06d8\u06e7\u06e2\u06d8\u06e2\u06e7\u06d7\u06da\u06e1\u06d7\u06e4\u06e0\u06e8\u06e7\u06eb\u06e0\u06da\u06d7\u06da\u06da\u06e7\u06dc\u06d8\u06df\u06e2\u06e6\u06e0\u06e0\u06e5\u06e2\u06e8\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xd1ec7217) {
                                        case -1474915864:
                                            innerState = "\u06e4\u06e1\u06e6\u06d8\u06e5\u06e5\u06da\u06d6\u06db\u06eb\u06d8\u06e0\u06d8\u06d8\u06e8\u06e2\u06d7\u06da\u06e5\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06e2\u06da\u06d7\u06e5\u06e7\u06ec\u06d6\u06e1\u06d7\u06dc\u06e0\u06e8\u06e1\u06e2\u06e4\u06df\u06e7\u06d9\u06d6\u06d6\u06d8\u06e4\u06e6\u06da\u06e6\u06d6\u06eb\u06d8\u06df\u06dc\u06d8";
                                            continue versionCheck;
                                        case -1140220423:
                                            // Only a version of exactly 1 takes the first string;
                                            // any other value, such as 2 or the initial 0, takes
                                            // the second.
                                            innerState2 = version == 1
                                                    ? "\u06d6\u06e7\u06e6\u06d9\u06e4\u06d9\u06e2\u06e7\u06eb\u06e2\u06d9\u06d8\u06eb\u06db\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06e2\u06eb\u06e0\u06df\u06d7\u06e8\u06e5\u06d6\u06e8\u06dc\u06ec\u06eb\u06d8\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8"
                                                    : "\u06e0\u06e4\u06e4\u06db\u06eb\u06e6\u06d8\u06e6\u06ec\u06da\u06e1\u06eb\u06e6\u06d8\u06e5\u06e8\u06da\u06e4\u06d7\u06e1\u06dc\u06e6\u06e1\u06e6\u06e5\u06ec\u06d6\u06d6\u06dc\u06d8\u06e7\u06d6\u06da\u06df\u06d6\u06dc\u06d9\u06e1\u06e4\u06dc\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06e7\u06da\u06df";
                                            continue;
                                        case 77891024:
                                            innerState2 = "\u06df\u06e1\u06e5\u06e2\u06db\u06d6\u06d7\u06df\u06d8\u06d8\u06ec\u06d6\u06d9\u06eb\u06e6\u06e6\u06e5\u06d8\u06d9\u06e4\u06e7\u06e1\u06da\u06db\u06df\u06d8\u06dc\u06e1\u06e7\u06da\u06da";
                                            continue;
                                        case 910364709:
                                            innerState = "\u06e1\u06e6\u06e6\u06dc\u06df\u06e2\u06e4\u06e0\u06e1\u06e4\u06e7\u06e4\u06eb\u06eb\u06e2\u06e5\u06e6\u06e0\u06d9\u06dc\u06da\u06e0\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8";
                                            continue versionCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaving the outer switch here goes to the fixed state assignment
                            // after it rather than to the return.
                            case 1057460233:
                                break steps;
                            case 1157433653:
                                innerState = "\u06d9\u06e7\u06d9\u06e7\u06e0\u06e1\u06e5\u06dc\u06e8\u06d7\u06df\u06e5\u06e2\u06e4\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06e1\u06e1\u06e5\u06d7\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e8\u06eb\u06dc\u06dc\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8";
                                continue;
                            // Sets the next outer step directly and skips the assignment below the
                            // outer switch.
                            case 1586553343:
                                state = "\u06e2\u06dc\u06d7\u06e8\u06db\u06e7\u06e2\u06d8\u06ec\u06d7\u06d8\u06e8\u06d9\u06da\u06e8\u06d8\u06e7\u06d7\u06e4\u06d9\u06e8\u06d7\u06d8\u06da\u06dc\u06d8\u06e1\u06e5\u06e6\u06e7\u06e1\u06dc\u06d8\u06e0\u06ec\u06e7\u06e1\u06d8\u06e1\u06e0\u06e0\u06da\u06eb\u06eb\u06da\u06e5\u06e2\u06e1\u06df\u06d7\u06eb";
                                continue outer;
                            // Unmatched keys repeat the dispatch with innerState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -64220230:
                    // Reads the version once; later steps compare this local copy and do not call
                    // the getter again.
                    version = v.getVersion();
                    state = "\u06eb\u06e8\u06eb\u06e0\u06e8\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06d7\u06d9\u06dc\u06e0\u06e5\u06d6\u06ec\u06e2\u06db\u06e7\u06e8\u06e6\u06d7\u06e4\u06eb\u06d8\u06d7";
                    continue;
                case -50818665:
                    // The literal "version" goes along with v; nothing returned by this call is
                    // stored, so it can only affect the method through what it does or throws.
                    FieldSet.requireNamed(v, "version");
                    state = "\u06db\u06e8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06e6\u06e4\u06eb\u06da\u06e6\u06dc\u06e7\u06d8\u06e6\u06eb\u06e2\u06e1\u06e7\u06eb\u06d7\u06ec\u06e6\u06e5\u06d6\u06e5\u06d6\u06e2\u06da\u06e0\u06e7\u06e7\u06e2\u06e1\u06e0";
                    continue;
                case -34604850:
                    state = "\u06dc\u06d6\u06db\u06e4\u06da\u06e4\u06eb\u06e0\u06da\u06dc\u06ec\u06df\u06db\u06db\u06d6\u06d8\u06db\u06e6\u06d8\u06e7\u06e7\u06da\u06d8\u06ec\u06e4\u06e7\u06d9\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06e2\u06d8\u06db\u06da\u06d6\u06e4\u06da\u06e0\u06da\u06e5\u06d9\u06e7\u06d8\u06d8";
                    // The only step that can make result true, and then only if ignoreBanned was
                    // set earlier on this path.
                    result = ignoreBanned;
                    continue;
                case 261425954:
                    state = "\u06dc\u06e2\u06db\u06da\u06e1\u06e8\u06db\u06e4\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06e2\u06d9\u06db\u06d7\u06e4\u06ec\u06e6\u06e8\u06e4\u06e2\u06eb\u06da\u06df\u06e5\u06d8\u06d7\u06ec\u06ec\u06dc\u06e5\u06e8\u06d8\u06df\u06e5\u06db\u06eb\u06df\u06eb\u06df\u06df\u06e5\u06d8";
                    // Records the flag that a later copy step turns into the return value.
                    ignoreBanned = true;
                    continue;
                case 644045727:
                    // Assigns the same string as the step that resets result to false, so both
                    // cases lead to the same next step.
                    state = "\u06ec\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06e4\u06da\u06e8\u06da\u06e4\u06e4\u06d8\u06e0\u06eb\u06e4\u06d6\u06d8\u06e6\u06dc\u06ec\u06dc\u06e8\u06d9\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 926431753:
                    // The method's only return; it returns whatever result holds when dispatch
                    // reaches this key.
                    return result;
                case 1586080230:
                    state = "\u06df\u06d8\u06e7\u06d8\u06e7\u06db\u06e8\u06db\u06da\u06e1\u06db\u06dc\u06e6\u06e6\u06eb\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06e8\u06e8\u06e5\u06d8\u06d7\u06eb\u06d8\u06d7";
                    continue;
                case 1621205329:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e2\u06da\u06e7\u06e2\u06d6\u06e0\u06dc\u06df\u06dc\u06d8\u06d6\u06df\u06d8\u06d6\u06e0\u06e5\u06eb\u06d8\u06d7\u06dc\u06dc\u06e5\u06df\u06e7\u06e6\u06d8\u06e2\u06d6\u06d9\u06e6\u06e2\u06db\u06d9\u06d7\u06e5\u06eb\u06eb\u06e6\u06db\u06db\u06df\u06e6\u06e6\u06e7\u06d8\u06e0\u06df\u06e8\u06db\u06da\u06eb\u06d6\u06e2\u06e6";
                    continue;
                // Level-check block built like the version-check block, with its own label, mask
                // and two exits.
                case 1868369853: {
                    String innerState = "\u06d6\u06e7\u06e0\u06e8\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06e6\u06dc\u06d8\u06e7\u06dc\u06e8\u06e2\u06e8\u06eb\u06df\u06d7\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06e4\u06e8\u06e1\u06e8\u06e8\u06d8\u06dc\u06ec\u06da\u06e4\u06e6\u06eb\u06d6\u06e5\u06eb\u06e0";
                    levelCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xfbcda4e2) {
                            case -1575350567:
                                innerState = "\u06e6\u06eb\u06e8\u06e8\u06e5\u06e5\u06d8\u06e2\u06df\u06eb\u06dc\u06e5\u06d8\u06d6\u06e4\u06e5\u06e5\u06e2\u06e1\u06d8\u06eb\u06da\u06e7\u06e8\u06e1\u06e4\u06d6\u06e4\u06dc\u06d6\u06d8\u06e7\u06d8\u06da\u06e6\u06eb\u06eb\u06ec\u06d6\u06dc\u06db\u06d9\u06d9";
                                continue;
                            case -396431491: {
                                String innerState2 = "\u06e2\u06db\u06d8\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06e6\u06eb\u06e8\u06db\u06e0\u06e7\u06d9\u06e1\u06d8\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e8\u06e8\u06eb\u06d7\u06df\u06eb\u06d7\u06e1\u06db\u06e7\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e7\u06e1";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xc8898862) {
                                        case -1066119589:
                                            innerState2 = "\u06e5\u06e1\u06d9\u06d6\u06da\u06e8\u06e4\u06e8\u06da\u06d9\u06d7\u06db\u06da\u06e7\u06e8\u06eb\u06d7\u06da\u06ec\u06d6\u06ec\u06dc\u06e8\u06df\u06d9\u06e8\u06d6\u06d8\u06e8\u06e5\u06eb";
                                            continue;
                                        case 282857290:
                                            innerState = "\u06e0\u06eb\u06da\u06eb\u06e8\u06e4\u06e1\u06e1\u06e2\u06da\u06d6\u06df\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e1\u06df\u06e7\u06e6\u06e6\u06d8\u06dc\u06e5\u06db\u06e8\u06d9\u06df";
                                            continue levelCheck;
                                        case 572750875:
                                            // Unlike version, getLevel is called each time this
                                            // case runs; a level of 4 or more takes the first
                                            // string (4 → first), while 3 or less takes the
                                            // second.
                                            innerState2 = v.getLevel() >= 4
                                                    ? "\u06dc\u06d9\u06d7\u06d9\u06e5\u06e0\u06d9\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d7\u06e7\u06e7\u06d9\u06d9\u06d8\u06d8\u06d9\u06e1\u06da\u06e1\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e4\u06e6\u06eb\u06e7\u06df\u06e8\u06e7\u06d8\u06e6\u06e0\u06e4\u06ec\u06e6\u06e6\u06e4\u06dc\u06da\u06e0\u06db\u06dc\u06e7\u06e7\u06eb\u06d6\u06e5\u06e5"
                                                    : "\u06d7\u06d6\u06eb\u06e0\u06d6\u06e6\u06e1\u06e2\u06d6\u06e4\u06e1\u06d9\u06e4\u06df\u06e0\u06e8\u06d7\u06eb\u06dc\u06eb\u06e1\u06d8\u06d9\u06e5\u06db\u06dc\u06d7\u06e8\u06d8\u06e8\u06d7\u06e1\u06d6\u06dc\u06d8\u06d8\u06e6\u06e8\u06d9\u06e7\u06d8\u06d8\u06e0\u06db\u06d9";
                                            continue;
                                        case 675930345:
                                            innerState = "\u06eb\u06e7\u06e7\u06d6\u06e1\u06da\u06d7\u06e7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06db\u06eb\u06e8\u06e8\u06e1\u06e8\u06db\u06d9\u06db\u06e7\u06e6\u06d8\u06e1\u06d8\u06dc\u06e6\u06d8\u06e8\u06eb\u06df\u06e1\u06d8\u06e5\u06e2\u06ec\u06e5\u06e7\u06d6\u06e1\u06e0\u06e4";
                                            continue levelCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch, so control reaches the fixed state
                            // assignment after it.
                            case -202132338:
                                break steps;
                            case 346124046:
                                // Writes the next outer state and resumes outer dispatch,
                                // bypassing that assignment.
                                state = "\u06d9\u06d6\u06d8\u06e8\u06e6\u06da\u06e2\u06d6\u06d6\u06e1\u06db\u06e7\u06db\u06e0\u06e5\u06d8\u06e6\u06e5\u06df\u06e5\u06d9\u06e8\u06dc\u06e7\u06d6\u06d9\u06e4\u06eb\u06e8\u06e6\u06eb\u06e6\u06da\u06e7\u06eb\u06ec\u06d7\u06d9\u06d8\u06e8\u06e4\u06d6";
                                continue outer;
                            // Keeps innerState as it is and dispatches it again.
                            default:
                                continue;
                        }
                    }
                }
                // Outer keys with no case keep state as it is.
                default:
                    continue;
            }
            // Reached only after break steps from one of the two inner blocks, so both blocks
            // continue from the same fixed outer state.
            state = "\u06df\u06e5\u06e7\u06da\u06e7\u06d7\u06eb\u06e6\u06ec\u06df\u06df\u06d9\u06e6\u06ec\u06e8\u06e2\u06df\u06d9\u06e4\u06e0\u06e1\u06e8\u06e1\u06dc\u06d9\u06e1\u06d6\u06ec\u06d7";
        }
    }

    /**
     * Runs requireNamed on its argument before isCompatible; isCompatible has its own requireNamed
     * step, so on a path that reaches it the call is made twice with the same arguments. The loop
     * exits only through the return in case 1047018739.
     */
    public static final boolean checkCompatibility(final VersionSource versionSource) {
        String state = "\u06e4\u06d7\u06db\u06d6\u06e5\u06eb\u06d7\u06db\u06dc\u06e0\u06da\u06dc\u06e1\u06e6\u06e1\u06d9\u06d6\u06e2\u06e8\u06e1\u06df\u06d6\u06e7\u06d6\u06e6\u06e0\u06d7\u06e8\u06df\u06e0\u06d7\u06e7\u06eb";
        while (true) {
            // Like isCompatible, the XOR constants reduce to one mask, and unmatched keys fall to
            // default and dispatch again without changing state.
            switch (state.hashCode() ^ 0x3cc ^ 0x1c5 ^ 0x113 ^ 0x9cb081ac) {
                case -2086003105:
                    state = "\u06e7\u06d6\u06ec\u06e7\u06e5\u06d6\u06d8\u06db\u06e8\u06e4\u06dc\u06d8\u06e7\u06e4\u06e1\u06e7\u06d8\u06ec\u06df\u06d7\u06e7\u06da\u06eb\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06d6\u06e4\u06e0\u06d7\u06df\u06e5\u06dc\u06e5\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06e5\u06eb";
                    continue;
                case -1568186969:
                    // Any exception from this call escapes before isCompatible runs.
                    FieldSet.requireNamed(versionSource, "version");
                    state = "\u06da\u06e7\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06d7\u06ec\u06e8\u06d7\u06df\u06d8\u06da\u06e4\u06e0\u06db\u06d6\u06d8\u06e8\u06e1\u06e0\u06d6\u06e2\u06dc\u06d8\u06e2\u06dc";
                    continue;
                case 1047018739:
                    // The result comes wholly from isCompatible; this method adds no condition of
                    // its own to the value.
                    return isCompatible(versionSource);
                default:
                    continue;
            }
        }
    }

}
