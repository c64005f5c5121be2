/*
 * Offers one shared raw Comparator that treats both arguments as Integer and hands them to a
 * static method on c, returning that method's int as the comparison result. The instance is built
 * once in the static block. Both the block and compare run a loop switching on a string's hashCode
 * XORed with fixed constants, where some cases swap the string and one case finishes.
 */
package com.pelritro.yjmnbei2.leszwuea.bundles;

import com.applovin.exoplayer2.j.c;

import java.util.Comparator;

/**
 * Declared without a type argument, so compare receives Object and must cast; the compiler cannot
 * stop callers passing other types.
 */
public final class IntegerComparator implements Comparator {

    /**
     * The single instance, assigned once after the static loop ends.
     */
    public static final IntegerComparator INSTANCE;

    static {
        com.pelritro.yjmnbei2.leszwuea.bundles.IntegerComparator instance = null;
        String str = "\u06eb\u06e6\u06eb\u06db\u06da\u06e5\u06da\u06e7\u06e5\u06e8\u06db\u06eb\u06e0\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06e7\u06e1\u06d7\u06eb\u06d7\u06d8\u06e8\u06ec\u06e0\u06e4\u06d8\u06d8\u06df\u06e6\u06e1\u06d9\u06eb\u06d6\u06d8\u06d7\u06d6\u06e0\u06e1\u06d7\u06e5\u06d8\u06d9\u06da\u06ec\u06e6\u06e0\u06d7\u06d8\u06e4\u06d9\u06dc\u06e2\u06e0";
        while (true) {
            // The break case ends the loop; any unlisted value loops again with str unchanged.
            switch (str.hashCode() ^ 0x226 ^ 0x3ae ^ 0xd6 ^ 0x329a7a58) {
                case -1347866870:
                    break;
                case -743742451:
                    instance = new com.pelritro.yjmnbei2.leszwuea.bundles.IntegerComparator();
                    str = "\u06e7\u06e6\u06e7\u06dc\u06eb\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06db\u06d9\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06e8\u06e8\u06db\u06da\u06df\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final int compare(Object src, Object dst) {
        String str = "\u06e7\u06eb\u06eb\u06df\u06ec\u06e5\u06d8\u06ec\u06e0\u06e2\u06e8\u06d7\u06e5\u06e7\u06e1\u06db\u06ec\u06d8\u06d8\u06e7\u06d6\u06d7\u06e2\u06e2\u06e0\u06db\u06ec\u06dc\u06d8\u06d9\u06d6\u06e6\u06e1\u06d8\u06e1\u06d8\u06e1\u06e2\u06da\u06da\u06eb\u06e1\u06d8\u06e8\u06eb\u06e5\u06dc\u06dc\u06e8\u06d7\u06df\u06d7\u06d9\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8";
        while (true) {
            // Three of the four labelled cases only replace str and repeat; the fourth holds the
            // actual comparison.
            switch (str.hashCode() ^ 0x318 ^ 0x338 ^ 0x25d ^ 0x7d78d5a1) {
                case 688593070:
                    str = "\u06e7\u06dc\u06e7\u06d9\u06e2\u06d6\u06d8\u06da\u06e8\u06ec\u06db\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e4\u06db\u06d8\u06e6\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e2\u06d7\u06e0\u06e6\u06d6\u06d8\u06db\u06d8\u06d9\u06d8\u06d9\u06e5\u06d8\u06e8\u06e7\u06e8\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06eb\u06e8\u06e1";
                    continue;
                case 1326612441:
                    // Casting happens before the call: a non-Integer argument throws
                    // ClassCastException here, while null passes the cast and reaches the called
                    // method as null.
                    return c.mb43Q5VhwbzACLErI25aqwm((Integer) src, (Integer) dst);
                case 1748999260:
                    str = "\u06e2\u06d9\u06d9\u06e4\u06d8\u06d8\u06d8\u06e2\u06e5\u06df\u06d9\u06d9\u06e6\u06eb\u06e8\u06e8\u06e7\u06d7\u06d9\u06dc\u06d7\u06e1\u06db\u06e6\u06d7\u06df\u06dc\u06eb\u06dc\u06d8\u06dc\u06db\u06e5\u06e5";
                    continue;
                case 2057152005:
                    str = "\u06eb\u06d6\u06e8\u06e0\u06e1\u06db\u06da\u06db\u06db\u06d7\u06e5\u06d9\u06eb\u06eb\u06e1\u06e0\u06e2\u06db\u06d7\u06dc\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06da\u06d7\u06e1\u06e0\u06e1\u06e6\u06e0\u06e4\u06e6\u06e4\u06d7\u06eb\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4\u06e8\u06d6\u06e4\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
