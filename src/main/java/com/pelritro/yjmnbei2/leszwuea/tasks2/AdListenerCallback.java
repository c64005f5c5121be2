/*
 * Captures a flag, a MaxAdListener and a MaxAd in a Runnable, so that run() can later pass all
 * three, in that order, to a static helper on m. The call is reached through a switch loop driven
 * by a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerCallback implements Runnable {
    /**
     * Passed to the helper untouched; nothing in this class reads it.
     */
    public final boolean enabled;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public AdListenerCallback(boolean enabled, MaxAdListener listener, MaxAd ad) {
        this.enabled = enabled;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes: forwards the call once, then returns
        String s = "\u06e7\u06da\u06e8\u06d8\u06d7\u06eb\u06df\u06df\u06e7\u06e6\u06e4\u06dc\u06e8\u06d9\u06d8\u06eb\u06e0\u06db\u06dc\u06e4\u06dc\u06e1\u06d8\u06e8\u06d7\u06d7\u06e5\u06d9\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e1\u06e2\u06dc\u06e6\u06e7\u06d8\u06ec\u06e8\u06e8\u06d6\u06eb\u06db\u06e7\u06d8\u06ec\u06d6\u06d6\u06ec\u06e2\u06e5\u06df\u06d9\u06da";
        while (true) {
            // Folded, 0xbd ^ 0x158 ^ 0x33f is 0x2da, and 0x2da ^ 0x80879e33 is 0x80879ce9, the
            // single mask that each state hash is XORed with.
            switch (s.hashCode() ^ 0xbd ^ 0x158 ^ 0x33f ^ 0x80879e33) {
                case -1819620854:
                    return;
                case -776640990:
                    m.S0Rr25ldwtv4Wrf(enabled, listener, ad);
                    s = "\u06e6\u06ec\u06dc\u06df\u06e8\u06df\u06e8\u06e0\u06e0\u06e7\u06e2\u06df\u06e8\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d6\u06d9\u06d8\u06e5\u06e0\u06d8\u06e5\u06e8\u06d9\u06eb\u06db\u06d8\u06ec\u06e8\u06d8\u06e2\u06e0\u06dc\u06d7\u06db\u06e8\u06d8\u06db\u06e5\u06d9\u06d8\u06dc\u06e5\u06d8\u06e0\u06df\u06e8";
                    continue;
                case 1277841000:
                    s = "\u06d7\u06e6\u06df\u06db\u06df\u06e7\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06ec\u06df\u06d6\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e8\u06db\u06da\u06d9\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06da\u06d7\u06e1\u06eb\u06e8\u06d8";
                    continue;
                // An unmatched value re-enters the loop with the same s, so every state string
                // must map onto a listed case.
                default:
                    continue;
            }
        }
    }
}
