/*
 * Backs the RandomProvider contract with the calling thread's ThreadLocalRandom: nextInt2 and
 * nextLong2 draw bounded values from it, and getRandom hands out that generator typed as
 * java.util.Random. This class declares no fields, so each call looks up
 * ThreadLocalRandom.current() afresh on whatever thread makes it. Every method runs a string-state
 * loop whose state-changing cases loop again until the case that calls the generator or returns is
 * reached.
 */
package com.app.client.lib.platform;

import com.app.client.lib.random.RandomProvider;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomProvider {
    /**
     * Returns a value in the half-open range [origin, bound): origin 1 with bound 7 yields 1
     * through 6, never 7. ThreadLocalRandom.nextInt throws IllegalArgumentException when origin is
     * not less than bound, so origin 5 with bound 5 fails instead of returning 5.
     */
    @Override
    public int nextInt2(int origin, int bound) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06e1\u06dc\u06dc\u06e2\u06e1\u06e4\u06d8\u06db\u06e4\u06df\u06e4\u06d6\u06dc\u06d8\u06e5\u06da\u06da\u06e4\u06e5\u06d8\u06d8\u06db\u06df\u06e7\u06d9\u06d6\u06dc\u06eb\u06eb\u06dc\u06e7\u06e0\u06d8\u06e8\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0x83 ^ 0x2f7 ^ 0xfe449de3) {
                case -1845218716:
                    s = "\u06d7\u06e0\u06d7\u06df\u06d7\u06e4\u06d7\u06e4\u06d9\u06db\u06e6\u06e5\u06dc\u06e8\u06db\u06e8\u06d8\u06e4\u06e8\u06e2\u06e5\u06d6\u06df\u06e6\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06ec\u06ec\u06d7\u06e6\u06e6\u06d8\u06e5\u06e1\u06d9\u06d7\u06e1\u06dc\u06e0\u06e5\u06dc\u06d8\u06dc\u06e5\u06e2\u06e4\u06df\u06e5\u06d8\u06e6\u06e5\u06e5";
                    break;
                case -1261941626:
                    // current() is called inside the return rather than cached, so the value
                    // always comes from the generator of the thread running this call.
                    return ThreadLocalRandom.current().nextInt(origin, bound);
                case 300780158:
                    s = "\u06e8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06df\u06e1\u06eb\u06e0\u06df\u06dc\u06e0\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06d7\u06df\u06e1\u06e7\u06d7\u06d8\u06e4\u06e5\u06e8\u06da\u06e8\u06e6\u06e7\u06e1\u06d7\u06da\u06ec\u06e7\u06d6\u06e7\u06d8";
                    break;
                case 1880213496:
                    s = "\u06d6\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06e0\u06dc\u06d8\u06e0\u06d9\u06ec\u06d9\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06d7\u06e5\u06da\u06e8\u06d8\u06d9\u06e5\u06e2\u06da\u06e5\u06eb\u06e8\u06df\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the calling thread's ThreadLocalRandom as a plain Random; a ThreadLocalRandom is
     * meant for use by the thread that obtained it, so callers should not share the returned
     * object across threads.
     */
    @Override
    public Random getRandom() {
        // Starts as null and is assigned only in the current() case; the not-null check and the
        // return both read this variable, so they depend on that assigning case having run first.
        ThreadLocalRandom random = null;
        String s = "\u06e0\u06e7\u06df\u06e2\u06e5\u06d8\u06ec\u06e8\u06e4\u06e2\u06e7\u06d7\u06dc\u06d6\u06e1\u06da\u06db\u06dc\u06d8\u06dc\u06df\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06dc\u06e5\u06d9\u06e4\u06d8\u06e2\u06e8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x11e ^ 0x305 ^ 0x3c7 ^ 0x43380aaf) {
                case -2043731036:
                    s = "\u06da\u06d8\u06e5\u06d8\u06da\u06e7\u06eb\u06eb\u06eb\u06ec\u06e7\u06e1\u06e1\u06dc\u06d8\u06e2\u06e8\u06d7\u06eb\u06d6\u06e5\u06df\u06e2\u06d6\u06e0\u06eb\u06d6\u06e8\u06d8\u06ec\u06e7\u06dc";
                    break;
                case -1956592865:
                    random = ThreadLocalRandom.current();
                    s = "\u06e5\u06d9\u06e1\u06e5\u06df\u06e6\u06d8\u06e6\u06e5\u06e4\u06df\u06e0\u06eb\u06d7\u06e4\u06e4\u06eb\u06df\u06e7\u06e1\u06dc\u06d6\u06d8\u06d9\u06da\u06e7\u06e7\u06eb\u06da\u06d8\u06e2\u06e2\u06e1\u06d7\u06e2\u06e1\u06d7\u06e8";
                    break;
                case -612639324:
                    // Hands the generator and the label "current()" to a not-null check before the
                    // value is returned.
                    Intrinsics.checkNotNullExpressionValue(random, "current()");
                    s = "\u06db\u06da\u06d8\u06d8\u06e4\u06e8\u06dc\u06db\u06dc\u06e0\u06e8\u06e7\u06e8\u06d8\u06e7\u06e0\u06e8\u06eb\u06e0\u06e1\u06e2\u06e1\u06d6\u06d8\u06d9\u06d7\u06e6\u06e8\u06d6\u06da\u06e4\u06db\u06df\u06d8\u06d9\u06e7\u06db\u06d9\u06e8\u06ec\u06da\u06e8\u06e7\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06d7\u06e8\u06e5\u06d8";
                    break;
                case 1028149375:
                    return random;
            }
        }
    }

    /**
     * Long counterpart of nextInt2 with the same half-open range and the same rejection when
     * origin is not less than bound; origin 0 with bound 3 yields 0, 1 or 2.
     */
    @Override
    public long nextLong2(long origin, long bound) {
        String s = "\u06db\u06e8\u06e4\u06df\u06d6\u06eb\u06e5\u06df\u06e5\u06d8\u06e7\u06eb\u06ec\u06e1\u06d9\u06e8\u06d8\u06d8\u06eb\u06d7\u06e7\u06e6\u06d9\u06d8\u06e7\u06e2\u06d6\u06da\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x23e ^ 0x10d ^ 0x294 ^ 0xd1164552) {
                case -1475278539:
                    s = "\u06e0\u06e7\u06dc\u06d8\u06e5\u06da\u06d9\u06eb\u06e0\u06eb\u06e1\u06eb\u06eb\u06e8\u06e6\u06e7\u06d8\u06d6\u06e1\u06e6\u06e0\u06d9\u06e5\u06d8\u06e6\u06e1\u06e2\u06ec\u06e7\u06ec\u06e8\u06eb\u06ec";
                    break;
                case 632047:
                    s = "\u06e6\u06d8\u06d8\u06df\u06e7\u06d9\u06e7\u06d7\u06d8\u06d8\u06eb\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06e1\u06d9\u06e2\u06e4\u06d9\u06e5\u06df\u06e0\u06da\u06d7\u06e0\u06da\u06ec\u06db\u06dc\u06d8\u06da\u06d6\u06eb\u06ec\u06df\u06ec";
                    break;
                case 487516830:
                    s = "\u06d6\u06d9\u06e8\u06eb\u06e4\u06e8\u06e8\u06d7\u06e2\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06df\u06e5\u06e2\u06e0\u06e5\u06df\u06e8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e1\u06eb\u06e5\u06e0\u06d6\u06d7\u06e6\u06d8";
                    break;
                case 2118105958:
                    return ThreadLocalRandom.current().nextLong(origin, bound);
            }
        }
    }
}
