/*
 * Defers a call to the static a4 method with the stored target, dc config and boolean flag until
 * an executor runs this Runnable. All three values are fixed at construction and passed on
 * unchanged.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.a4;
import com.inmobi.media.dc;

public final class AdStartTask implements Runnable {
    public final a4 target;
    public final dc config;
    public final boolean enabled;

    public AdStartTask(a4 target, dc config, boolean enabled) {
        this.target = target;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06e2\u06e8\u06e0\u06e7\u06e8\u06e7\u06e1\u06e7\u06d8\u06e2\u06d9\u06e8\u06e1\u06d6\u06ec\u06eb\u06e1\u06e7\u06d8\u06e4\u06d7\u06db\u06d7\u06e0\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06e8\u06e2";
        while (true) {
            // The constants fold to one mask, here 0xd701356b, and XORing it with the String hash
            // picks the case. The current string alone decides the step, and the enabled flag
            // plays no part in it.
            switch (state.hashCode() ^ 0x280 ^ 0x3d5 ^ 0x32d ^ 0xd7013713) {
                case -577759898:
                    // The a4 call is the only work done in this loop. The state is then replaced,
                    // and the next pass dispatches on the new string's hash.
                    a4.a(target, config, enabled);
                    state = "\u06ec\u06e8\u06ec\u06e6\u06e8\u06da\u06d8\u06db\u06e2\u06ec\u06db\u06e1\u06d8\u06e2\u06e5\u06da\u06dc\u06d8\u06e6\u06db\u06e1\u06e7\u06d8\u06e5\u06d6\u06e2\u06e7\u06e7\u06d6\u06e7\u06dc\u06e1\u06d8\u06e1\u06ec\u06e4\u06e8\u06db\u06d9";
                    continue;
                case 320566676:
                    state = "\u06e7\u06e1\u06da\u06df\u06db\u06e6\u06d8\u06e1\u06dc\u06e2\u06e0\u06d8\u06d6\u06e8\u06e4\u06e1\u06e8\u06e0\u06d6\u06d9\u06e2\u06e6\u06d6\u06db\u06e5\u06d6\u06ec\u06e6\u06e7\u06e6\u06e8\u06d8\u06e4\u06e1\u06e0\u06d9\u06df\u06e4\u06d6\u06e6\u06dc\u06d8\u06e8\u06ec\u06d6";
                    continue;
                case 996840174:
                    return;
                default:
                    continue;
            }
        }
    }
}
