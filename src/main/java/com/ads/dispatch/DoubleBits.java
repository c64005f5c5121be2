/*
 * Computes a 32-bit hash of a double by taking its IEEE 754 bit pattern and folding the high word
 * into the low word, reached through a string-keyed loop.
 */
package com.ads.dispatch;

public final class DoubleBits {
    // Same folding as Double.hashCode, driven by a string-keyed state switch.
    public static int hashDouble(double v) {
        String state = "\u06e1\u06e8\u06e7\u06e1\u06e6\u06dc\u06d8\u06e0\u06dc\u06d9\u06e1\u06e1\u06e5\u06d8\u06e4\u06e0\u06db\u06e8\u06dc\u06da\u06e7\u06e7\u06e2\u06df\u06eb\u06d6\u06d8\u06e2\u06df\u06e0\u06ec\u06d9\u06d8\u06ec\u06e5\u06e8\u06df\u06d8\u06e5";
        // Stays zero until the case that reads v runs; the returning case folds whatever bits
        // holds at that moment.
        long bits = 0;
        while (true) {
            switch (state.hashCode() ^ 621 ^ 19 ^ 85 ^ 0x71d33584) {
                case 907747602:
                    // The unsigned shift brings the high 32 bits down, XOR merges them, and the
                    // cast keeps the low 32: for 1.0 the bits are 0x3FF0000000000000, giving
                    // 0x3FF00000 = 1072693248.
                    return (int) (bits ^ (bits >>> 32));
                case 612433424:
                    state = "\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06e5\u06e6\u06dc\u06db\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e8\u06ec\u06e0\u06e4\u06df\u06d9\u06d9\u06e5\u06dc\u06e7\u06e5";
                    break;
                case -31007257:
                    // doubleToLongBits maps every NaN to one canonical pattern, so all NaNs hash
                    // alike, while 0.0 and -0.0 hash differently (0 versus 0x80000000).
                    bits = Double.doubleToLongBits(v);
                    state = "\u06d6\u06e6\u06e8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06d7\u06ec\u06eb\u06d7\u06e6\u06d6\u06e7\u06dc\u06d6\u06e5\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e8\u06e6\u06e4\u06e4\u06e5\u06da\u06e6\u06ec\u06d7\u06e8\u06ec\u06e2\u06eb\u06df\u06e5\u06db\u06eb\u06d7\u06e7\u06e5\u06d8\u06d9\u06da\u06d7\u06eb\u06d6\u06d6";
                    break;
            }
        }
    }
}
