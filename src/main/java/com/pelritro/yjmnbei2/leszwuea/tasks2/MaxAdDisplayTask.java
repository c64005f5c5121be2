package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdDisplayTask implements Runnable {
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    /**
     * The boolean is passed through as is; nothing in this class branches on it.
     */
    public MaxAdDisplayTask(boolean flag, MaxAdListener listener, MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06ec\u06d7\u06d8\u06d8\u06d6\u06d6\u06eb\u06db\u06e8\u06e0\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06eb\u06eb\u06d7\u06e6\u06dc\u06e6\u06e8\u06e8\u06e0\u06d9";
        while (true) {
            // The key is state.hashCode() XOR 0x3d909933, since 0x2ea ^ 0x3d1 ^ 0x18c ^ 0x3d909984
            // folds to that value.
            switch (state.hashCode() ^ 0x2ea ^ 0x3d1 ^ 0x18c ^ 0x3d909984) {
                case -53513435:
                    return;
                case -921650847:
                    state = "\u06db\u06d8\u06d9\u06e1\u06e5\u06d9\u06e4\u06e6\u06d6\u06e4\u06db\u06e1\u06e6\u06df\u06e4\u06d8\u06dc\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06da\u06e7\u06d6\u06eb\u06d6\u06d8\u06e1\u06df\u06d6\u06eb\u06e1\u06ec\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 1010321928:
                    m.MbICV2wxZ3mx0cyTQpC(flag, listener, ad);
                    // Reassigning state after the call lets the next pass select a different case.
                    state = "\u06ec\u06e1\u06e8\u06d8\u06d7\u06d9\u06da\u06db\u06db\u06e1\u06d8\u06d9\u06d8\u06d9\u06df\u06d9\u06d6\u06d8\u06e1\u06e1\u06ec\u06e2\u06da\u06e2\u06e2\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06d6\u06e1\u06ec\u06e4\u06df\u06eb\u06e4\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
