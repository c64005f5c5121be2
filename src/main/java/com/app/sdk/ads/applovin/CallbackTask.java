/*
 * Wraps one f instance in a Runnable so the static call f.BgC6loUI9W on it can be queued and run
 * later. The constructor stores the instance, and run steps through a loop keyed on a state
 * string's hash until a case that breaks is reached.
 */
package com.app.sdk.ads.applovin;

import com.applovin.impl.sdk.network.f;

public final class CallbackTask implements Runnable {

    public final f networkService;

    /**
     * No null check is made; the argument reaches the static call in run unchanged.
     */
    public CallbackTask(f networkService) {
        this.networkService = networkService;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String obfuscated = "\u06e8\u06db\u06e8\u06e8\u06e6\u06ec\u06e0\u06e1\u06e2\u06e6\u06eb\u06e1\u06e1\u06eb\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06d6\u06e6\u06da\u06d6\u06db\u06da\u06ec\u06da\u06e0\u06e5\u06ec";
        while (true) {
            // The hash is XORed with four constants before matching, so editing a constant or a
            // state string changes which case is chosen.
            switch (obfuscated.hashCode()^0x61^0x3f4^0xee^0x66497088) {
                case -1151807767:
                    obfuscated = "\u06e8\u06e6\u06e6\u06df\u06d9\u06e6\u06eb\u06dc\u06e1\u06d8\u06e1\u06e5\u06e7\u06e7\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06d8\u06da\u06e4\u06d7\u06e1\u06e4\u06df\u06d6\u06e4\u06d9\u06e2\u06ec\u06e8\u06e7\u06d8\u06ec\u06e5\u06e5\u06d9\u06da\u06e0\u06df\u06e1\u06e2\u06eb\u06d7\u06e5";
                    continue;
                case -603888585:
                    f.BgC6loUI9W(networkService);
                    obfuscated = "\u06e5\u06d8\u06e1\u06d6\u06d9\u06e5\u06e8\u06e6\u06eb\u06eb\u06e6\u06d8\u06d6\u06e1\u06eb\u06e7\u06ec\u06ec\u06e0\u06d6\u06d7\u06eb\u06d7\u06e4\u06e0\u06d7\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06e0\u06eb\u06d9\u06db\u06ec\u06e5\u06e5\u06e8\u06dc\u06d7\u06e2\u06e6\u06df\u06db";
                    continue;
                case 1102668894:
                    // This is the only label that breaks out of the switch, reaching the outer
                    // break that ends run.
                    break;
                default:
                    continue;
            }
            break;        }
    }
}
