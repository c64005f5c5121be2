/*
 * Wraps a call to the static method ae.mb43Q5VhwbzACLErI25aqwm so that whatever runs this Runnable
 * makes the call later, using the three values fixed at construction; run reaches the call through
 * a string loop keyed on the string's hash.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.ae;
import com.applovin.impl.sdk.network.i;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackTask implements Runnable {
    public final ae owner;
    public final i network;
    /**
     * The fields are final and set only by the constructor, so every run passes the same values,
     * with no null check.
     */
    public final AppLovinPostbackListener callback;

    public PostbackTask(ae owner, i network, AppLovinPostbackListener callback) {
        this.owner = owner;
        this.network = network;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened dispatch loop: the hash of the current string selects the next step.
        String str = "\u06e6\u06eb\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06d6\u06d6\u06ec\u06e2\u06dc\u06e8\u06dc\u06e1\u06d8\u06eb\u06dc\u06db\u06db\u06e8\u06e7\u06d7\u06dc\u06d8\u06e8\u06d7\u06e0\u06db\u06e2\u06dc\u06d8\u06e1\u06e2\u06e1\u06e0\u06d9\u06d7\u06e2\u06df\u06ec\u06e8\u06e4\u06e0\u06db\u06e8\u06d8\u06df\u06da\u06e4";
        while (true) {
            // The key is the string's hash XORed with fixed constants, and a case picks the next
            // step by reassigning the string.
            switch (str.hashCode() ^ 0xbc ^ 0x376 ^ 0x2f2 ^ 0xc3fefdbd) {
                case -1114485983:
                    return;
                case -1106173176:
                    // The arguments follow constructor order, and the string is then replaced so
                    // that a later pass selects another case.
                    ae.mb43Q5VhwbzACLErI25aqwm(this.owner, this.network, this.callback);
                    str = "\u06d7\u06e6\u06e5\u06d8\u06e8\u06da\u06d9\u06d6\u06ec\u06dc\u06e2\u06dc\u06dc\u06e0\u06df\u06e5\u06d9\u06e4\u06e2\u06e4\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06eb\u06db\u06da\u06e8\u06ec\u06df\u06d9\u06e4\u06d9\u06db\u06da\u06e8\u06d8\u06dc\u06d8\u06dc\u06dc\u06dc\u06e4\u06dc\u06e5\u06d8\u06db\u06e5\u06e7";
                    continue;
                case 558859337:
                    str = "\u06e8\u06d8\u06e1\u06e2\u06e1\u06e6\u06e6\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06db\u06d7\u06e1\u06e1\u06db\u06dc\u06e8\u06e0\u06dc\u06df\u06d8\u06e1\u06df\u06da\u06e4\u06d8\u06d8\u06d8\u06df\u06e2\u06ec\u06ec\u06ec\u06e2\u06e8\u06e0\u06da\u06d9\u06e8\u06db\u06d7\u06d7\u06da\u06eb\u06db\u06e4\u06e0\u06db";
                    continue;
                default:
                    // An unmatched key leaves the string unchanged, so the next pass computes the
                    // same key.
                    continue;
            }
        }
    }
}
