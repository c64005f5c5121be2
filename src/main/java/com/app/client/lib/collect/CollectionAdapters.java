/*
 * Exposes one static adapter that returns the result of calling fG on an h instance as a raw
 * java.util.Collection, reached through a loop that switches on the current state string.
 */
package com.app.client.lib.collect;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public final class CollectionAdapters {
    public static Collection toCollection(h source) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06db\u06e6\u06e4\u06e1\u06e8\u06dc\u06e7\u06df\u06ec\u06df\u06e4\u06dc\u06dc\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06e8\u06e8\u06d7\u06eb\u06ec\u06d9\u06dc\u06d6\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06e7\u06e2\u06e2\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06d7\u06e2";
        while (true) {
            // Each pass hashes the state string and XORs it with fixed constants; a case either
            // swaps in a new state string and loops again or returns, and a hash that matches no
            // case leaves the string unchanged, so the loop ends only through the returning case.
            switch (s.hashCode() ^ 0x2be ^ 0x1c4 ^ 0xc6 ^ 0x2c17cf3) {
                case -889031007:
                    s = "\u06ec\u06e8\u06e5\u06d7\u06db\u06db\u06e4\u06dc\u06e5\u06e8\u06e0\u06e7\u06da\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06d8\u06e7\u06db\u06e5\u06ec\u06db\u06e8\u06e6\u06e8\u06e1\u06d9\u06e8\u06d8";
                    break;
                case 1909223303:
                    return source.fG();
            }
        }
    }
}
