/*
 * Orders InstrumentData records by delegating each comparison to
 * ANRHandler.mb43Q5VhwbzACLErI25aqwm, for use wherever such a list is sorted. The type is a raw
 * Comparator, so both arguments are cast to InstrumentData inside compare, and any other argument
 * type throws ClassCastException. One shared instance is built in the static initializer and
 * exposed as INSTANCE. Both the initializer and compare move through a loop in which a state
 * string's hashCode XORed with fixed constants picks the next switch case.
 */
package com.pelritro.yjmnbei2.leszwuea.pixuUJeuVFu;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.Comparator;

/**
 * Raw Comparator: the compiler does not check argument types, so mismatches surface only at run
 * time through the casts.
 */
public final class InstrumentComparator implements Comparator {
    public static final InstrumentComparator INSTANCE;

    static {
        // the final field may not be assigned inside the loop, so it is set once afterwards
        InstrumentComparator instance = null;
        String state = "\u06e6\u06e7\u06e0\u06e4\u06db\u06df\u06e4\u06e7\u06e4\u06db\u06e8\u06d7\u06eb\u06db\u06e0\u06d7\u06da\u06da\u06db\u06df\u06df\u06e2\u06e6\u06dc\u06da\u06d9\u06d8\u06e2\u06e8\u06e8\u06e1\u06e5\u06e7\u06e1\u06d9\u06e0\u06e0\u06e2\u06d8\u06eb\u06d7\u06e0\u06db\u06d6\u06d7\u06d8\u06d9\u06da";
        boolean z = true;
        while (z) {
            // An unmatched key falls to default and repeats unchanged, so each assigned key must
            // map to a label.
            switch (state.hashCode() ^ 0x355 ^ 0x201 ^ 0x1c0 ^ 0x67b716c2) {
                case 713884809:
                    instance = new InstrumentComparator();
                    state = "\u06ec\u06e1\u06d6\u06eb\u06e6\u06d8\u06ec\u06e8\u06e4\u06db\u06e5\u06eb\u06e6\u06e2\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06db\u06e7\u06d9\u06db\u06e4\u06e4\u06eb\u06e2\u06d6";
                    z = true;
                    break;
                case 1673061231:
                    // Ends the loop so INSTANCE can be assigned afterwards; it remains null if
                    // this runs before the construction case.
                    z = false;
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        String state = "\u06d6\u06d8\u06e1\u06da\u06e4\u06dc\u06d8\u06e4\u06e8\u06eb\u06e5\u06e7\u06eb\u06eb\u06eb\u06ec\u06e5\u06e7\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06e8\u06e8\u06d7\u06e7\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06db\u06e6\u06e4\u06ec\u06d7\u06d9\u06e8\u06d8\u06d8\u06eb\u06d7\u06df\u06e7\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5";
        // There is no exit flag here: the loop ends only through the return below or through an
        // exception thrown there.
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0xba ^ 0x2a1 ^ 0x1d06e87a) {
                case 1059654490:
                    state = "\u06ec\u06e6\u06eb\u06e1\u06e7\u06df\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06eb\u06e1\u06ec\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06d9\u06e5\u06e1\u06e0\u06df\u06ec\u06dc\u06e5\u06d8\u06e6\u06d8\u06d6\u06db\u06d7\u06df\u06eb\u06dc\u06e0\u06e4\u06d9\u06d6\u06d7\u06db\u06d8\u06e7\u06e0\u06e5";
                    break;
                case 1838084385:
                    // The sign and size of the result come entirely from the ANRHandler method, so
                    // this comparator's ordering rules are whatever that method defines.
                    return ANRHandler.mb43Q5VhwbzACLErI25aqwm((InstrumentData) t1, (InstrumentData) t2);
                case 2028756335:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06d9\u06e8\u06e1\u06e2\u06e5\u06e4\u06e8\u06d9\u06e1\u06e8\u06eb\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06d9\u06da\u06dc\u06d8\u06e1\u06e1\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06d7\u06ec\u06d6\u06e7\u06d8";
                    break;
                case 2133944589:
                    state = "\u06e2\u06e6\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06da\u06d6\u06d8\u06e4\u06e5\u06e8\u06e5\u06da\u06df\u06da\u06d8\u06e6\u06e5\u06eb\u06df\u06e6\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
