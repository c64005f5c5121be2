/*
 * Provides one shared Runnable with no fields, whose run() calls InMobiSdk.b() with no arguments.
 * The static initializer builds that single instance through its own state loop. run() uses the
 * same string-hash dispatch as the other tasks in this package and stops at a return case.
 */
package com.pelritro.yjmnbei2.leszwuea.sdkinit;

import com.inmobi.sdk.InMobiSdk;

public final class SdkCleanupTask implements Runnable {
    /**
     * Assigned once, during class initialization, from the local created; it stays null if the
     * loop leaves before the constructing case runs.
     */
    public static final SdkCleanupTask instance;

    static {
        // Flattened control flow: each state string's hash selects the next step.
        SdkCleanupTask created = null;
        String state = "\u06e7\u06da\u06da\u06d9\u06d7\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06db\u06dc\u06e6\u06d7\u06e0\u06d8\u06e4\u06e0\u06e4\u06df\u06dc\u06e8\u06df\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06db\u06ec\u06e8\u06d6\u06d8\u06d9\u06e4\u06eb";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x33d ^ 0x249 ^ 0xcb3ce6ff) {
                case -10378565: created = new SdkCleanupTask(); state = "\u06e4\u06e6\u06e2\u06e4\u06dc\u06e8\u06d8\u06df\u06e6\u06e1\u06e5\u06e2\u06d6\u06df\u06e6\u06e7\u06d8\u06df\u06e2\u06db\u06da\u06e6\u06e8\u06e6\u06e2\u06e8\u06db\u06e4\u06e5\u06e4\u06ec\u06e1\u06e1\u06e0\u06db\u06dc\u06e1\u06db"; break;
                // The labelled break is needed because a plain break would only leave the switch,
                // and the while loop would keep going.
                case -559794913: break stateLoop;
            }
        }
        instance = created;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06d8\u06d6\u06eb\u06d9\u06e5\u06ec\u06e5\u06d6\u06e6\u06dc\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06e4\u06d6\u06db\u06e2\u06d7\u06e0\u06da\u06e4\u06e1\u06d7\u06e5\u06df\u06e8\u06d8";
        while (true) { switch (state.hashCode() ^ 0x364 ^ 0x26d ^ 0x2bf ^ 0xf8495493) {
            case -1149823856: return;
            case -133512586: state = "\u06eb\u06d8\u06e8\u06d9\u06e2\u06db\u06db\u06e6\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06eb\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06ec\u06e1\u06e6\u06e7\u06ec\u06db\u06d6\u06e5\u06e8\u06eb\u06e6\u06dc\u06d8\u06eb\u06eb\u06df\u06df\u06e2\u06d8\u06d8\u06df\u06e8\u06eb\u06e0\u06e7\u06d8\u06d8\u06da\u06e8"; break;
            // The call takes no arguments and the task holds no state, so any caller can reuse the
            // one shared instance.
            case -1484333395: InMobiSdk.b(); state = "\u06ec\u06e1\u06e7\u06d8\u06e0\u06df\u06dc\u06df\u06e0\u06e2\u06da\u06eb\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06d6\u06d6\u06e2\u06d8\u06d8\u06e1\u06db\u06e5\u06df\u06e5\u06d7"; break;
        } }
    }
}
