/*
 * Defers a call to a static method on u that takes a single u.a argument, reached through a
 * string-state switch loop in run().
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.u;

public final class UtilsResultTask implements Runnable {
    public final u.a handler;

    /**
     * The handler is stored as given, so a null value would be passed straight to the call.
     */
    public UtilsResultTask(u.a handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes: forwards the call once, then returns
        String s = "\u06e2\u06d7\u06dc\u06da\u06eb\u06d6\u06db\u06e2\u06df\u06e2\u06e5\u06d6\u06d8\u06e7\u06e8\u06d6\u06e0\u06e2\u06e6\u06d8\u06e4\u06d9\u06d9\u06d9\u06ec\u06ec\u06d7\u06dc\u06e6\u06d8\u06e6\u06eb\u06e2\u06d8\u06ec\u06dc\u06db\u06e2";
        while (true) {
            // Mask: 0x16b ^ 0x3b7 ^ 0x38a is 0x156, and 0x156 ^ 0x304bcc41 is 0x304bcd17.
            switch (s.hashCode() ^ 0x16b ^ 0x3b7 ^ 0x38a ^ 0x304bcc41) {
                case 264473584:
                    // This is the only place the handler leaves this object.
                    u.JnY4p1xh5vub(handler);
                    s = "\u06e4\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06e4\u06e4\u06e2\u06e1\u06ec\u06df\u06db\u06d7\u06e0\u06dc\u06e4\u06e8\u06e7\u06da\u06e2\u06e7\u06d6\u06d9\u06e4\u06dc\u06ec\u06ec\u06db\u06e7\u06e0\u06ec\u06e8\u06e1\u06df\u06e0\u06d6\u06d7\u06e7\u06db\u06e2\u06db\u06d8\u06dc\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e4\u06da\u06e4\u06da\u06e1";
                    continue;
                case 1509653066:
                    return;
                case 1575135519:
                    s = "\u06d8\u06e8\u06e5\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06e4\u06e4\u06e4\u06d8\u06da\u06db\u06e2\u06e2\u06e5\u06d8\u06e1\u06da\u06e4\u06e0\u06e7\u06e5\u06d8\u06d6\u06d9\u06e7\u06d7\u06e7\u06e4";
                    continue;
                // No match keeps s and loops again, so every state string must map to a case.
                default:
                    continue;
            }
        }
    }
}
