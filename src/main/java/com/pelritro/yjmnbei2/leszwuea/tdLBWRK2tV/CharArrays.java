/*
 * Reports whether a char occurs in a char array by linear search, and keeps two public static
 * empty-style arrays that are set up when the class loads. Both the static initializer and
 * contains run as loops that pick their next step by switching on a string state's hash XORed with
 * constants. Each case either does one small action (assign, test, increment, return) and sets a
 * new state, or jumps to a labelled loop. In contains, the nested blocks each test one condition
 * (array not null, index below length, element equals target) and record the outcome in a local
 * string that the enclosing loop routes on. The mutable locals found, next, i and len carry data
 * between passes.
 */
package com.pelritro.yjmnbei2.leszwuea.tdLBWRK2tV;

/**
 * Final, and every member declared here is static, so the class is used without instances.
 */
public final class CharArrays extends SettingsTask {
    /**
     * Assigned in the static block by converting a string literal to a char array; public and
     * non-final, so any code can replace it.
     */
    public static char[] emptyChars;
    /**
     * Holds the zero-length int array created in the static block; public and non-final, so any
     * caller can reassign it.
     */
    public static int[] emptyInts;

    static {
        String state = "";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask applied to the
            // state's hash.
            switch (state.hashCode() ^ 0x21e ^ 0xc ^ 0x8e ^ 0x16231e1e) {
                // This case breaks out of the switch and reaches the break after it, which is the
                // only way out of the initializer loop.
                case 346054516:
                    break;
                case 849818425:
                    // Each assignment case resets the state and continues, so the next pass
                    // selects another step rather than leaving the loop.
                    emptyChars = "".toCharArray();
                    state = "";
                    continue;
                case 1836280892:
                    emptyInts = new int[]{};
                    state = "";
                    continue;
                // Any other switch value loops again without doing work.
                default:
                    continue;
            }
            break;
        }
    }

    // State-machine driven linear search for target in array.
    public static boolean contains(char[] array, char target) {
        // Starts false; it becomes true only in the case that falls through into the return, so a
        // match returns true and the other return path returns the initial false.
        boolean found = false;
        String state = "";
        // Holds i + 1 between passes; a separate case later copies it into i, so one increment
        // spans two dispatch steps.
        int next = 0;
        int i = 0;
        int len = 0;
        // The label lets the nested sub-loops jump straight back to the outer dispatch with
        // continue mainLoop.
        mainLoop: while (true) {
            // The label lets nested blocks leave this switch with break dispatch, reaching the
            // state reset at the bottom of the outer loop.
            dispatch: switch (state.hashCode() ^ 0x254 ^ 0x3ad ^ 0x108 ^ 0x4974b1b3) {
                case -2132207747:
                    state = "";
                    continue;
                // Null-check block: the innermost loop stores the result of array != null in
                // testState, then control returns to nullCheckLoop, which either resumes the main
                // loop or breaks out of the switch.
                case -1455720588:
                    {
                        String innerState = "";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x548b07c5) {
                                case -1394395737:
                                    state = "";
                                    continue mainLoop;
                                case 895090854:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x42d874a5) {
                                                case -1617809354:
                                                    innerState = "";
                                                    continue nullCheckLoop;
                                                case -1589992072:
                                                    testState = "";
                                                    continue;
                                                case -165534322:
                                                    innerState = "";
                                                    continue nullCheckLoop;
                                                case 619051182:
                                                    // The condition's result is kept only as which
                                                    // string testState receives; the next pass routes on
                                                    // that string.
                                                    testState = array != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1033345156:
                                    innerState = "";
                                    continue;
                                case 1335901059:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // No break here: setting found to true falls through into the return below, so a
                // match returns true directly.
                case -526095998:
                    found = true;
                case -934567452:
                    return found;
                case -439228199:
                    // Resets the index so the scan starts at element 0.
                    state = "";
                    i = 0;
                    continue;
                case -223150912:
                    state = "";
                    continue;
                // Bounds block: tests i < len the same way, then either resumes the main loop or
                // breaks out of the switch.
                case 72820060:
                    {
                        String innerState = "";
                        boundsCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf0264958) {
                                case -2126940050:
                                    innerState = "";
                                    continue;
                                case -1865997586:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x80f034c7) {
                                                case -516485896:
                                                    innerState = "";
                                                    continue boundsCheckLoop;
                                                case 50775034:
                                                    innerState = "";
                                                    continue boundsCheckLoop;
                                                case 573518587:
                                                    testState = i < len
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 616078034:
                                                    testState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 62005856:
                                    state = "";
                                    continue mainLoop;
                                case 380776187:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 414888336:
                    state = "";
                    continue;
                case 970154837:
                    // Dereferences array, so reaching this case with a null array throws
                    // NullPointerException.
                    len = array.length;
                    state = "";
                    continue;
                case 1071612842:
                    state = "";
                    // Moves the index forward by copying the value prepared in next.
                    i = next;
                    continue;
                // Match block: compares array[i] with target; indexing depends on i being below
                // len, which the bounds block tests, otherwise ArrayIndexOutOfBoundsException is
                // thrown.
                case 1131732017:
                    {
                        String innerState = "";
                        matchCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6ca3f2b1) {
                                case -2028419964:
                                    state = "";
                                    continue mainLoop;
                                case -1593816622:
                                    state = "";
                                    continue mainLoop;
                                case -1584654872:
                                    innerState = "";
                                    continue;
                                case -27455361:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xe00ee85a) {
                                                case -1831194328:
                                                    testState = "";
                                                    continue;
                                                case -1111110506:
                                                    // Equality is plain char comparison, so characters
                                                    // match only on identical code units.
                                                    testState = array[i] == target
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 95081815:
                                                    innerState = "";
                                                    continue matchCheckLoop;
                                                case 1478362698:
                                                    innerState = "";
                                                    continue matchCheckLoop;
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
                case 1226229179:
                    state = "";
                    continue;
                case 1421247839:
                    // Example: with i at 2, next becomes 3, and the case that copies next sets i
                    // to 3 on a later pass.
                    next = i + 1;
                    state = "";
                    continue;
                // Unmatched switch values loop again with the state unchanged.
                default:
                    continue;
            }
            // Reached after any break dispatch from a nested block; resets the state before the
            // next pass of the main loop.
            state = "";
        }
    }
}
