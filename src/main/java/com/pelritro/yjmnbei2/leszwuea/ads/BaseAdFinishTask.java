/*
 * Keeps one ad and, when run, passes it to a static method on BaseAd. The call is made from a loop
 * that dispatches on the hash of a state string, where one case makes the call, one swaps the
 * state and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseAd;

// Runs a deferred step of the given ad.
public final class BaseAdFinishTask implements Runnable {
    /**
     * The reference is stored as given and is read only by run, so a null ad reaches the static
     * call unchanged.
     */
    public BaseAdFinishTask(BaseAd baseAd) {
        this.baseAd = baseAd;
    }

    public final BaseAd baseAd;

    @Override
    public final void run() {
        String state = "\u06d9\u06d6\u06e8\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e2\u06db\u06d8\u06e0\u06e1\u06d8\u06e1\u06dc\u06eb\u06e2\u06e5\u06d9\u06d8\u06dc\u06df\u06ec\u06dc\u06e7\u06e5\u06e5\u06d7\u06ec\u06df\u06ec\u06e5\u06d8\u06ec\u06d7\u06ec\u06e2\u06e5\u06ec\u06db\u06dc\u06e6\u06d8";
        while (true) {
            // Cases are chosen by the state's hashCode XORed with four constants; an unlisted key
            // goes round again with the same state.
            switch (state.hashCode() ^ 0x36d ^ 0xca ^ 0x13 ^ 0x6faade4) {
                case -1566060485: return;
                case -337270306: state = "\u06e6\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06dc\u06da\u06e2\u06ec\u06d8\u06d8\u06e2\u06d8\u06e8\u06da\u06e6\u06e4\u06e5\u06d7\u06d6\u06e5\u06e2\u06e6\u06e6\u06d9\u06e8\u06d8\u06ec\u06e4\u06d7\u06dc\u06d8\u06dc\u06e6\u06d7\u06dc\u06d8"; break;
                case 1592826649: {
                    BaseAd.mb43Q5VhwbzACLErI25aqwm(baseAd);
                    state = "\u06e5\u06e0\u06d8\u06d8\u06db\u06dc\u06df\u06d9\u06df\u06e5\u06da\u06ec\u06e1\u06e2\u06e4\u06e8\u06d8\u06df\u06da\u06e4\u06d7\u06eb\u06e1\u06eb\u06da\u06d8\u06e4\u06e6\u06ec\u06dc\u06d6\u06d8\u06e5\u06eb\u06d9\u06eb\u06ec\u06e5\u06da\u06d8\u06d7\u06e4\u06db\u06d6";
                    break;
                }
            }
        }
    }
}
