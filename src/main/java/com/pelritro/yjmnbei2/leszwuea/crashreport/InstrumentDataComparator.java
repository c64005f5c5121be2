/*
 * Provides a Comparator for InstrumentData objects that keeps no ordering logic of its own.
 * compare casts both arguments and returns whatever a CrashHandler.Companion method computes for
 * them. A single shared instance is built in the static initializer, so callers can use INSTANCE
 * instead of creating comparators. The class has no instance fields, so every instance behaves the
 * same.
 */
package com.pelritro.yjmnbei2.leszwuea.crashreport;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.Comparator;

/**
 * Declared with the raw Comparator type, so compare accepts any Object. An argument that is not an
 * InstrumentData makes the casts in compare throw ClassCastException.
 */
public final class InstrumentDataComparator implements Comparator {
    /**
     * Assigned exactly once, from the local built in the static block. It is null if the loop ends
     * before the constructing state has run.
     */
    public static final InstrumentDataComparator INSTANCE;

    static {
        // Initialised to null because the compiler requires a definite value where INSTANCE is
        // assigned after the loop, and the loop alone cannot guarantee one.
        InstrumentDataComparator instrumentDataComparator = null;
        // State loop: the hash of the current state string selects the next step.
        String obj = "\u06e0\u06e5\u06e5\u06d8\u06eb\u06d6\u06eb\u06d9\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06e4\u06e6\u06d8\u06e7\u06df\u06d7\u06dc\u06e8\u06e6\u06d6\u06d8\u06e0\u06dc\u06e5\u06e5\u06d6\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06e6\u06eb\u06e5\u06d8\u06dc\u06e0\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06d8\u06ec";
        while (true) {
            switch (obj.hashCode() ^ 0x158 ^ 0x3BA ^ 0x284 ^ 0x40C3C1C0) {
                case -468472581:
                    instrumentDataComparator = new InstrumentDataComparator();
                    obj = "\u06e6\u06e2\u06dc\u06e1\u06da\u06e0\u06e5\u06e1\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06ec\u06e5\u06dc\u06e2\u06d7\u06df\u06d8\u06eb\u06db\u06d8\u06dc\u06e2\u06e2\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06e6\u06e6\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06df\u06e1\u06d8";
                    // continue starts the next pass of the while loop directly, skipping the break
                    // below the switch that would end it.
                    continue;
                case 301702975:
                    // This break leaves only the switch. The break that follows it then ends the
                    // while loop, which is the sole way out of this block.
                    break;
                default:
                    // Unmatched states go straight into another pass with obj unchanged.
                    continue;
            }
            break;
        }
        // The static final field is written once, after the loop. The compiler does not allow a
        // blank final to be assigned inside a loop body.
        INSTANCE = instrumentDataComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // State loop: the hash of the current state string selects the next step.
        String obj3 = "\u06d9\u06dc\u06da\u06e8\u06da\u06e2\u06d6\u06e7\u06df\u06d7\u06e1\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06e1\u06db\u06d9\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06e8\u06eb\u06db\u06df\u06e1\u06e8\u06e8\u06dc\u06eb\u06ec\u06d6\u06e1\u06e1\u06e5\u06e7";
        while (true) {
            // States that only set obj3 carry no work; the result comes solely from the delegating
            // case.
            switch (obj3.hashCode() ^ 0x205 ^ 0x3D4 ^ 0x75 ^ 0xF09DC4B7) {
                case -1504023457:
                    obj3 = "\u06e4\u06db\u06e5\u06dc\u06da\u06e5\u06d8\u06e6\u06e7\u06e5\u06d9\u06eb\u06e8\u06d8\u06eb\u06db\u06d7\u06db\u06d8\u06ec\u06eb\u06eb\u06df\u06db\u06e1\u06d7\u06e0\u06db\u06e0\u06eb\u06e8\u06df";
                    break;
                case -1443232287:
                    obj3 = "\u06e8\u06d6\u06d8\u06d9\u06eb\u06e2\u06df\u06e4\u06e6\u06e4\u06ec\u06d6\u06e8\u06e4\u06e8\u06e0\u06d6\u06da\u06e2\u06ec\u06e1\u06e6\u06e1\u06d8\u06d9\u06e8\u06d9\u06e8\u06e4\u06e5\u06d8\u06e6\u06d7\u06e4\u06d8\u06db\u06dc\u06e8\u06db\u06db\u06eb\u06e0\u06db";
                    break;
                case -545279699:
                    obj3 = "\u06da\u06db\u06e8\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06e8\u06df\u06e4\u06e2\u06ec\u06dc\u06d8\u06da\u06e1\u06e1\u06e8\u06da\u06e4\u06e1\u06e0\u06dc\u06e2\u06e5\u06e7\u06e5\u06df\u06db\u06dc\u06e6\u06df\u06e1\u06eb\u06d6\u06e0\u06ec\u06d8\u06db\u06e4\u06e5\u06d8";
                    break;
                case 1785744977:
                    // This return is the only exit from compare. The delegate's int comes back
                    // unchanged, so its sign (negative, zero or positive) is exactly what sorting
                    // code using this comparator sees.
                    return ((CrashHandler.Companion) null)
                            .mb43Q5VhwbzACLErI25aqwm((InstrumentData) first, (InstrumentData) second);
                default:
                    break;
            }
        }
    }
}
