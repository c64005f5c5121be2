/*
 * Packages one f instance as a Runnable whose run passes it to the static method
 * f.mb43Q5VhwbzACLErI25aqwm. The instance is fixed at construction, and run moves through
 * hash-selected states until the break case ends the loop.
 */
package com.app.sdk.ads.applovin;

import com.applovin.impl.sdk.network.f;

public final class NetworkTask implements Runnable {

    public final f networkService;

    /**
     * The instance is stored without checks and read only by run.
     */
    public NetworkTask(f networkService) {
        this.networkService = networkService;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String obfuscated = "\u06da\u06df\u06e5\u06d8\u06e5\u06e6\u06e7\u06e4\u06eb\u06d9\u06da\u06df\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06db\u06e6\u06e1\u06e1\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e0\u06e2\u06e2\u06e1\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            // Case labels match the hash after four XORs, not the raw hashCode, so each label is
            // tied to both its state string and these constants.
            switch (obfuscated.hashCode()^0x1c3^0xbd^0x1df^0x23891985) {
                case -864518548:
                    obfuscated = "\u06e7\u06e1\u06e1\u06d7\u06ec\u06d9\u06e6\u06d8\u06e0\u06dc\u06d9\u06d6\u06dc\u06e0\u06e0\u06dc\u06e6\u06e6\u06d8\u06e6\u06dc\u06e6\u06eb\u06d9\u06e0\u06db\u06ec\u06e4\u06df\u06e4\u06d7\u06eb\u06e1\u06e6\u06d8\u06e8\u06d7\u06e8\u06dc\u06d8\u06e6\u06dc\u06e8";
                    continue;
                // The stored instance is the sole argument; afterwards a new state string is set
                // and the loop repeats.
                case -605416878:
                    f.mb43Q5VhwbzACLErI25aqwm(networkService);
                    obfuscated = "\u06d7\u06d8\u06ec\u06e1\u06db\u06e5\u06db\u06da\u06e5\u06d7\u06e2\u06e8\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06d6\u06d6\u06d6\u06e5\u06d8\u06d7\u06dc\u06ec\u06e1\u06d6\u06e1\u06e7\u06e4\u06e5\u06d8";
                    // The 1001786723 label on this line is the only exit from the switch.
                    continue;                case 1001786723:
                    break;
                default:
                    continue;
            }
            break;}
    }
}
