/*
 * Captures an object, a boolean and a long at construction and, when run, passes all three in that
 * order to the static f.VlV06SwKb4DCFIwvKJthKk. run reaches the call through a loop keyed on the
 * hash of a state string.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class DelayedActivityTask implements Runnable {
    public final f activity;
    public final boolean enabled;
    /**
     * All three fields are final, so repeated runs of one instance forward identical arguments.
     * Any meaning of delayMillis rests on VlV06SwKb4DCFIwvKJthKk.
     */
    public final long delayMillis;

    public DelayedActivityTask(f activity, boolean enabled, long delayMillis) {
        this.activity = activity;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06da\u06da\u06ec\u06d9\u06dc\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06db\u06e8\u06e0\u06e2\u06e6\u06e1\u06e8\u06d8\u06d6\u06eb\u06e2\u06d6\u06e8\u06db\u06d9\u06e5\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so each literal lands on the
            // same case on every JVM.
            switch (state.hashCode() ^ 0x118 ^ 0x4c ^ 0xb5 ^ 0x920486f2) {
                case -1209810494:
                    return;
                case 1120559694:
                    state = "\u06e4\u06da\u06e6\u06e8\u06e6\u06e1\u06d8\u06dc\u06d8\u06d9\u06ec\u06da\u06e8\u06dc\u06d8\u06e0\u06ec\u06d9\u06e4\u06d8\u06e0\u06eb\u06e1\u06ec\u06d6\u06eb\u06dc\u06df\u06d8\u06df\u06e1\u06e8\u06e1\u06e2\u06eb\u06e0\u06eb";
                    break;
                case 2071126085:
                    f.VlV06SwKb4DCFIwvKJthKk(this.activity, this.enabled, this.delayMillis);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06df\u06d8\u06d9\u06df\u06e6\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06e6\u06e6\u06ec\u06df\u06e0\u06db\u06ec\u06df\u06e7\u06db\u06e0\u06db\u06eb\u06df\u06e7\u06d6\u06d8\u06e7\u06e1\u06e8\u06ec\u06da\u06e2\u06da\u06df\u06d7";
                    break;
            }
        }
    }
}
