/*
 * Carries four arguments: an n instance, a boolean flag, an x instance and a c instance. On run(),
 * it forwards them in that order to a static method of n. Control moves through a loop that hashes
 * a state string, so the single forwarding call and the final return are reached by state changes.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.privacy.a.c;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.x;

public final class ConsentApplyTask implements Runnable {
    public final n sdk;
    public final boolean enabled;
    public final x callback;
    public final c policy;
    /**
     * enabled is a primitive boolean, so it can never be null. The three object fields are stored
     * unchecked and passed on exactly as received.
     */
    public ConsentApplyTask(n sdk, boolean enabled, x callback, c policy) {
        this.sdk = sdk;
        this.enabled = enabled;
        this.callback = callback;
        this.policy = policy;
    }


    @Override
    public final void run() {
        String currentState = "\u06e5\u06eb\u06df\u06eb\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8\u06db\u06d7\u06eb\u06e5\u06da\u06dc\u06d8\u06e0\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06e0\u06d6\u06e5\u06e1\u06e2\u06e1\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06e8\u06dc\u06e5\u06e5\u06e7\u06d8\u06eb\u06e4\u06e7\u06d9\u06e1\u06e5\u06ec\u06da\u06da\u06d7\u06e1\u06d7";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // XORing 0x300, 0xcc and 0x34 gives 0x3f8, so the key is hashCode() ^ 0x6f908d80.
            switch (currentState.hashCode() ^ 0x300 ^ 0xcc ^ 0x34 ^ 0x6f908e78) {
                case 210914046:
                    return;
                case -1560628886:
                    // The boolean passed here is the value fixed at construction, because the
                    // field is final and is never read again.
                    n.LTbkaOFkfUe7bilrucXX(sdk, enabled, callback, policy);
                    currentState = "\u06e5\u06da\u06e4\u06d7\u06d6\u06e4\u06e0\u06e6\u06e5\u06da\u06eb\u06d7\u06dc\u06e7\u06d6\u06df\u06e2\u06d9\u06d7\u06e8\u06d9\u06e4\u06ec\u06d9\u06da\u06e7\u06dc\u06e4\u06e4";
                    break;
                case -602532401:
                    // This case only changes the state; nothing is called here.
                    currentState = "\u06e5\u06e1\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06da\u06d9\u06e6\u06e8\u06d9\u06d6\u06db\u06d7\u06e5\u06da\u06d9\u06e6\u06d6\u06d6\u06d6\u06e5\u06d9\u06e0\u06d7\u06e2\u06e2\u06e7\u06e1\u06d8\u06e1\u06eb\u06df\u06e1\u06e4\u06d7\u06e2\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
