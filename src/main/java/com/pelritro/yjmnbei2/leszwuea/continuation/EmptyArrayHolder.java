/*
 * Builds one shared zero-length Continuation array in the static initializer and exposes it as a
 * public constant, so callers that need an empty result can reuse a single instance instead of
 * allocating a new array each time.
 */
package com.pelritro.yjmnbei2.leszwuea.continuation;

import com.xml.elements.Continuation;

public final class EmptyArrayHolder {
    public static final Continuation[] emptyArray;

    static {
        Continuation[] array = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d9\u06db\u06da\u06da\u06ec\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6\u06d9\u06d8\u06e8\u06dc\u06d6\u06da\u06e7\u06e2\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6\u06da\u06d7\u06e6\u06d8\u06eb\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06d9\u06e6";
        while (true) {
            // The state string's hash, mixed with fixed constants, is matched against the case
            // labels; a value that matches no label falls to the default and runs the loop again
            // with the same string.
            switch (str.hashCode() ^ 0x26b ^ 0x22e ^ 0x1b4 ^ 0x4d9020f6) {
                case -1308588412:
                    break;
                case -769560895:
                    array = new Continuation[0];
                    str = "\u06d6\u06d9\u06e0\u06e6\u06dc\u06e5\u06dc\u06e7\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e5\u06d7\u06d9\u06e8\u06d7\u06e1\u06eb\u06df\u06d7\u06da\u06eb\u06e7\u06e1\u06d7\u06e6\u06df\u06da\u06e5\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A static final field can be assigned only once, so the array is staged in a local and
        // copied here after the loop exits.
        emptyArray = array;
    }
}
