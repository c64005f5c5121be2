package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.widget.ImageView;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.l;

public final class ImageSetTask implements Runnable {
    public final String url;
    public final n sdk;
    public final ImageView imageView;

    /**
     * Stores the three references without checks; run never reads url or imageView itself, it only
     * forwards them.
     */
    public ImageSetTask(String url, n sdk, ImageView imageView) {
        this.url = url;
        this.sdk = sdk;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06e4\u06d7\u06e8\u06d8\u06db\u06e0\u06e4\u06d8\u06e6\u06d8\u06d7\u06df\u06ec\u06eb\u06d9\u06e8\u06e4\u06dc\u06e2\u06e1\u06df\u06e1\u06e7\u06d6\u06e5\u06da\u06d6\u06e8\u06e0\u06d9\u06d6\u06e8\u06df\u06e6\u06e0\u06ec\u06df\u06e4\u06e8\u06eb\u06d7\u06d6\u06e6\u06d8\u06e1\u06da\u06da\u06e5\u06e2\u06df";
        while (true) {
            // The combined mask is 0x3a2 ^ 0x229 ^ 0x2c3 ^ 0x793024b5 = 0x793027fd, XORed into
            // state.hashCode() to form the key.
            switch (state.hashCode() ^ 0x3a2 ^ 0x229 ^ 0x2c3 ^ 0x793024b5) {
                case 1741580065:
                    return;
                case -1560255256:
                    // A throw from this call propagates out of run, since the loop has no
                    // try/catch.
                    l.mb43Q5VhwbzACLErI25aqwm(url, sdk, imageView);
                    state = "\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06d6\u06eb\u06d7\u06e5\u06d8\u06e1\u06da\u06e6\u06ec\u06d8\u06da\u06d9\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06dc\u06d9\u06df\u06d9\u06d6\u06d8\u06d6\u06da\u06e8\u06e1\u06d9\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06d6\u06df\u06d8\u06e6\u06e7\u06e1\u06e1\u06e4\u06e6\u06e2\u06d9";
                    continue;
                case -681684458:
                    state = "\u06e2\u06e4\u06e4\u06d9\u06e2\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06d6\u06d7\u06db\u06d7\u06d8\u06db\u06e8\u06e7\u06e7\u06e5\u06df\u06e6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06da\u06e7\u06ec\u06eb\u06df\u06d6\u06e0\u06eb\u06d9\u06d6\u06ec\u06d6\u06d8\u06df\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
