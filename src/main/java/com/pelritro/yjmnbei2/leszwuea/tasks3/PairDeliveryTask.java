/*
 * Defers a call to r5.e with an r5 and two strings, a key and a value, captured at construction.
 * Running the task makes that call on the running thread. Its structure matches DeliveryTask, but
 * it calls a different static r5 method and takes two strings instead of a flag and a message.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class PairDeliveryTask implements Runnable {
    public final r5 sink;
    public final String key;
    public final String value;

    /**
     * Neither string is checked. Java strings are immutable, so the text r5.e later receives is
     * what was passed here.
     */
    public PairDeliveryTask(r5 sink, String key, String value) {
        this.sink = sink;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06e8\u06e5\u06e8\u06d8\u06e0\u06e2\u06db\u06e8\u06df\u06df\u06e8\u06d9\u06d6\u06e8\u06d7\u06d8\u06e6\u06da\u06eb\u06dc\u06e4\u06d8\u06d8\u06d7\u06ec\u06da\u06d7\u06d7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06db\u06e6\u06e0\u06e0\u06e6\u06e1\u06eb\u06e8\u06eb";
        while (true) {
            // Here the return label is listed first, but the order of cases in a Java switch does
            // not affect which one runs; only the computed key does.
            switch (str.hashCode() ^ 0x13 ^ 0xc9 ^ 0x3ce ^ 0xdf3375af) {
                case -1859649987:
                    return;
                case -1653040845:
                    // The key comes before the value, as in the constructor. Both are String, so
                    // swapping them would compile silently.
                    r5.e(this.sink, this.key, this.value);
                    str = "\u06dc\u06e4\u06dc\u06e1\u06db\u06e7\u06e4\u06e5\u06d9\u06eb\u06d7\u06da\u06eb\u06e2\u06dc\u06d8\u06e7\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8\u06d6\u06eb\u06eb\u06e4\u06ec\u06e2\u06e7\u06d8\u06df\u06df\u06e5\u06da\u06e0\u06d8\u06e7";
                    break;
                case -1073463358:
                    str = "\u06eb\u06e6\u06d6\u06d8\u06e4\u06e4\u06dc\u06dc\u06da\u06df\u06eb\u06e6\u06d9\u06e5\u06e4\u06e1\u06d9\u06e5\u06e6\u06e4\u06df\u06e8\u06d8\u06db\u06d9\u06db\u06da\u06dc\u06d8\u06d7\u06df\u06d6\u06d6\u06e1\u06d8\u06e8\u06dc\u06dc\u06e4\u06e6\u06e8\u06e2\u06ec\u06d9\u06e1\u06e7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06d9\u06d7\u06d6\u06eb\u06dc";
                    break;
            }
        }
    }
}
