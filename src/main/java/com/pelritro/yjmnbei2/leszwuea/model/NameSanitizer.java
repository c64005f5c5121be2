/*
 * Turns an arbitrary name into one made only of letters, digits and underscores, using one pattern
 * built when the class loads. The static initializer builds a RegexCleaner for that pattern and
 * stores it in nonAlnumPattern. sanitize passes its argument to ParamChecks and then hands it,
 * with "_" as the replacement, to that shared cleaner. Both methods loop, hashing a state string
 * and mixing the hash with fixed constants to pick each case, until a case returns or leaves the
 * loop.
 */
package com.pelritro.yjmnbei2.leszwuea.model;

import com.app.client.core.support.ParamChecks;
import com.app.client.core.text.RegexCleaner;

public final class NameSanitizer {

    /**
     * Assigned once in the static initializer and shared by every call to sanitize. The class
     * matches any single character that is neither a letter nor a digit, so in "a-b 1" the hyphen
     * and the space match.
     */
    public static final RegexCleaner nonAlnumPattern;

    // Replaces every character that is neither a letter nor a digit with an underscore.
    public static final String sanitize(String name) {
        String state = "\u06e0\u06df\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06d9\u06e5\u06d9\u06e7\u06e4\u06d7\u06d9\u06df\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06e7\u06da\u06eb\u06dc\u06e4\u06eb\u06d6\u06db\u06ec\u06da\u06e8\u06dc\u06d8";
        while (true) {
            // Cases that assign a new state move to another step, and the default loops again with
            // the same state. The only return is the case that calls nonAlnumPattern.replace.
            switch (state.hashCode() ^ 0x27a ^ 0x2e3 ^ 0x96 ^ 0x7ea84145) {
                case -1736642738:
                    // Gives the argument and the label "name" to ParamChecks.requireNamed and
                    // ignores any result.
                    ParamChecks.requireNamed(name, "name");
                    state = "\u06d6\u06e8\u06e1\u06e6\u06e4\u06df\u06eb\u06e2\u06e8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e8\u06e8\u06d9\u06e8\u06d6\u06e2\u06e7\u06e7\u06dc\u06e2\u06d8\u06d8\u06d7\u06d9\u06db\u06e0\u06e2\u06d7\u06dc\u06e6\u06eb\u06e2\u06d9\u06e5\u06eb\u06df\u06e1\u06da\u06ec\u06d6\u06eb\u06ec\u06e4\u06db\u06e0\u06e1\u06d8\u06e4\u06e1\u06e5";
                    continue;
                case -1115948517:
                    state = "\u06eb\u06d8\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e0\u06e4\u06db\u06d8\u06e7\u06db\u06e2\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case -456963521:
                    return nonAlnumPattern.replace(name, "_");
                default:
                    continue;
            }
        }
    }

    static {
        new NameSanitizer();
        RegexCleaner pattern = null;
        String state = "\u06e8\u06d9\u06e4\u06e5\u06e0\u06d8\u06eb\u06df\u06e8\u06d8\u06d6\u06e2\u06e4\u06e5\u06e6\u06dc\u06d9\u06d6\u06d8\u06e7\u06d7\u06e1\u06e6\u06e0\u06dc\u06e2\u06da\u06e2\u06e8\u06e5\u06d7\u06eb\u06e0\u06e4\u06e0\u06e1\u06e6\u06d8\u06e6\u06dc\u06d9\u06db\u06d6\u06e7\u06d8\u06d6\u06db\u06e6\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x1c2 ^ 0x38f ^ 0xcfacd818) {
                case 973435271:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, and every continue skips past it.
                    break;
                case 1808868104:
                    pattern = new RegexCleaner("[^\\p{L}\\p{Digit}]");
                    state = "\u06e1\u06d7\u06d9\u06db\u06d9\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2\u06eb\u06db\u06e6\u06ec\u06df\u06e0\u06db\u06e7\u06e2\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06e2\u06d7\u06e7\u06d7\u06dc\u06d8\u06e4\u06df\u06e5\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06ec\u06e7\u06e2\u06e4\u06e6\u06e8\u06ec\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The final field takes whatever the local holds, so it stays null unless the case that
        // builds the RegexCleaner ran.
        nonAlnumPattern = pattern;
    }
}
