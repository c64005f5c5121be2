/*
 * Defers one call that takes a u.a value. The constructor stores the value in a final field, and
 * run passes it unchanged to a static method on class u. The loop's current step lives in a local
 * string, so the runnable keeps no state of its own besides that one field.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.u;

public final class AdStateReleaser
implements Runnable {
    public final u.a state;

    /**
     * The value is stored without a null check.
     */
    public AdStateReleaser(u.a state) {
        this.state = state;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the terminal one is reached.
        String string = "\u06e5\u06da\u06dc\u06e5\u06ec\u06e7\u06e2\u06e1\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06e4\u06eb\u06da\u06ec\u06da\u06ec\u06d6\u06e7\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06d9\u06e7\u06d7\u06eb\u06e8\u06d8\u06df\u06ec\u06e7";
        while (true) {
            // The mask folds to a single constant: 0x207 ^ 0x3F5 = 0x1F2, then ^ 0x6D = 0x19F, and
            // XORing that into 0x482C82C gives 0x482C9B3.
            switch (((string.hashCode() ^ 0x207) ^ 0x3F5) ^ 0x6D ^ 0x482C82C) {
                case -1735536208: {
                    return;
                }
                case -1095521024: {
                    string = "\u06d7\u06da\u06e5\u06d8\u06e0\u06e4\u06db\u06d6\u06e6\u06da\u06e4\u06e5\u06eb\u06e8\u06eb\u06e2\u06e2\u06e8\u06e8\u06d8\u06da\u06d9\u06eb\u06eb\u06d8\u06e6\u06df\u06e7\u06dc\u06e0\u06e5\u06e1\u06e7\u06e0\u06e5\u06d8\u06e6\u06ec\u06e8\u06e8\u06ec\u06e5\u06e2\u06d9\u06d6\u06d8\u06eb\u06df\u06e0\u06da\u06e8\u06d6\u06d8";
                    continue;
                }
                case 1692571292: {
                    // This is the only place in the class that reads the stored value; the string
                    // changes only after the call returns.
                    u.BgC6loUI9W(this.state);
                    string = "\u06e2\u06e5\u06dc\u06db\u06e2\u06e5\u06d8\u06d6\u06e1\u06e6\u06e0\u06e7\u06e4\u06db\u06d6\u06e0\u06d8\u06d6\u06db\u06e6\u06da\u06e7\u06e5\u06da\u06dc\u06d8\u06ec\u06e7\u06e7\u06e8\u06df\u06e7\u06e5\u06e8\u06d8\u06eb\u06ec\u06eb\u06d7\u06e5\u06e5\u06d8\u06d6\u06e8\u06d6\u06ec\u06e2\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
