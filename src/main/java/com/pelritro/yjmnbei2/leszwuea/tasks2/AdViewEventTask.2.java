package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventTask implements Runnable {
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView view;

    /**
     * Fields are final and set only here, so the arguments cannot change between construction and
     * run.
     */
    public AdViewEventTask(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView view) {
        this.listener = listener;
        this.ad = ad;
        this.view = view;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06eb\u06e6\u06e0\u06e0\u06d7\u06e7\u06d8\u06da\u06e8\u06d8\u06d7\u06dc\u06db\u06ec\u06eb\u06e1\u06e7\u06e5\u06ec\u06e1\u06e2\u06ec\u06e7\u06d7\u06ec\u06d6\u06df\u06da\u06e4\u06d8\u06e6\u06e8\u06da\u06e7\u06db\u06d6\u06e6\u06df\u06e7\u06db\u06e0\u06dc\u06d8";
        while (true) {
            // The mask works out to 0x68 ^ 0x27f ^ 0x221 ^ 0x9130dcd3 = 0x9130dce5, applied to
            // state.hashCode().
            switch (state.hashCode() ^ 0x68 ^ 0x27f ^ 0x221 ^ 0x9130dcd3) {
                case 80993651:
                    state = "\u06e6\u06e0\u06dc\u06d9\u06e4\u06d7\u06e5\u06db\u06e6\u06d8\u06e7\u06e2\u06da\u06ec\u06e0\u06e4\u06d7\u06e7\u06d6\u06d8\u06da\u06da\u06e7\u06e7\u06db\u06d7\u06d7\u06d7\u06db\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -1354368641:
                    return;
                case -2029854916:
                    m.rPp0evBHHhkWnI3AUF(listener, ad, view);
                    state = "\u06d8\u06e1\u06e8\u06d9\u06d7\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06db\u06df\u06e0\u06e7\u06eb\u06e2\u06e1\u06e5\u06d6\u06e4\u06e6\u06ec\u06da\u06e7\u06e8\u06e4\u06e2\u06e2\u06df\u06db\u06d6\u06d6\u06ec\u06e8\u06e6\u06e8\u06e7\u06d6\u06e2\u06d9\u06dc\u06d7\u06eb\u06d7\u06e6\u06eb\u06e8\u06e2\u06e2";
                    continue;
                default:
                    // A key matching no label leaves state as it is, so the loop recomputes the
                    // same key on the next pass.
                    continue;
            }
        }
    }

}
