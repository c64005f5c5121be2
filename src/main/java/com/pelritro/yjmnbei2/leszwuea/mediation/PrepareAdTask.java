/*
 * Wraps a c_2 instance and a c instance so that the static call c_2.cFKsYOr4d0R3GOnK5Pz(service,
 * mediatedAd) runs when run() is invoked. Both fields are final and written only by the
 * constructor, and run() reads them without changing them.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.b.c;
import com.applovin.impl.mediation.c_2;

public final class PrepareAdTask implements Runnable {
    public final c_2 service;
    public final c mediatedAd;

    public PrepareAdTask(c_2 service, c mediatedAd) {
        this.service = service;
        this.mediatedAd = mediatedAd;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06e2\u06d9\u06ec\u06ec\u06dc\u06db\u06e0\u06da\u06da\u06d7\u06df\u06d6\u06d9\u06d6\u06e1\u06d8\u06e4\u06eb\u06e4\u06d6\u06e7\u06e0\u06d7\u06dc\u06d9\u06e5\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06e8\u06e8\u06e4\u06df\u06df\u06e8\u06d6\u06e7\u06e7\u06e7\u06d6\u06e7";
        while (true) {
            // Folded together, the constants give 0xae38e346, so the switch keys on hashCode() ^
            // 0xae38e346.
            switch (state.hashCode() ^ 0x26b ^ 0x2ed ^ 0xee ^ 0xae38e32e) {
                case -206500083:
                    state = "\u06e2\u06ec\u06e0\u06d7\u06e6\u06eb\u06e6\u06dc\u06da\u06e7\u06d7\u06d8\u06d8\u06e4\u06e5\u06e4\u06d9\u06d6\u06e5\u06e1\u06e5\u06d8\u06e5\u06e0\u06d7\u06e4\u06d8\u06d6\u06df\u06d6\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06da\u06d9";
                    continue;
                case 579165009:
                    // The receiver service goes first and mediatedAd second, unchecked for null.
                    c_2.cFKsYOr4d0R3GOnK5Pz(service, mediatedAd);
                    state = "\u06e4\u06eb\u06e2\u06e2\u06e6\u06d7\u06eb\u06d8\u06dc\u06e1\u06e7\u06e4\u06e8\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e0\u06da\u06e8\u06d8\u06d9\u06d7\u06e4\u06df\u06ec\u06e0";
                    continue;
                case 977546355:
                    // This ends the switch; the break after the switch ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
