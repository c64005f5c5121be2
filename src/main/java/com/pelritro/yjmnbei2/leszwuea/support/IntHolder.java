/*
 * Wraps one mutable int in a serializable object and renders it as text.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    /**
     * Public and directly writable. It starts at 0, so a new holder prints "0".
     */
    public int value;

    @Override
    public String toString() {
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06d6\u06e5\u06da\u06e4\u06eb\u06eb\u06d6\u06db\u06e0\u06ec\u06d6\u06eb\u06d9\u06d7\u06ec\u06e6\u06d6\u06eb\u06e0\u06d7\u06e7\u06df\u06d6\u06e8\u06e0\u06d6\u06dc\u06d8\u06d7\u06dc\u06e5\u06e8\u06ec\u06e5\u06dc\u06da\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            // Loops until it reaches the returning case, and the other case only replaces the
            // state string. String.valueOf gives the decimal form, so a value of -42 yields "-42".
            switch (state.hashCode() ^ 0x16d ^ 0x181 ^ 0xe1 ^ 0x925151f2) {
                case -206324517:
                    state = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e0\u06dc\u06d9\u06d7\u06e0\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06d6\u06eb\u06d7\u06e1\u06d9\u06d7\u06e7\u06ec\u06d6\u06dc\u06ec\u06e5\u06db\u06db\u06d6\u06e6\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8";
                    break;
                case 117194172:
                    return String.valueOf(value);
                default:
                    break;
            }
        }
    }
}
