/*
 * Defers one static call, e.mb43Q5VhwbzACLErI25aqwm(target, error), until run is invoked. The
 * constructor captures both arguments in final fields, and run passes them on unchanged. Inside
 * run, a string state picks each step, not plain statement order.
 */
package com.app.core.mediation.tasks;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.d.e;

public final class ErrorDispatchTask implements Runnable {

    /**
     * Set once in the constructor and read only by run; nothing in this class checks it for null.
     */
    public final e target;
    public final MaxErrorImpl error;

    /**
     * Stores the references as given with no copy or check, so a null argument reaches the call as
     * null.
     */
    public ErrorDispatchTask(e target, MaxErrorImpl error) {
        this.target = target;
        this.error = error;
    }

    @Override
    public final void run() {
        // Obfuscated state loop around the dispatch call
        String s = "\u06e7\u06d7\u06ec\u06eb\u06e7\u06df\u06d8\u06d9\u06db\u06e2\u06d9\u06ec\u06ec\u06dc\u06e5\u06d8\u06e7\u06df\u06eb\u06df\u06d8\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06df";

        while (true) {
            // The hash of s, XORed with the fixed constants, selects the branch: make the call,
            // move to another state, or return.
            switch (s.hashCode() ^ 0x107 ^ 0x2bb ^ 0x357 ^ 0x361ef5cf) {
                case -372609966:
                    // A runtime exception thrown here leaves run at once, before any later state
                    // is reached.
                    e.mb43Q5VhwbzACLErI25aqwm(target, error);
                    s = "\u06d9\u06e1\u06e5\u06d8\u06e1\u06d9\u06e4\u06e1\u06e2\u06df\u06e7\u06dc\u06d6\u06db\u06eb\u06e2\u06d8\u06ec\u06d9\u06e0\u06da\u06e5\u06d8\u06d9\u06dc\u06eb\u06d8\u06dc\u06da\u06eb\u06df\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06d9\u06e8\u06e1\u06d9\u06db\u06e2\u06d6\u06eb\u06e0\u06e0\u06df";
                    continue;
                case 964137125:
                    return;
                case 1303346738:
                    s = "\u06db\u06d9\u06e8\u06d8\u06e4\u06e6\u06df\u06e0\u06d9\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06d7\u06e4\u06d7\u06e6\u06d6\u06da\u06e5\u06e2\u06e2\u06e5\u06e7\u06d8\u06d8\u06e1\u06e2\u06e7\u06d9\u06e2\u06df\u06e8\u06e2\u06eb\u06e4\u06eb\u06dc\u06db\u06e4\u06d8\u06e7\u06dc\u06e6\u06dc\u06e7\u06e5\u06da\u06d7\u06e0\u06d7\u06e5\u06d9\u06d9";
                    continue;
                // A value matching no case goes round again with s unchanged.
                default:
                    continue;
            }
        }
    }

}
