/*
 * Groups three static helpers that take an h manager: acquire returns the constant h.a.tk, while
 * release and unload return nothing. None of the three reads its parameters, and each only cycles
 * a local string through a hash-driven switch until it reaches its return case. Callers therefore
 * get the same result whatever manager, looper, dispatcher or format they pass, and no call order
 * between the helpers matters because they share no state.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.d.h;
import com.applovin.exoplayer2.v;

public final class AdSpec {
    /**
     * The looper is marked Nullable, so null is accepted. Since no argument is read, null for the
     * other parameters does not fail here either.
     */
    public static h.a acquire(h manager, @Nullable Looper looper, g.a dispatcher, v format) {
        String str = "\u06d7\u06e8\u06d7\u06eb\u06e7\u06e2\u06e0\u06d8\u06df\u06d8\u06d9\u06ec\u06da\u06e0\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e8\u06dc\u06dc\u06eb\u06e2\u06d8\u06dc\u06e8\u06d8\u06df\u06eb\u06e4\u06dc\u06d6\u06ec";
        while (true) {
            // Each pass hashes the current string and XORs it with four constants. The cases that
            // reassign the string only move the state along, and a value is returned only from the
            // case that yields h.a.tk.
            int iHashCode = str.hashCode() ^ 0x224 ^ 0x321 ^ 0x9c ^ 0x167025e0;
            switch (iHashCode) {
                case -1901940074:
                    str = "\u06ec\u06ec\u06d8\u06d7\u06df\u06e1\u06e0\u06eb\u06e2\u06e0\u06d9\u06e1\u06e2\u06e5\u06d8\u06d8\u06e4\u06d7\u06d6\u06e4\u06ec\u06d9\u06d9\u06ec\u06e4\u06e8\u06e5\u06d9\u06d7\u06db\u06e0\u06d9\u06df\u06d7\u06d8\u06e0\u06e5\u06db\u06e7\u06e4\u06df\u06e8\u06e4\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8";
                    break;
                case -1337951456:
                    str = "\u06dc\u06e8\u06e6\u06db\u06e1\u06d7\u06e1\u06d9\u06e4\u06db\u06e4\u06e4\u06d8\u06df\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06eb\u06df\u06d7\u06e1\u06e8\u06eb\u06e4\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e5\u06e2\u06d9\u06db\u06e4\u06e4\u06df\u06e4\u06e0\u06d7\u06dc\u06d8\u06da\u06e2\u06e2\u06d9\u06e1\u06e8\u06d8\u06eb\u06ec\u06df\u06d8\u06db\u06d6\u06d8";
                    break;
                case 371737274:
                    str = "\u06e6\u06ec\u06e2\u06e0\u06e8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e7\u06ec\u06d6\u06e6\u06d8\u06e4\u06d7\u06e2\u06dc\u06dc\u06df\u06d8\u06dc\u06ec\u06e7\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e6\u06d6\u06d9\u06e4\u06e6\u06da\u06d7\u06d9\u06ec\u06d6\u06e6";
                    break;
                case 885879249:
                    // This is the only value the method can return, so a caller gets h.a.tk for
                    // every format.
                    return h.a.tk;
                case 1276896225:
                    str = "\u06e1\u06e7\u06df\u06e7\u06ec\u06e6\u06d8\u06d7\u06e5\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06e4\u06eb\u06da\u06e0\u06e4\u06e4\u06d9\u06dc\u06e8\u06e2\u06e2\u06e6\u06d8\u06e4\u06d6\u06e4\u06e2\u06e0\u06e6\u06d8\u06d6\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * The manager is never touched: the loop only swaps the string until the return case is hit,
     * so nothing is released on it.
     */
    public static void release(h manager) {
        String str = "\u06e6\u06d7\u06db\u06df\u06e7\u06e8\u06d8\u06e7\u06e4\u06e6\u06e0\u06eb\u06d6\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06d9\u06df\u06d6\u06d8\u06d6\u06e4\u06ec\u06eb\u06e6\u06ec\u06eb\u06d7\u06df\u06d9\u06e1\u06ec\u06e7\u06d6\u06e2\u06db\u06e1\u06dc\u06d6\u06e5\u06ec\u06eb\u06ec\u06d9\u06d7\u06d6\u06da\u06d7\u06e0\u06dc\u06d8\u06d9\u06e1\u06d8";
        while (true) {
            // Uses the same hashing scheme as acquire, with its own set of constants and only two
            // cases.
            int iHashCode = str.hashCode() ^ 0x62 ^ 0x2ce ^ 0x20 ^ 0x7cff038;
            switch (iHashCode) {
                case -911904790:
                    return;
                case -674101715:
                    str = "\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06dc\u06db\u06ec\u06e4\u06e1\u06e7\u06e6\u06d8\u06eb\u06eb\u06e6\u06e0\u06e8\u06d8\u06e2\u06e1\u06e5\u06ec\u06db\u06d7\u06eb\u06df\u06d7\u06e0\u06d7\u06e5\u06d8\u06e1\u06e8\u06dc\u06d6\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06e0\u06e8\u06d6\u06dc\u06d6\u06d9\u06e4\u06d9\u06e0\u06da\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Like release, this leaves the manager unchanged. Its switch has one reassigning case and one
     * return.
     */
    public static void unload(h manager) {
        String str = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06d9\u06e1\u06da\u06e2\u06e4\u06ec\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06d7\u06d7\u06df\u06d8\u06e5\u06ec\u06e4\u06da\u06d8\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06e1\u06d7\u06e6\u06d7\u06da\u06d9";
        while (true) {
            int iHashCode = str.hashCode() ^ 0xea ^ 0x28f ^ 0x382 ^ 0x57caaf01;
            switch (iHashCode) {
                case 1145783102:
                    str = "\u06df\u06eb\u06d9\u06e2\u06e0\u06e4\u06d8\u06d6\u06e7\u06d8\u06e5\u06e5\u06eb\u06eb\u06df\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06e8\u06e1\u06eb\u06d7\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06df\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06e1\u06df\u06e0\u06db";
                    break;
                case -1679215687:
                    return;
            }
        }
    }
}
