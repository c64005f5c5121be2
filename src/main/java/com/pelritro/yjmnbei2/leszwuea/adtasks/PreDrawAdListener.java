/*
 * Acts as a ViewTreeObserver pre-draw listener that forwards each onPreDraw to the static
 * ad_2.cFKsYOr4d0R3GOnK5Pz with its stored ad_2 and View, and returns that method's boolean as the
 * draw decision.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.view.View;
import android.view.ViewTreeObserver;

import com.applovin.impl.sdk.ad_2;

public final class PreDrawAdListener implements ViewTreeObserver.OnPreDrawListener {
    public final ad_2 adView;
    public final View view;

    public PreDrawAdListener(final ad_2 adView, final View view) {
        super();
        this.adView = adView;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        // The loop has no plain exit, so the method leaves only through the return in the call
        // case.
        var state = "\u06d9\u06dc\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06df\u06e0\u06dc\u06ec\u06ec\u06df\u06d9\u06e1\u06d8\u06db\u06e1\u06d6\u06db\u06dc\u06dc\u06d8\u06e7\u06e1\u06da\u06e7\u06d6\u06e0\u06dc\u06da\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06da\u06da\u06e4\u06eb\u06e6\u06e2\u06da\u06e7\u06e1\u06e1\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06db\u06d6";
        // the hash of the state string selects the next step
        while(true) {
            switch(state.hashCode() ^ 167 ^ 251 ^ 120 ^ -435454258) {
                case -1738902971:
                    // Android goes ahead with the pending draw when onPreDraw returns true and
                    // cancels it when it returns false, so this result decides whether the frame
                    // is drawn.
                    return ad_2.cFKsYOr4d0R3GOnK5Pz(this.adView, view);
                case 1112927416:
                    state = "\u06e0\u06e5\u06d6\u06d8\u06d7\u06e2\u06e6\u06e2\u06d6\u06d6\u06d7\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e5\u06d6\u06e0\u06e1\u06e7\u06d6\u06e2\u06df\u06dc\u06ec\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06d9\u06e5\u06e0\u06df\u06e1\u06d8\u06e8\u06d6\u06e4\u06e8\u06ec\u06e2\u06d9\u06dc\u06d8"; break;
            }
        }
    }
}
