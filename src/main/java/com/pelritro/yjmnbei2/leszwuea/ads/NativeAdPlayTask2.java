/*
 * Holds a NativeAd and, when run, passes it to NativeAd$adPlayCallback$1.LTbkaOFkfUe7bilrucXX, a
 * third static method of the callback class used by the cleanup and dismiss tasks.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdPlayTask2 implements Runnable {
    /**
     * Captured by the constructor and passed unchanged to the call in run.
     */
    public final NativeAd nativeAd;

    public NativeAdPlayTask2(NativeAd ad) {
        this.nativeAd = ad;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string; ends at the return state.
        String state = "\u06e5\u06ec\u06e4\u06ec\u06e6\u06e1\u06e6\u06e4\u06d8\u06d8\u06e8\u06da\u06d7\u06e7\u06d6\u06ec\u06e6\u06e1\u06e7\u06e7\u06e1\u06e2\u06d9\u06d6\u06dc\u06e5\u06e4\u06da\u06d8\u06da\u06d9\u06d7\u06e6\u06d8\u06df\u06df\u06e2\u06e8\u06d7\u06e5\u06e4\u06d7\u06e1\u06e7\u06e7\u06e6\u06d8\u06e4\u06d9\u06e4\u06ec\u06e2\u06e5\u06d8\u06eb\u06dc";
        while (true) {
            // The mask constants differ from those in the sibling classes, so case values cannot
            // be compared across files. Only the string and the mask together fix the case.
            switch (state.hashCode() ^ 0x32 ^ 0x25d ^ 4 ^ 0x2c1f669a) {
                case -1420903983:
                    NativeAd$adPlayCallback$1.LTbkaOFkfUe7bilrucXX(this.nativeAd);
                    state = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06eb\u06e8\u06eb\u06eb\u06e0\u06da\u06e5\u06d7\u06d9\u06ec\u06d9\u06e1\u06e5\u06d8\u06e6\u06eb\u06e4\u06e5\u06e7\u06db\u06e4\u06e2\u06ec\u06d7\u06e1\u06d6";
                    break;
                case -278609952:
                    return;
                case 1860461974:
                    state = "\u06eb\u06d9\u06eb\u06df\u06df\u06e6\u06ec\u06e6\u06eb\u06dc\u06e5\u06e1\u06d8\u06d9\u06ec\u06e7\u06d6\u06e6\u06e7\u06da\u06eb\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06d7\u06e1";
                    break;
            }
        }
    }
}
