/*
 * Static integer helpers that keep selected bits of a value or OR values together. None of them
 * keep state, so they may be called in any order. passThrough is built on orThree, and because it
 * ORs its argument with two zeros it returns that argument unchanged. Each helper performs its
 * arithmetic only in the switch case that returns.
 */
package com.synovio.core.player.control;

import android.annotation.SuppressLint;

// Each method steps through string states until the hash of the current state selects the result.
public final class SettingsTask {

    /**
     * The annotation only silences Android lint's WrongConstant check and has no effect at run
     * time.
     */
    @SuppressLint({"WrongConstant"})
    public static int lowThreeBits(int b) {
        String s = "\u06db\u06d7\u06e0\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06eb\u06e0\u06eb\u06eb\u06da\u06e8\u06d8\u06e1\u06e6\u06e2\u06df\u06ec\u06e2\u06db\u06d9\u06d7\u06e0\u06e0\u06d6\u06e0\u06d8\u06d6\u06e8\u06d8\u06e2\u06e0\u06e7\u06e6\u06dc\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            // Combined, the XOR constants equal 0xdd44a401. Each state hash is mixed with this key
            // before being compared to the case labels.
            switch (s.hashCode() ^ 0x195 ^ 0x35a ^ 0x362 ^ 0xdd44a5ac) {
                case -2053620402:
                    s = "\u06e6\u06e2\u06e4\u06e8\u06df\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06ec\u06e8\u06e0\u06df\u06da\u06e8\u06db\u06e8\u06ec\u06da\u06d6\u06d8\u06d6\u06e1\u06dc\u06da\u06db\u06e1\u06da\u06d9\u06db\u06e2\u06e6\u06d6\u06d8\u06e4\u06e6\u06d7\u06da\u06e2\u06d7\u06e4\u06e1\u06d6";
                    continue;
                case 1630081182:
                    // Keeps the three lowest bits, so the result is always 0 to 7. For example, 13
                    // (binary 1101) gives 5, and -1 gives 7 through two's complement.
                    return b & 7;
                default:
                    continue;
            }
        }
    }

    @SuppressLint({"WrongConstant"})
    public static int bit5Mask(int i) {
        String s = "\u06eb\u06e0\u06d6\u06d8\u06df\u06e4\u06e0\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e5\u06ec\u06d7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e6\u06da\u06e4\u06e6\u06da\u06df\u06dc\u06d8\u06da\u06e1\u06eb\u06eb\u06e2\u06dc\u06d8\u06e0\u06e4\u06e4\u06e2\u06e8\u06df\u06da\u06d7\u06e7\u06e2\u06e8\u06e8\u06d8\u06e4\u06e2\u06ec\u06e4\u06d6\u06dc\u06d8";
        while (true) {
            // The four constants fold to 0x66e7392f, the key applied to each state hash before
            // case matching.
            switch (s.hashCode() ^ 0x3d6 ^ 0x2a4 ^ 0x313 ^ 0x66e73b4e) {
                case -2134994842:
                    s = "\u06d7\u06e2\u06dc\u06e6\u06db\u06d9\u06df\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e4\u06e0\u06e2\u06ec\u06d7\u06e2\u06db\u06e0\u06e4\u06d7\u06eb\u06e0\u06d8\u06df\u06e0\u06e6\u06e1\u06d6\u06dc\u06d9\u06db\u06dc\u06df\u06d6\u06df\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -1124581986:
                    // The result is 0 or 32, not a 0/1 flag. For example, 0x2f gives 32 and 0x1f
                    // gives 0, and negative inputs are tested on the same bit.
                    return i & 0x20;
                default:
                    continue;
            }
        }
    }

    @SuppressLint({"WrongConstant"})
    public static int orThree(int i, int i2, int i3) {
        String s = "\u06eb\u06e4\u06d9\u06db\u06e0\u06e2\u06dc\u06e0\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5\u06e5\u06e1\u06df\u06d9\u06d7\u06eb\u06dc\u06db\u06d9\u06df\u06da\u06d6\u06e0\u06e6\u06e0\u06db\u06e6\u06da\u06da\u06d8\u06e2\u06dc\u06e8\u06da\u06d8\u06d8\u06e5\u06e4";
        while (true) {
            // XOR of the constants is 0x997d6d31. The three cases that only replace the state
            // never touch i, i2 or i3.
            switch (s.hashCode() ^ 0x1c3 ^ 0x2f ^ 0x3bc ^ 0x997d6f61) {
                case -1706422232:
                    // Bitwise OR, so argument order is irrelevant and shared bits count once. For
                    // example, 1, 2 and 4 give 7, while 3, 1 and 2 give 3, and no overflow can
                    // occur.
                    return i | i2 | i3;
                case -774479547:
                    s = "\u06e6\u06da\u06d8\u06db\u06e2\u06e8\u06df\u06eb\u06e5\u06dc\u06e5\u06d8\u06df\u06e5\u06da\u06e0\u06dc\u06d6\u06d8\u06db\u06e0\u06e2\u06e5\u06dc\u06e0\u06df\u06ec\u06e8\u06e7\u06e1\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case -477828181:
                    s = "\u06e7\u06e5\u06e6\u06d8\u06e2\u06e7\u06e6\u06ec\u06df\u06e6\u06e6\u06da\u06eb\u06e8\u06df\u06dc\u06e7\u06ec\u06da\u06e2\u06eb\u06d6\u06d8\u06d9\u06d7\u06e0\u06d7\u06eb\u06dc\u06d8\u06e8\u06dc\u06e4\u06eb\u06eb\u06e4\u06e8\u06dc\u06d8\u06d8\u06df\u06d8\u06e6\u06df\u06e0\u06e2\u06e8\u06df\u06e8\u06d8\u06d7\u06e5\u06e4\u06d9\u06e6\u06e1\u06d8\u06e8\u06e4\u06e5";
                    continue;
                case 1911822484:
                    s = "\u06db\u06e1\u06e0\u06dc\u06e5\u06e8\u06df\u06db\u06d7\u06e2\u06e0\u06d9\u06e6\u06e5\u06e1\u06d8\u06d7\u06e2\u06df\u06dc\u06d6\u06d8\u06e4\u06ec\u06e1\u06d9\u06dc\u06d8\u06df\u06d9\u06e2\u06e7\u06e1\u06e5\u06e0\u06e0\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06da\u06ec\u06e0\u06dc\u06da\u06d6\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int passThrough(int i) {
        String s = "\u06e5\u06d6\u06d6\u06d9\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06e7\u06e6\u06e0\u06e8\u06e1\u06d8\u06e7\u06e4\u06db\u06e2\u06d8\u06e7\u06d8\u06e8\u06d6\u06d7\u06eb\u06e5\u06d6\u06d8";
        while (true) {
            // These constants combine to 0x12356b74. The one state-replacing case leads on toward
            // the returning case.
            switch (s.hashCode() ^ 0x25a ^ 0x2ab ^ 0x20e ^ 0x1235698b) {
                case -722382760:
                    // ORing with two zeros leaves every bit of i as it was. For example, 42
                    // returns 42 and -5 returns -5.
                    return orThree(i, 0, 0);
                case 258311007:
                    s = "\u06e4\u06e1\u06e2\u06d6\u06e2\u06e2\u06df\u06e5\u06da\u06da\u06e1\u06eb\u06d9\u06d9\u06df\u06e7\u06eb\u06ec\u06ec\u06dc\u06ec\u06e2\u06e2\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06d6\u06dc\u06d6\u06d9\u06dc\u06eb\u06db\u06e1\u06d8\u06e7\u06e7\u06d7\u06da\u06d8\u06e0\u06e4\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
