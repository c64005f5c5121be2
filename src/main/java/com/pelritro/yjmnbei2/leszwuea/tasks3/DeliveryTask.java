/*
 * Defers a call to r5.b with an r5, a boolean and a String captured at construction, so the call
 * happens on whatever thread runs this Runnable. The task holds no other state.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class DeliveryTask implements Runnable {
    public final r5 sink;
    public final boolean force;
    public final String message;

    /**
     * Stores its arguments without checks, so a null sink or message is handed on to r5.b
     * unchanged.
     */
    public DeliveryTask(r5 sink, boolean force, String message) {
        this.sink = sink;
        this.force = force;
        this.message = message;
    }

    /**
     * Every run starts from the same state string, so repeated runs take the same path and repeat
     * the r5.b call with the same three values.
     */
    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06e0\u06d7\u06e8\u06e5\u06e8\u06eb\u06e0\u06ec\u06d7\u06da\u06dc\u06e8\u06e6\u06d9\u06d9\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e0\u06d9\u06e8\u06dc\u06d6\u06dc\u06e4\u06e2\u06e7\u06db\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x381 ^ 0x1c9 ^ 0x24e ^ 0x89c73945) {
                case 66021787:
                    str = "\u06e5\u06e6\u06e0\u06d8\u06e1\u06e1\u06e8\u06d6\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06d6\u06e4\u06df\u06d6\u06e1\u06d6\u06d9\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06e6\u06d8\u06db\u06e5\u06e0\u06e6\u06d7\u06d9\u06eb\u06e7\u06e5\u06da\u06db\u06e6\u06ec\u06e6\u06d6\u06eb\u06e4\u06d7\u06e4\u06e7\u06dc\u06d8";
                    break;
                case 1316100940:
                    // The flag sits between the sink and the message, the same order the
                    // constructor takes them in.
                    r5.b(this.sink, this.force, this.message);
                    str = "\u06dc\u06d8\u06da\u06e0\u06eb\u06e6\u06d8\u06e7\u06e5\u06e7\u06da\u06e5\u06e5\u06e7\u06ec\u06e1\u06d9\u06ec\u06e1\u06d8\u06d7\u06da\u06d9\u06da\u06e2\u06d6\u06e1\u06da\u06e8\u06da\u06e0\u06e2\u06d9\u06d6\u06da\u06e2\u06d8\u06d8\u06da\u06da\u06d6\u06d7\u06e4\u06e2";
                    break;
                case 1411111072:
                    return;
            }
        }
    }
}
