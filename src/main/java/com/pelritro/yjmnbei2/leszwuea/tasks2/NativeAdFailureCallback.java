/*
 * Bundles a flag, a MaxNativeAdListener, an error message and a MaxError into a Runnable whose
 * run() passes all four unchanged to a static helper on m. That call is made from one state of a
 * switch loop over state strings.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdFailureCallback implements Runnable {
    public final boolean enabled;
    public final MaxNativeAdListener listener;
    /**
     * Kept separately from error; the helper gets both, and neither is checked for null here.
     */
    public final String errorMessage;
    public final MaxError error;

    public NativeAdFailureCallback(boolean enabled, MaxNativeAdListener listener, String errorMessage, MaxError error) {
        this.enabled = enabled;
        this.listener = listener;
        this.errorMessage = errorMessage;
        this.error = error;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes: forwards the call once, then returns
        String s = "\u06db\u06e0\u06d6\u06da\u06d6\u06e2\u06dc\u06e0\u06e2\u06e6\u06eb\u06e4\u06d7\u06e4\u06d8\u06d8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e1\u06d8\u06e2\u06d9\u06e0\u06da\u06e2\u06d7\u06e1\u06e8\u06d8\u06e4\u06e2\u06e8\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            // The constants collapse to one mask: 0x2c5 ^ 0x1e3 ^ 0x135 is 0x213, and 0x213 ^
            // 0x3dee0329 is 0x3dee013a.
            switch (s.hashCode() ^ 0x2c5 ^ 0x1e3 ^ 0x135 ^ 0x3dee0329) {
                case -474635289:
                    // Argument order mirrors the constructor: flag, listener, message, error.
                    m.RJ95FDv2kdWLct2Qso(enabled, listener, errorMessage, error);
                    s = "\u06df\u06e4\u06e8\u06d8\u06d9\u06d6\u06e5\u06dc\u06df\u06df\u06e7\u06e5\u06e6\u06e0\u06e2\u06d6\u06e1\u06eb\u06df\u06d6\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06db\u06e1\u06ec\u06d9\u06e8\u06d8\u06df\u06d8\u06d7\u06ec\u06e6\u06eb\u06e4\u06e0\u06d7\u06da\u06e0\u06e1\u06e1\u06df\u06df\u06e5\u06e5\u06e5\u06dc\u06eb\u06da\u06e0\u06d8\u06d6";
                    continue;
                case 1093991620:
                    return;
                case 1203084110:
                    s = "\u06e2\u06e7\u06eb\u06d9\u06e1\u06e4\u06eb\u06e8\u06e4\u06e7\u06e6\u06db\u06d8\u06e2\u06e7\u06df\u06e4\u06e1\u06e2\u06df\u06eb\u06df\u06e5\u06e1\u06d6\u06e6\u06df\u06e5\u06db\u06e0\u06dc\u06ec\u06df\u06eb\u06e1\u06d7\u06e5\u06ec\u06e0\u06ec\u06e5\u06e8\u06dc\u06dc\u06e8\u06d8\u06e7\u06da";
                    continue;
                // Any hash outside the three labels loops again on the same s, so edits to state
                // strings or masks must keep every state on a label.
                default:
                    continue;
            }
        }
    }
}
