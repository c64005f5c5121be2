package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Packs a j4 reference into a Runnable whose run, in one of its states, calls static j4.w with
 * that reference. run cycles through string states inside an endless loop. The XOR-mixed hashCode
 * of the current string chooses between calling j4.w, moving to another string, and returning.
 */
public final class J4ActionW implements Runnable {

    /**
     * Assigned once in the constructor; the run loop reads it only when calling j4.w.
     */
    public final j4 target;

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e8\u06d8\u06d7\u06e1\u06d9\u06da\u06d6\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6\u06e0\u06ec\u06e6\u06dc\u06d7\u06e5\u06d8\u06da\u06d6\u06dc\u06e8\u06e5\u06eb\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06df";
        while (true) {
            // The state string is rehashed on every pass. Keys outside the listed cases go to
            // default, which continues without changing state.
            switch (state.hashCode() ^ 597 ^ 833 ^ 319 ^ 0x4ba62284) {
                case -1583936574:
                    // After j4.w returns, a new state string is set so the next pass picks a
                    // different case.
                    j4.w(this.target);
                    state = "\u06e6\u06eb\u06dc\u06d8\u06e5\u06e0\u06dc\u06e2\u06df\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06eb\u06eb\u06e8\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06e4\u06e0\u06e7\u06da\u06eb\u06e1\u06d8\u06df\u06e1\u06e0";
                    continue;
                case -1565498570:
                    state = "\u06e0\u06e0\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e2\u06d8\u06d6\u06e1\u06eb\u06d9\u06e7\u06d9\u06e7\u06ec\u06e5\u06d8\u06d8\u06eb\u06e4\u06db\u06ec\u06d7\u06da\u06e0\u06e5\u06e2\u06d9\u06e4\u06e0\u06e1\u06e8\u06db\u06d9\u06e1\u06db\u06d7\u06d9\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -636584430:
                    // Exit of the loop; run returns nothing, so any effect comes from the j4.w
                    // call.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores target without a null check.
     */
    public J4ActionW(j4 target) {
        this.target = target;
    }
}
