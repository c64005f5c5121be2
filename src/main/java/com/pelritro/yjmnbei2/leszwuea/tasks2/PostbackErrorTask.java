package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackErrorTask implements Runnable {
    public final AppLovinPostbackListener listener;
    public final String url;
    /**
     * Primitive int, so it is copied by value at construction and fixed for the object's lifetime.
     */
    public final int errorCode;

    public PostbackErrorTask(AppLovinPostbackListener listener, String url, int errorCode) {
        this.listener = listener;
        this.url = url;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06e1\u06eb\u06e7\u06d7\u06da\u06d8\u06dc\u06d6\u06d7\u06e0\u06ec\u06e5\u06db\u06d9\u06e6\u06db\u06e0\u06e8\u06d8\u06e0\u06db\u06d6\u06eb\u06e7\u06df\u06e5\u06eb\u06d8\u06ec\u06d6\u06ec\u06e4\u06db\u06eb\u06d6\u06d9\u06d6\u06e7\u06da\u06e5\u06d8\u06d7\u06d6\u06e0\u06e2\u06e4\u06e4\u06e4\u06e4";
        while (true) {
            // Folding the constants gives 0x376 ^ 0x3e6 ^ 0x24 ^ 0xf097b497 = 0xf097b423, the mask
            // applied to state.hashCode().
            switch (state.hashCode() ^ 0x376 ^ 0x3e6 ^ 0x24 ^ 0xf097b497) {
                case -904643912:
                    // The call uses the stored fields, and an exception from it propagates out of
                    // run uncaught.
                    m.jJEOhE0mPJRTUXTItUf(listener, url, errorCode);
                    state = "\u06e5\u06e8\u06d6\u06d7\u06df\u06d8\u06d8\u06dc\u06ec\u06d9\u06d7\u06dc\u06dc\u06d8\u06d6\u06df\u06dc\u06df\u06e4\u06d7\u06e4\u06eb\u06e5\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e6\u06db\u06df\u06d7\u06e0\u06d6\u06d8\u06d7\u06eb\u06e7";
                    continue;
                case -270517833:
                    return;
                case 1036503556:
                    state = "\u06e1\u06da\u06dc\u06d8\u06db\u06d7\u06e5\u06e4\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e7\u06e5\u06d7\u06e5\u06da\u06d9\u06e0\u06e7\u06d6\u06e5\u06e7\u06e2\u06e2\u06e6\u06e7\u06d9\u06eb\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06e7\u06e1\u06e1\u06d9\u06d6\u06da\u06eb\u06e8\u06dc\u06e4\u06db\u06d8\u06e4\u06d9\u06d7\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
