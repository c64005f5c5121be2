/*
 * Provides static adapters that return an at instance's gU result as a raw Set or as a SortedSet,
 * each behind its own string-state loop. Because toSortedSet returns gU's result with no cast,
 * gU's declared return type must be SortedSet or a subtype of it, and toSet only widens that same
 * value to Set.
 */
package com.app.client.lib.collect;

import com.applovin.exoplayer2.common.a.at;

import java.util.Set;
import java.util.SortedSet;

public final class SetAdapters {
    public static Set toSet(at source) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e0\u06e2\u06dc\u06ec\u06e0\u06e8\u06d9\u06df\u06d8\u06e6\u06d8\u06d6\u06da\u06e1\u06e1\u06e5\u06da\u06d8\u06d8\u06e1\u06e8\u06d6\u06e6\u06e1\u06df\u06e7\u06e4\u06d6\u06da\u06e4\u06e1\u06e7\u06d7\u06e8\u06e6\u06dc\u06d7\u06db\u06e7\u06df\u06da\u06d6\u06d9\u06e7\u06e6\u06e8\u06eb\u06df\u06e8\u06d8";
        while (true) {
            // The switch matches on the XOR of the string's hash with fixed constants; only the gU
            // case leaves the loop, and the other case just replaces the state string for the next
            // pass.
            switch (s.hashCode() ^ 0x162 ^ 0x19d ^ 0x2c9 ^ 0xe910c4ff) {
                case -1991339507:
                    s = "\u06dc\u06d7\u06df\u06da\u06e1\u06e2\u06d8\u06e4\u06dc\u06d8\u06e8\u06da\u06ec\u06eb\u06e4\u06e0\u06d7\u06e7\u06e4\u06d9\u06dc\u06d8\u06d8\u06e7\u06ec\u06e0\u06d6\u06e4\u06d7\u06e7\u06dc\u06e8\u06ec\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06db\u06e6\u06ec\u06da\u06eb\u06db";
                    break;
                case -1357139072:
                    return source.gU();
            }
        }
    }

    /**
     * Makes the same gU call as toSet but keeps the sorted type, so callers can use first(),
     * comparator() and range views without casting.
     */
    public static SortedSet toSortedSet(at source) {
        String s = "\u06e4\u06e2\u06df\u06df\u06e7\u06d7\u06d7\u06eb\u06e8\u06e2\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06e6\u06dc\u06d8\u06da\u06eb\u06d8\u06eb\u06df\u06e7\u06d7\u06da\u06d6\u06db\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8";
        while (true) {
            // Case order does not set the path: the switch jumps by value, so the returning case
            // listed first still runs only when the hash reaches it.
            switch (s.hashCode() ^ 0x26e ^ 0x28 ^ 0x2d9 ^ 0xf197228a) {
                case -1775504733:
                    return source.gU();
                case 1712521745:
                    s = "\u06d9\u06d9\u06e8\u06d9\u06dc\u06e6\u06d8\u06e1\u06e2\u06e7\u06dc\u06e2\u06e8\u06da\u06e0\u06e5\u06e2\u06d7\u06d7\u06e8\u06da\u06d8\u06d8\u06d6\u06df\u06e6\u06e5\u06d6\u06d6\u06ec\u06dc\u06ec\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06d9\u06e5\u06e5\u06d9\u06df\u06d6\u06e0";
                    break;
            }
        }
    }
}
