/*
 * Stores a c object so that the static c.cFKsYOr4d0R3GOnK5Pz can be called on it through
 * Runnable.run. run steps a state loop in which the hash of the current state string, XORed with
 * four constants, selects a case. That case makes the call and changes the state, changes the
 * state alone, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.nativead;

import com.applovin.impl.mediation.nativeAds.a.c;

public final class NativeAdRenderTask implements Runnable {
    /**
     * Final and set only in the constructor, and run passes it on without a null check.
     */
    public final c nativeAd;

    public NativeAdRenderTask(c nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06d8\u06e5\u06d9\u06ec\u06e7\u06e2\u06d8\u06df\u06e5\u06d7\u06e4\u06e6\u06d8\u06e1\u06e5\u06d6\u06eb\u06ec\u06eb\u06e5\u06d7\u06d7\u06da\u06eb\u06e6\u06df\u06d7\u06da\u06e0\u06e1\u06e1\u06d6\u06df\u06e0\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d7\u06e7\u06dc\u06d9\u06e0\u06e6";
        while (true) {
            switch (__t.hashCode() ^ 0x2fd ^ 0x358 ^ 0x395 ^ 0x5b3555a0) {
                case -1318948951:
                    // This is the loop's only exit, and nothing is returned.
                    return;
                case -340525908:
                    c.cFKsYOr4d0R3GOnK5Pz(nativeAd);
                    __t = "\u06d6\u06df\u06e1\u06df\u06d6\u06e5\u06d7\u06eb\u06df\u06e8\u06dc\u06ec\u06e1\u06dc\u06e4\u06e4\u06e1\u06d8\u06e8\u06e0\u06d9\u06d9\u06db\u06e2\u06d9\u06d8\u06dc\u06d8\u06e6\u06e8\u06e7\u06da\u06d7\u06d7\u06ec\u06e7\u06e5\u06e2\u06d6\u06d9\u06e7\u06e8\u06d9";
                    break;
                case 1521303407:
                    __t = "\u06eb\u06e2\u06d6\u06e6\u06db\u06e6\u06d8\u06e4\u06ec\u06da\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06da\u06da\u06e2\u06e4\u06d7\u06d9\u06eb\u06d6\u06ec\u06e8\u06dc\u06e8\u06dc\u06d8\u06d8\u06df\u06db\u06d8\u06e7\u06d7";
                    break;
            }
        }
    }
}
