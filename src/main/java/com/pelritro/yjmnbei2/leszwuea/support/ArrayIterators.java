/*
 * Produces an Iterator over an array's elements by wrapping the array in ArrayIterator after a
 * parameter check.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

import java.util.Iterator;

public final class ArrayIterators {
    /**
     * Generic in T, so the iterator's element type matches the array's. The state loop repeats
     * until it reaches the returning case.
     */
    public static final <T> Iterator<T> arrayIterator(T[] array) {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06dc\u06d6\u06e7\u06d9\u06e1\u06e7\u06e1\u06d8\u06df\u06db\u06e5\u06d6\u06e5\u06e2\u06e1\u06eb\u06dc\u06d8\u06db\u06e2\u06e4\u06e1\u06eb\u06eb\u06d6\u06d6\u06e0\u06eb\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06d6\u06d6\u06dc\u06e8\u06dc\u06e6\u06d8\u06db\u06e6\u06e1\u06e1\u06e7\u06d8\u06e4\u06ec\u06e1\u06d6\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x24a ^ 0x1a9 ^ 0xdaed319f) {
                case -88457897:
                    // Hands the array and the literal name "array" to
                    // Intrinsics.checkNotNullParameter, then moves to a new state string instead
                    // of returning.
                    Intrinsics.checkNotNullParameter(array, "array");
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06eb\u06e7\u06e5\u06e5\u06e2\u06db\u06dc\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06e1\u06d9\u06d8\u06d8\u06d8\u06d9\u06da\u06e1\u06e6\u06e2\u06d7";
                    break;
                case -2055807878:
                    state = "\u06d9\u06e1\u06eb\u06e6\u06d6\u06d7\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06e0\u06d8\u06e2\u06db\u06d9\u06d6\u06df\u06dc\u06df\u06dc\u06d8\u06df\u06eb\u06e5\u06db\u06ec\u06da\u06df\u06d6\u06df\u06e6\u06e7\u06d8\u06dc\u06d6\u06e6";
                    break;
                case -1732676779:
                    // Each call that reaches this case builds a fresh ArrayIterator. The class has
                    // no fields, so nothing is kept between calls.
                    return new ArrayIterator<>(array);
                default:
                    break;
            }
        }
    }
}
