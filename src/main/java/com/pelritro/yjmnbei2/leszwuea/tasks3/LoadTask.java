/*
 * Bundles an f and a String key so that x0.b(target, key) can run later as a Runnable. Both values
 * are captured at construction and passed through as they are. run() steps through a loop keyed on
 * the hash of a local state string, with one branch making the call and another returning, and it
 * produces no result of its own.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.f;
import com.inmobi.media.x0;

public final class LoadTask implements Runnable {
    public final f target;
    /**
     * Passed to x0.b exactly as given to the constructor; null or empty keys are not checked here.
     */
    public final String key;

    public LoadTask(f target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e4\u06db\u06e7\u06e6\u06e7\u06df\u06e1\u06e7\u06d8\u06d9\u06e6\u06e2\u06d8\u06d8\u06e7\u06e0\u06df\u06e7\u06e6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e4\u06e5\u06e4\u06e5\u06dc\u06d8";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // The case key is the state string's hashCode() XORed with four constants and is
            // recomputed each time state changes.
            switch (state.hashCode() ^ 0x36e ^ 0x2ed ^ 0x247 ^ 0xacab67ea) {
                case -2035796364:
                    // The one use of both fields, made together in constructor order, target first
                    // and key second.
                    x0.b(target, key);
                    state = "\u06da\u06e0\u06d7\u06d6\u06da\u06e7\u06e5\u06eb\u06d8\u06d8\u06e2\u06e8\u06eb\u06da\u06e7\u06e1\u06d9\u06da\u06df\u06e5\u06eb\u06dc\u06e4\u06e0\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e4\u06df\u06e5\u06e4\u06d8\u06d8\u06dc\u06e0\u06d7\u06d8\u06e6\u06e8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case -724727439:
                    return;
                case -94495392:
                    state = "\u06dc\u06d7\u06df\u06d7\u06e0\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06ec\u06e5\u06e5\u06ec\u06e7\u06e5\u06da\u06e2\u06e4\u06ec\u06eb\u06e6\u06e2\u06d9\u06dc\u06ec\u06e4\u06dc\u06dc\u06db\u06e1\u06d8\u06d7\u06e6\u06e5\u06e1\u06d6\u06e1\u06e1\u06d9\u06e6\u06d8";
                    continue;
                // Unmatched keys keep the current state for the next pass.
                default:
                    continue;
            }
        }
    }
}
