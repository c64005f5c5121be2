/*
 * Pairs an AppLovinAdDisplayListener with the AppLovinAd it concerns and, when run, passes both,
 * listener first, to the static method VtbQHvIGlCSSteK9qdYEn on m. The call is reached through the
 * same string-state loop used by the other tasks here. Each pass XORs the state's hash with a
 * fixed mask and branches on the result.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class DisplayListenerTask implements Runnable
{
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad;

    public DisplayListenerTask(final AppLovinAdDisplayListener listener, final AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06e0\u06d6\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e5\u06e1\u06d7\u06e0\u06db\u06dc\u06e0\u06e1\u06da\u06da\u06dc\u06ec\u06d6\u06e2\u06d9\u06e8\u06e8\u06da\u06db\u06ec\u06e7\u06ec\u06e6\u06df\u06e6\u06dc\u06d8\u06e8\u06eb\u06eb";
        while (true) {
            // Mask folds to one value: 0x1B8 ^ 0x1DA = 0x062, ^ 0x2A5 = 0x2C7, ^ 0x3CEC8D03 =
            // 0x3CEC8FC4.
            switch (state.hashCode() ^ 0x1B8 ^ 0x1DA ^ 0x2A5 ^ 0x3CEC8D03) {
                case -1957059827: {
                    return;
                }
                case -841220899: {
                    // Argument order follows the constructor, listener then ad. Swapping the two
                    // fields would change what the helper receives. Neither field is checked for
                    // null here.
                    m.VtbQHvIGlCSSteK9qdYEn(this.listener, this.ad);
                    state = "\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06eb\u06e7\u06d9\u06e5\u06d8\u06e8\u06e4\u06e4\u06d7\u06e2\u06eb\u06ec\u06e5\u06d8\u06ec\u06df\u06d9\u06e8\u06df\u06dc\u06e5\u06e4\u06df\u06da\u06d6\u06dc\u06dc\u06d9\u06d8\u06da\u06df\u06e6";
                    continue;
                }
                case 1688707015: {
                    state = "\u06dc\u06dc\u06e5\u06e4\u06e7\u06eb\u06eb\u06e6\u06df\u06d8\u06da\u06e1\u06e4\u06e8\u06e2\u06e7\u06e8\u06d7\u06dc\u06e2\u06db\u06d8\u06dc\u06e0\u06e0\u06e5\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06e1\u06da\u06e0\u06e5\u06d8\u06e7\u06e0";
                    continue;
                }
                default: {
                    // A state with no matching label is kept as is and the loop runs again.
                    continue;
                }
            }
        }
    }
}
