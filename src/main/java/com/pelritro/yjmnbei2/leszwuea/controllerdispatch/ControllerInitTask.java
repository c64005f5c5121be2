/*
 * Holds an a controller and an la request and, when run, passes them to the static a.c, a
 * different method from the one ControllerCodeTask calls on the same class. Nothing is copied or
 * checked on the way. A switch loop keyed on a local string decides when the call happens and when
 * run returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.la;

public final class ControllerInitTask implements Runnable {
    public final a controller;
    public final la request;

    /**
     * Both references are kept exactly as passed, and null values are not rejected here.
     */
    public ControllerInitTask(a controller, la request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state36 = "\u06e5\u06e0\u06e1\u06da\u06df\u06e7\u06e1\u06e1\u06e4\u06d9\u06d8\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06e5\u06e0\u06d6\u06e7\u06e4\u06e5\u06e2\u06d6\u06e7\u06d8\u06e6\u06dc\u06db\u06e2\u06da\u06df\u06e0\u06e1";
        while (true) {
            // The key mixes state36's hashCode with four XOR constants. Java's String.hashCode
            // depends only on content, so each literal always yields the same key.
            switch (state36.hashCode() ^ 0x2f4 ^ 0x161 ^ 0x3b2 ^ 0x299355a3) {
                case -1247056882:
                    return;
                case -855936550:
                    // The call's result, if any, is discarded, and control moves on by replacing
                    // state36.
                    a.c(controller, request);
                    state36 = "\u06e8\u06d7\u06d9\u06d6\u06e4\u06e1\u06e7\u06e0\u06da\u06e5\u06ec\u06d8\u06d8\u06e4\u06e4\u06d7\u06e5\u06e8\u06e4\u06db\u06e6\u06da\u06db\u06da\u06d9\u06e6\u06e0\u06e2\u06e8\u06e1\u06d9\u06df\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e5\u06da\u06e2\u06db\u06df";
                    continue;
                case -818698794:
                    state36 = "\u06d9\u06d6\u06db\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06e5\u06ec\u06e8\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06e0\u06e8\u06da\u06db\u06e8\u06e7\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e8\u06d6\u06eb\u06e1\u06e4\u06d9\u06e8\u06e2\u06e6\u06da\u06dc\u06d8";
                    continue;
                default:
                    // Keys matching none of the three labels re-enter the loop with state36
                    // untouched.
                    continue;
            }
        }
    }
}
