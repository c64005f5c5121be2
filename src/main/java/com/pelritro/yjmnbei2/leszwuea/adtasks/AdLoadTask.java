/*
 * Holds an ad listener, ad unit identifier and ad type so that the static f.cFKsYOr4d0R3GOnK5Pz
 * call can be posted as a Runnable and done later on whichever thread runs it. The constructor
 * only stores its arguments, and run passes them on in the order listener, unit identifier, type.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.f;

public final class AdLoadTask implements Runnable {
    public final String adUnitId;
    public final String adType;
    public final f.a adListener;

    /**
     * The parameter order (listener, unit, type) is not the field order, so callers must follow
     * this signature and not the declarations.
     */
    public AdLoadTask(f.a adListener, String adUnitId, String adType) {
        this.adListener = adListener;
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06df\u06d6\u06d7\u06df\u06df\u06e7\u06eb\u06d9\u06d8\u06e8\u06eb\u06e0\u06e1\u06d7\u06d7\u06dc\u06e6\u06da\u06e4\u06e6\u06e0\u06d6\u06e0\u06e6\u06ec\u06e4\u06d8\u06e4\u06dc\u06dc\u06e2\u06dc\u06d8\u06db\u06e4\u06d7";
        while (true) {
            // Each case label is the mixed hash of one state string, computed as its hashCode
            // XORed with the four constants in turn; changing any constant or string breaks the
            // match.
            switch (state.hashCode() ^ 0x2b3 ^ 0x19a ^ 0x3f ^ 0xc45c4498) {
                case 1742518000:
                    // The three fields go on in their captured order with no null checks, so any
                    // null value reaches the callee unchanged.
                    f.cFKsYOr4d0R3GOnK5Pz(adListener, adUnitId, adType);
                    state = "\u06d6\u06d6\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06eb\u06d6\u06e4\u06dc\u06df\u06e7\u06d9\u06dc\u06d8\u06e4\u06ec\u06e0\u06d8\u06e2\u06e1\u06df\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06d6\u06d9\u06d6\u06e1\u06df\u06dc\u06df\u06e6\u06e7\u06e2";
                    break;
                case 1911559349:
                    // This step does no work of its own; it only sets the next state before the
                    // loop tests again.
                    state = "\u06e0\u06d6\u06eb\u06d8\u06d9\u06d6\u06dc\u06da\u06d6\u06d8\u06e6\u06d6\u06db\u06e0\u06d8\u06db\u06ec\u06e1\u06db\u06e4\u06e7\u06e8\u06d8\u06db\u06da\u06ec\u06d9\u06e8\u06e4\u06ec\u06e4\u06df";
                    break;
                case 2091990286:
                    // This return is the only way run ends normally.
                    return;
            }
        }
    }
}
