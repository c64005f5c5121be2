/*
 * Supplies a shared raw Comparator that casts both arguments to Integer and returns
 * c.cFKsYOr4d0R3GOnK5Pz applied to them. Both compare and the static initializer loop on a switch
 * over a key derived from a string's hash. Each step reassigns the string until a case returns a
 * result or breaks out.
 */
package com.pelritro.yjmnbei2.leszwuea.bundles;

import com.applovin.exoplayer2.j.c;

import java.util.Comparator;

public final class IntegerComparator2 implements Comparator {

    /**
     * Shared instance set by the static initializer; being public and non-final, it can be
     * reassigned from outside this class.
     */
    public static IntegerComparator2 INSTANCE;

    /**
     * Any non-Integer argument throws ClassCastException at the cast; a null passes the cast and
     * is handed to c as it is.
     */
    @Override
    public final int compare(final Object o1, final Object o2) {
        // flattened control flow: the state string's hash selects the next step
        String stateString = "\u06e5\u06d6\u06e2\u06db\u06e1\u06e2\u06da\u06e1\u06e1\u06e4\u06e8\u06df\u06d9\u06db\u06db\u06e1\u06d7\u06e0\u06eb\u06dc\u06d7\u06e1\u06e6\u06da\u06eb\u06e8\u06eb\u06e0\u06df\u06ec\u06e1\u06e2\u06e8\u06da\u06d7\u06e2\u06dc\u06d8\u06e4\u06d6\u06d8";
        while (true) {
            // The mask folds as 0x351 ^ 0x24d = 0x11c, then ^ 0x4e = 0x152, and with 0x476082fc
            // gives 0x476083ae.
            switch (stateString.hashCode() ^ 0x351 ^ 0x24d ^ 0x4e ^ 0x476082fc) {
                case -1596600365:
                    stateString = "\u06e8\u06df\u06e4\u06db\u06d6\u06eb\u06df\u06e6\u06e2\u06dc\u06e5\u06ec\u06e7\u06e2\u06db\u06da\u06dc\u06da\u06e0\u06df\u06e0\u06e2\u06eb\u06ec\u06e8\u06dc\u06e1\u06e4\u06dc\u06e7\u06dc\u06ec\u06e5\u06eb\u06e6\u06d7\u06db\u06da\u06d9\u06dc\u06e0\u06ec\u06db\u06da\u06eb\u06d9\u06d7\u06e2\u06e6\u06e8\u06e1\u06d6\u06eb\u06d7";
                    continue;
                case -807822045:
                    stateString = "\u06e2\u06d6\u06d8\u06d7\u06da\u06eb\u06d8\u06e4\u06dc\u06db\u06e6\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06da\u06e4\u06db\u06d9\u06d9\u06da\u06db\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case -427933991:
                    return c.cFKsYOr4d0R3GOnK5Pz((Integer) o1, (Integer) o2);
                case 43299631:
                    stateString = "\u06d7\u06e2\u06e6\u06d8\u06d9\u06e2\u06eb\u06d6\u06ec\u06e6\u06db\u06d8\u06dc\u06d8\u06db\u06e8\u06e6\u06da\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06e2\u06ec\u06e1\u06d8\u06e0\u06da\u06df\u06d9";
                    continue;
                default:
                    // A key matching no case leaves stateString unchanged, so the same key comes
                    // round again.
                    continue;
            }
        }
    }

    static {
        String stateString = "\u06e7\u06da\u06e2\u06d6\u06df\u06e8\u06e0\u06d6\u06df\u06d9\u06e5\u06dc\u06e1\u06db\u06e0\u06dc\u06e5\u06e6\u06da\u06e8\u06d9\u06dc\u06d8\u06e0\u06df\u06df\u06d9\u06e2\u06e5";
        while (true) {
            // The mask folds as 0x12e ^ 0x155 = 0x7b, then ^ 0x75 = 0xe, and with 0x41a8afe gives
            // 0x41a8af0.
            switch (stateString.hashCode() ^ 0x12e ^ 0x155 ^ 0x75 ^ 0x41a8afe) {
                case -1289983067:
                    // After constructing the instance, this case reassigns the string and
                    // continues, so it does not end initialization itself; only the case that
                    // breaks does.
                    INSTANCE = new IntegerComparator2();
                    stateString = "\u06ec\u06ec\u06e6\u06d6\u06e2\u06e6\u06eb\u06e4\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06d7\u06d7\u06ec\u06ec\u06db\u06e8\u06e5\u06ec\u06e2\u06e0\u06eb\u06da\u06ec\u06db\u06ec\u06dc\u06ec\u06e7\u06ec\u06ec\u06d6\u06e2\u06d8\u06d8\u06eb\u06d7\u06db\u06e2\u06e5\u06d6\u06d8\u06e8\u06e2\u06d6\u06df\u06df\u06d7";
                    continue;
                case 736906898:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop; a break inside the switch exits only the switch, and the
            // continue statements skip this line.
            break;
        }
    }
}
