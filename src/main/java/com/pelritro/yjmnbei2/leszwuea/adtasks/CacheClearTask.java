/*
 * Holds one reference of type j. When run, it passes that reference to a static method of j
 * through the same string-hash state loop used by the other tasks. It has a single field and no
 * other state.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.j;

public final class CacheClearTask implements Runnable {
    public final j cacheManager;

    /**
     * The reference is kept without a check, so a null is passed on to the static call.
     */
    public CacheClearTask(j cacheManager) {
        this.cacheManager = cacheManager;
    }

    @Override
    public final void run() {
        String currentState = "\u06e5\u06eb\u06d6\u06db\u06e7\u06e1\u06df\u06da\u06e5\u06e0\u06d9\u06d6\u06d8\u06ec\u06d6\u06e2\u06da\u06d8\u06db\u06da\u06d6\u06da\u06e8\u06df\u06e8\u06e7\u06da\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06da";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // 0x15 ^ 0x122 ^ 0x136 equals 0x1, so the key is currentState.hashCode() ^ 0x83a874fd.
            switch (currentState.hashCode() ^ 0x15 ^ 0x122 ^ 0x136 ^ 0x83a874fc) {
                case -622866342:
                    return;
                case 1876428155:
                    j.mb43Q5VhwbzACLErI25aqwm(cacheManager);
                    currentState = "\u06e7\u06e6\u06da\u06e6\u06d9\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06e4\u06d7\u06d6\u06e8\u06df\u06d8\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06ec\u06d6\u06e6\u06d8";
                    break;
                case 2085862145:
                    // This case does no work; it only swaps in another state string.
                    currentState = "\u06e8\u06e4\u06e6\u06e6\u06d7\u06eb\u06da\u06e1\u06df\u06d6\u06d6\u06d8\u06d8\u06e6\u06e0\u06ec\u06d8\u06eb\u06e6\u06eb\u06d6\u06dc\u06d8\u06db\u06da\u06dc\u06df\u06d8\u06e0\u06df\u06e5\u06d6\u06db\u06d7\u06e8\u06dc";
                    break;
            }
        }
    }
}
