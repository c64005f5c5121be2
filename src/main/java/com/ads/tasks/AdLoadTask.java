/*
 * Holds one b instance and, when run, passes it to the static b.LTbkaOFkfUe7bilrucXX. The loop
 * selects its next case from a hash of str: one case makes the call and then reassigns str, one
 * only reassigns str, and one returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.b;

public final class AdLoadTask implements Runnable {
    /**
     * Final and set only by the constructor, so every run uses the same b.
     */
    public final b target;

    public AdLoadTask(b target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes: performs the call once, then returns.
        String str = "\u06e2\u06e8\u06e5\u06ec\u06da\u06ec\u06e6\u06d8\u06e2\u06d7\u06e0\u06e4\u06db\u06d8\u06d6\u06d8\u06df\u06da\u06e2\u06d9\u06e4\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06db\u06d8\u06d9";
        while (true) {
            // The three small XOR constants fold to one value: 307 ^ 329 ^ 848 = 810.
            switch ((str.hashCode() ^ 307) ^ 329 ^ 848 ^ 0xb8690487) {
                case -604790127:
                    // The return is the only way out of the while loop.
                    return;
                case 79741420:
                    b.LTbkaOFkfUe7bilrucXX(target);
                    str = "\u06d9\u06d9\u06d7\u06e2\u06d9\u06e8\u06d8\u06e0\u06e2\u06e2\u06d8\u06d9\u06ec\u06e1\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06e6\u06ec\u06e4\u06da\u06d9\u06d7\u06e8\u06d6\u06ec\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06e8\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06e0\u06da";
                    break;
                case 1133071091:
                    str =
                            "\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06e2\u06df\u06e1\u06d8\u06e8\u06eb\u06d8\u06e0\u06e1\u06e1\u06d7\u06d6\u06e1\u06d8\u06da\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e0";
                    break;
            }
        }
    }
}
