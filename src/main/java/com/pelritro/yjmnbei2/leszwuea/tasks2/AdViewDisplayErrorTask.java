/*
 * Runnable that captures a listener, an ad, an ad view and a display error code, and on run hands
 * all four to m.yr7TSveHyujP52Mq. run reaches that call through a loop that picks branches by the
 * hash of a local string. The constructor writes the fields once and run only reads them, so each
 * run passes the same arguments.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;

public final class AdViewDisplayErrorTask implements Runnable {
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView view;
    public final AppLovinAdViewDisplayErrorCode errorCode;

    /**
     * References are stored as given with no null checks, so null arguments reach the call
     * unchanged.
     */
    public AdViewDisplayErrorTask(
            AppLovinAdViewEventListener listener,
            AppLovinAd ad,
            AppLovinAdView view,
            AppLovinAdViewDisplayErrorCode errorCode) {
        this.listener = listener;
        this.ad = ad;
        this.view = view;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06d7\u06e7\u06d9\u06e1\u06d9\u06dc\u06e4\u06e8\u06e6\u06d8\u06e0\u06dc\u06d6\u06df\u06ec\u06e2\u06e5\u06dc\u06da\u06e7\u06e4\u06e4\u06e4\u06db\u06e2\u06e1\u06e4\u06e6\u06e5\u06d6\u06df\u06d8\u06ec\u06df\u06d8\u06d6\u06e1\u06e4\u06eb\u06df\u06e7\u06d6\u06d6\u06d8";
        while (true) {
            // The constants fold into one mask, 0x1a7 ^ 0x37e ^ 0x2ab ^ 0x22b4c11a = 0x22b4c168,
            // so each label is matched against the string's hash XOR 0x22b4c168.
            switch (state.hashCode() ^ 0x1a7 ^ 0x37e ^ 0x2ab ^ 0x22b4c11a) {
                case 983580645:
                    // No exception is caught here, so a throw from this call leaves run before
                    // state is reassigned.
                    m.yr7TSveHyujP52Mq(listener, ad, view, errorCode);
                    state = "\u06eb\u06e1\u06df\u06e5\u06ec\u06df\u06dc\u06eb\u06ec\u06e7\u06eb\u06da\u06e4\u06d8\u06eb\u06d8\u06e4\u06e7\u06e1\u06db\u06d8\u06dc\u06d7\u06d9\u06da\u06d8\u06d8\u06ec\u06dc\u06e8\u06eb\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06db\u06e1\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case 1058783451:
                    return;
                case 1280904643:
                    state = "\u06e1\u06dc\u06e0\u06da\u06eb\u06e0\u06db\u06e2\u06d8\u06e0\u06da\u06db\u06e5\u06e1\u06e2\u06e1\u06d7\u06e0\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
