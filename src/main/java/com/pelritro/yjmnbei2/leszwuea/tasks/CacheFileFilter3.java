/*
 * Provides one shared FilenameFilter instance whose accept answer comes entirely from the static
 * FileLruCache.cFKsYOr4d0R3GOnK5Pz.cFKsYOr4d0R3GOnK5Pz method, given the same directory and name.
 * Both the static initializer and accept run a loop that switches on the hashCode of a local state
 * string XORed with fixed constants. In each pass, a case either does its work and swaps in a new
 * state string, or leaves the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FileLruCache;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter3 implements FilenameFilter {

    /**
     * Set only once, by the static initializer after its loop finishes; it would hold null only if
     * the loop left before the construction case ran.
     */
    public static final CacheFileFilter3 INSTANCE;

    static {
        // A local is used because a static final field may not be assigned inside a loop; its
        // value is copied to INSTANCE once the loop ends.
        CacheFileFilter3 instance = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06e2\u06e6\u06d8\u06e7\u06e7\u06da\u06e5\u06d7\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e4\u06ec\u06e7\u06d7\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06dc\u06e0\u06d8\u06e7\u06d6\u06ec\u06eb\u06dc\u06e6\u06e7\u06e4\u06d9\u06e6\u06e8\u06d8";
        // The label lets the exit case leave the while loop; a plain break there would only leave
        // the switch and the loop would run again.
        dispatch:
        while (true) {
            // The mask constants never change, so a given state string always selects the same
            // case.
            switch (state.hashCode() ^ 0x125 ^ 6 ^ 0x2da ^ 0x4afb4d48) {
                case -1254154822:
                    instance = new CacheFileFilter3();
                    state = "\u06d8\u06e8\u06db\u06e8\u06e0\u06d9\u06df\u06e7\u06e6\u06e7\u06df\u06e7\u06e8\u06db\u06e6\u06e6\u06e6\u06e4\u06e6\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06eb\u06e1\u06d6\u06e5\u06df";
                    break;
                case -633095803:
                    break dispatch;
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean accept(File file, String name) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06e1\u06e5\u06e1\u06eb\u06e4\u06e4\u06e5\u06e7\u06df\u06e1\u06e6\u06d8\u06d7\u06db\u06e4\u06e7\u06e8\u06dc\u06d8\u06db\u06e6\u06df\u06e7\u06e8\u06e0\u06df\u06df\u06e6\u06d8\u06d6\u06e0\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06da\u06d9\u06dc\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1b9 ^ 0x379 ^ 0x399 ^ 0xf3647d03) {
                case 171181516:
                    // The only exit from accept: the delegate's boolean is returned unchanged,
                    // with file and name passed through exactly as received.
                    return FileLruCache.cFKsYOr4d0R3GOnK5Pz.cFKsYOr4d0R3GOnK5Pz(file, name);
                case 185521381:
                    // These cases only swap the state string and do no work, so they steer which
                    // case runs next but never change the result.
                    state = "\u06e6\u06d9\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06db\u06e1\u06ec\u06dc\u06e8\u06da\u06e2\u06e4\u06eb\u06ec\u06d6\u06df\u06d9\u06e0\u06d7\u06e8\u06ec\u06e2\u06e6\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06db\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06e2\u06e7\u06d9\u06e6\u06eb";
                    break;
                case 279136251:
                    state = "\u06d6\u06db\u06e8\u06e1\u06e4\u06d6\u06d8\u06db\u06db\u06d7\u06eb\u06e5\u06e8\u06da\u06e8\u06d6\u06d8\u06dc\u06df\u06eb\u06db\u06d8\u06da\u06db\u06e4\u06e6\u06e4\u06e1\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    break;
                case 781535928:
                    state = "\u06d6\u06da\u06dc\u06e6\u06e5\u06e1\u06df\u06dc\u06e0\u06e7\u06e4\u06d6\u06ec\u06e8\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06d7\u06e2\u06e2\u06e0\u06e0\u06ec\u06df\u06dc\u06e4\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06e6\u06e5\u06d7\u06d8\u06ec\u06e6\u06d8\u06e0\u06e1\u06e6";
                    break;
            }
        }
    }
}
