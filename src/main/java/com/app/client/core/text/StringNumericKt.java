package com.app.client.core.text;

import com.app.client.core.support.NullChecks;

public class StringNumericKt extends StringExtensionsBase {

    // Parses the string as a double when it matches the float pattern, otherwise returns null
    public static final Double toDoubleOrNull(String str) {
        // str is checked under the label <this>, the usual name for an extension receiver, before
        // any matching or parsing.
        NullChecks.requireNamed(str, "<this>");
        // Stays null until parsing succeeds, so each early return inside the loop yields null.
        Double result = null;
        double parsed;
        try {
            String state = "\u06d8\u06df\u06d6\u06d8\u06d7\u06db\u06eb\u06e4\u06dc\u06d7\u06db\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06e2\u06d7\u06d9\u06d6\u06e7\u06e8\u06da\u06e5\u06e4\u06da\u06d7\u06e5\u06e4\u06e2";
            outer:
            while (true) {
                // The outer state machine is keyed by the hash of state XORed with one constant.
                // The default branch keeps state and loops.
                switch (state.hashCode() ^ 0xf7e7de5c) {
                    case -1912976812:
                        // For example, "1e3" yields 1000.0. Text that parseDouble rejects throws
                        // NumberFormatException, which the catch below turns into null.
                        parsed = Double.parseDouble(str);
                        break;
                    case -1758703124:
                        return result;
                    case 109493830:
                        state = "\u06db\u06e2\u06db\u06d8\u06d8\u06d6\u06e0\u06eb\u06e7\u06e4\u06e8\u06e5\u06d8\u06e7\u06e6\u06d6\u06e4\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06d8\u06eb\u06eb\u06e7\u06d9\u06ec\u06eb\u06e8\u06d8\u06e5\u06e4\u06e5\u06e0\u06e2\u06dc\u06d8\u06ec\u06e5\u06da\u06e6\u06e4\u06e6\u06dc\u06e6\u06d9";
                        continue;
                    case 1680299001:
                        {
                            String innerState = "\u06e0\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06df\u06e6\u06e0\u06e2\u06e7\u06e5\u06d6\u06e6\u06e1\u06d7\u06da\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06eb\u06dc\u06e1\u06e0\u06e6\u06e0\u06e7\u06db";
                            while (true) {
                                // The inner machine only sets innerState or assigns state and
                                // jumps back to outer. It never breaks out directly, so the outer
                                // default below is not reached by fall-through.
                                switch (innerState.hashCode() ^ 0x4b991cce) {
                                    case -1878668598:
                                        state = "\u06e4\u06e2\u06e7\u06d8\u06d7\u06e7\u06d7\u06db\u06e2\u06e2\u06e7\u06e2\u06eb\u06eb\u06da\u06df\u06eb\u06eb\u06ec\u06d8\u06dc\u06d8\u06e5\u06e2\u06da\u06da\u06df\u06e1\u06da\u06e0\u06e1\u06eb\u06d9\u06db\u06d7\u06ec\u06eb";
                                        continue outer;
                                    case 15597012:
                                        state = "\u06db\u06da\u06d6\u06e2\u06e8\u06e7\u06d8\u06e7\u06e1\u06e7\u06dc\u06eb\u06e5\u06d8\u06e5\u06e1\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06dc\u06dc\u06e0\u06e8\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06d8\u06db\u06e1\u06dc\u06e5\u06e0\u06e4\u06e7\u06e0\u06d8\u06e2\u06e8\u06e6";
                                        continue outer;
                                    case 531452348:
                                        innerState = "\u06d7\u06e0\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06e5\u06eb\u06da\u06db\u06e8\u06d8\u06d6\u06d6\u06e5\u06e1\u06e6\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06da\u06e2\u06e7\u06d8\u06e2\u06e7\u06e5\u06e8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06df\u06e8\u06e1\u06e6";
                                        continue;
                                    case 1027497182:
                                        // The only input-dependent choice: whether str matches
                                        // FloatPattern.regex decides which innerState comes next.
                                        innerState = FloatPattern.regex.matches(str)
                                                ? "\u06dc\u06e8\u06d9\u06eb\u06e0\u06d9\u06df\u06d7\u06e7\u06e2\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06da\u06e1\u06d7\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06e2\u06e8\u06e8\u06e4\u06d9\u06e0\u06d7\u06dc\u06d8\u06da\u06e2\u06e2\u06e6\u06da\u06ec\u06eb\u06ec\u06d6\u06dc\u06eb\u06e7\u06d6\u06e6\u06e0\u06e8\u06e8\u06e1\u06e5"
                                                : "\u06e1\u06d7\u06e7\u06d7\u06d8\u06e1\u06d8\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06dc\u06df\u06e7\u06e0\u06e2\u06dc\u06e4\u06da\u06e8\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06df\u06da\u06dc\u06e8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This is reached only after the parse case's break, which is why parsed is
                // definitely assigned at the boxing step below.
                break;
            }
        } catch (final NumberFormatException ex) {
            // Any NumberFormatException from parsing ends here with null, because result has not
            // been assigned yet.
            return result;
        }
        // The primitive is auto-boxed into the Double that is returned.
        result = parsed;
        return result;
    }
}
