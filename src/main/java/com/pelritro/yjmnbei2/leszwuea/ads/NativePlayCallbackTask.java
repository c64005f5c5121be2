/*
 * Wraps one NativeAd so that the static method BgC6loUI9W on NativeAd$adPlayCallback$1 can be
 * invoked with it later, through the Runnable interface. The run method drives a state loop whose
 * switch is keyed on a masked hash of a state string. One case makes the call with the stored ad,
 * another only swaps the string, and a return case ends the method.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativePlayCallbackTask implements Runnable {
    /**
     * Assigned only in the constructor and read only by run, with no null check before it is
     * forwarded.
     */
    public final NativeAd ad;

    public NativePlayCallbackTask(NativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06dc\u06e5\u06e5\u06d7\u06d9\u06d9\u06d9\u06e0\u06e5\u06d8\u06e6\u06df\u06d9\u06da\u06eb\u06e7\u06e0\u06e6\u06e1\u06e4\u06e2\u06e2\u06e2\u06e8\u06d7\u06e6\u06ec\u06d8\u06d8\u06e8\u06d6\u06d9\u06e4\u06d7\u06da\u06eb\u06d9\u06da\u06d9\u06d6\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06df\u06eb\u06d9\u06da\u06e6\u06eb";
        while (true) {
            // The selector is hashCode XORed with four constants. A case either replaces s, makes
            // the call, or exits.
            switch (s.hashCode() ^ 0x1b2 ^ 0x9c ^ 0x191 ^ 0x84548ce2) {
                case -441447609:
                    return;
                case 121615104:
                    s = "\u06e2\u06df\u06e6\u06e5\u06d7\u06e7\u06dc\u06d9\u06e6\u06e8\u06e7\u06d9\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06e1\u06db\u06e4\u06df\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8";
                    break;
                case 417989748:
                    // The single side effect of run. The ad is forwarded unchanged, and s is then
                    // replaced to pick the next step.
                    NativeAd$adPlayCallback$1.BgC6loUI9W(this.ad);
                    s = "\u06e0\u06e0\u06e1\u06eb\u06e1\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06da\u06e5\u06d9\u06e7\u06e8\u06d8\u06e2\u06e4\u06e4\u06d8\u06d6\u06e0\u06e6\u06df\u06e2\u06dc\u06e6\u06d7\u06dc\u06d9\u06d9\u06eb\u06e1\u06e6\u06d8\u06d9\u06d8\u06d9\u06db\u06d8\u06da\u06df\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
