/*
 * Wraps a call to n.VtbQHvIGlCSSteK9qdYEn with the owner and string given at construction, made
 * when this Runnable runs, through the same string loop keyed on the hash.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;

public final class StringCallTask implements Runnable {
    public final n owner;
    /**
     * The value is passed on as given, without any null or empty check.
     */
    public final String value;

    public StringCallTask(n owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened dispatch loop: the hash of the current string selects the next step.
        String str = "\u06e6\u06e1\u06e8\u06d8\u06d8\u06d9\u06d9\u06d7\u06e6\u06e5\u06d6\u06e5\u06e4\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06ec\u06e5\u06e1\u06d9\u06ec\u06e5\u06ec\u06e4\u06df\u06dc\u06ec\u06e6\u06e8\u06eb\u06d9\u06d6\u06e2\u06e5\u06e7";
        while (true) {
            // Only the current string drives the loop: its hash XORed with fixed constants picks a
            // case.
            switch (str.hashCode() ^ 0x2c8 ^ 0x54 ^ 0x1e3 ^ 0xb4539933) {
                case -466678227:
                    return;
                case -158007330:
                    // After the call the string is replaced so that a later pass moves to another
                    // case.
                    n.VtbQHvIGlCSSteK9qdYEn(this.owner, this.value);
                    str = "\u06e2\u06df\u06e2\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06e2\u06e7\u06e2\u06d8\u06dc\u06eb\u06e0\u06e1\u06ec\u06e6\u06d8\u06e1\u06e4\u06e7\u06dc\u06e2\u06db\u06d7\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06ec\u06e8\u06e4\u06db\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06e2\u06e7\u06df\u06e6\u06e5\u06d8\u06d7\u06eb\u06e4";
                    continue;
                case 787676963:
                    str = "\u06d6\u06d7\u06e5\u06e5\u06db\u06da\u06df\u06df\u06d7\u06e8\u06e1\u06db\u06dc\u06df\u06d7\u06e2\u06dc\u06e7\u06d8\u06df\u06e4\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06db\u06db";
                    continue;
                default:
                    // Unmatched keys keep the same string and so the same key.
                    continue;
            }
        }
    }
}
