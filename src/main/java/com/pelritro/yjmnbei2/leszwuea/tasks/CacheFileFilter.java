/*
 * Supplies a FilenameFilter whose accept method hands each directory and file name to
 * FileLruCache.cFKsYOr4d0R3GOnK5Pz.mb43Q5VhwbzACLErI25aqwm and returns that answer unchanged, so
 * any filtering rule lives in that call, not here. One shared instance is created in the static
 * initializer and exposed through INSTANCE. Both the initializer and accept pick their next step
 * by hashing a string, mixing in fixed XOR constants and switching on the result. Each arm either
 * does its work and replaces the string, or leaves the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FileLruCache;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter implements FilenameFilter {
    /**
     * Assigned in the static initializer below; the field is neither final nor private, so other
     * code may reassign it after class setup.
     */
    public static CacheFileFilter INSTANCE;

    static {
        // flattened control flow: the hash of s selects the next step
        String s = "\u06d9\u06e5\u06d7\u06eb\u06df\u06db\u06db\u06e4\u06d6\u06d8\u06e6\u06e8\u06db\u06e6\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06e1\u06eb\u06ec\u06e5\u06d9\u06e8\u06d8\u06ec\u06d6\u06eb\u06e2\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e5\u06db\u06ec\u06da\u06d6\u06e4\u06d6\u06d9";
        // Loops until an arm breaks out; each pass recomputes the hash of the current s, so
        // replacing s is the only thing that moves control to another arm.
        while (true) {
            // String.hashCode is deterministic and the XOR constants are fixed, so a given s
            // always selects the same arm.
            switch ((((s.hashCode() ^ 519) ^ 317) ^ 11) ^ 0xf087fac3) {
                case -1736207956:
                    // Builds the shared filter, then replaces s so the next pass hashes a new
                    // value to choose what follows.
                    INSTANCE = new CacheFileFilter();
                    s = "\u06d7\u06e4\u06db\u06d8\u06e0\u06e1\u06dc\u06da\u06e1\u06d8\u06e0\u06eb\u06e1\u06e1\u06db\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e1\u06ec\u06eb\u06eb\u06e5\u06e0\u06d7\u06e6\u06d6\u06d8\u06e8\u06e2\u06e5\u06e8\u06e6\u06d9\u06e6\u06db\u06dc\u06e7\u06e4\u06dc\u06e0\u06e0\u06e1\u06d6\u06d6\u06e1\u06e2\u06d9\u06e7\u06e1\u06d8\u06ec\u06db\u06d9";
                    continue;
                // This break only leaves the switch; the break after the switch is what ends the
                // while loop and so the initializer.
                case 76288053:
                    break;
                default:
                    // A hash matching no label leaves s unchanged and loops again with the same
                    // value.
                    continue;
            }
            break;
        }
    }

    /**
     * Neither argument is checked here before being passed on, and the result is returned exactly
     * as the FileLruCache call gives it.
     */
    @Override
    public final boolean accept(File dir, String name) {
        // flattened control flow: the hash of s selects the next step
        String s = "\u06ec\u06df\u06d8\u06e1\u06d6\u06d9\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06da\u06e1\u06d6\u06da\u06e8\u06e4\u06e1\u06d9\u06e6\u06d8\u06df\u06ec\u06e6\u06d7\u06d8\u06d6\u06d8\u06df\u06e1\u06da\u06d6\u06e1\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as the initializer, with different XOR constants and case
            // labels.
            switch ((((s.hashCode() ^ 911) ^ 653) ^ 617) ^ 0x6f4af2e) {
                case -2101516072:
                    // The loop has no break, so this arm is the only way accept can produce a
                    // result.
                    return FileLruCache.cFKsYOr4d0R3GOnK5Pz.mb43Q5VhwbzACLErI25aqwm(dir, name);
                case -891249919:
                    // Routing arms like this one do no work; they only replace s to steer the next
                    // pass.
                    s = "\u06d8\u06eb\u06e6\u06d8\u06d6\u06d7\u06e5\u06ec\u06da\u06d9\u06df\u06e6\u06da\u06df\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06d8\u06e4\u06e4\u06da\u06e6\u06e8\u06d6\u06e8\u06d9\u06e8\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06ec\u06d7\u06da\u06eb\u06e7\u06d8\u06e2\u06ec\u06d6\u06eb\u06d6";
                    continue;
                case 367884829:
                    s = "\u06e6\u06d8\u06e5\u06d8\u06e8\u06db\u06db\u06eb\u06ec\u06eb\u06e8\u06da\u06e7\u06d8\u06e0\u06d6\u06d8\u06e6\u06d6\u06e6\u06e7\u06dc\u06d6\u06d9\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06db\u06e5\u06db\u06e0\u06d8\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 2054624713:
                    s = "\u06e2\u06db\u06d6\u06d6\u06db\u06ec\u06df\u06df\u06e4\u06d7\u06d6\u06eb\u06da\u06e6\u06ec\u06e2\u06e4\u06e8\u06d7\u06e8\u06db\u06eb\u06ec\u06e2\u06e5\u06da\u06d7\u06e2\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
