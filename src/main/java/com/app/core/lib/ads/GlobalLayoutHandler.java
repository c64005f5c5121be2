/*
 * Listens for global layout passes and passes three references, captured once by the constructor,
 * to a static method of a_2. onGlobalLayout loops until it returns, and each pass picks its next
 * case from the hash of the current string s. One case makes the a_2 call, one only swaps s, and
 * one returns.
 */
package com.app.core.lib.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.a.a.a_2;

public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    public final a_2 adManager;
    public final View targetView;
    public final FrameLayout container;

    /**
     * Only stores the three references, which onGlobalLayout later passes on unchanged.
     */
    public GlobalLayoutHandler(a_2 adManager, View targetView, FrameLayout container) {
        this.adManager = adManager;
        this.targetView = targetView;
        this.container = container;
    }

    @Override
    public final void onGlobalLayout() {
        // Hands the layout pass on to the ad helper.
        String s = "\u06e5\u06e0\u06e0\u06e0\u06df\u06df\u06e0\u06eb\u06e6\u06d8\u06e7\u06da\u06d8\u06dc\u06e8\u06d7\u06d9\u06da\u06dc\u06d8\u06e2\u06d8\u06df\u06d9\u06dc\u06e5\u06eb\u06dc\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06e5\u06e7\u06e2\u06e4\u06dc\u06db\u06e0\u06e5\u06d8\u06e6\u06dc\u06df\u06e5\u06df\u06e7\u06df\u06dc";
        while (true) {
            // String.hashCode depends only on the content of s, so the same s always selects the
            // same case. A key with no matching case leaves s as it is, so the loop ends only
            // through the returning case.
            switch (s.hashCode() ^ 0x2b2 ^ 0x37b ^ 0x2d5 ^ 0xc823d446) {
                case -941646811:
                    // Nothing in this method removes the listener from its ViewTreeObserver, so
                    // while it stays registered it is called again on later layout passes.
                    return;
                case 1227686869:
                    s = "\u06d6\u06eb\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d9\u06e7\u06d8\u06d8\u06d9\u06e4\u06ec\u06dc\u06d8\u06d7\u06df\u06e5\u06e5\u06db\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06d9\u06e7\u06e4\u06d8\u06e2\u06e1\u06e5\u06e8\u06d8";
                    break;
                case 1699726088:
                    // The arguments go in the order manager, view, container. Replacing s
                    // afterwards makes the next pass pick a different case.
                    a_2.cFKsYOr4d0R3GOnK5Pz(adManager, targetView, container);
                    s = "\u06d7\u06eb\u06e1\u06d8\u06db\u06eb\u06d8\u06e7\u06e1\u06dc\u06db\u06dc\u06da\u06ec\u06e6\u06d8\u06d8\u06dc\u06e6\u06e6\u06e7\u06dc\u06e5\u06e8\u06eb\u06df\u06d6\u06df\u06df\u06e6\u06e4\u06d7\u06e5\u06e8\u06e6\u06d8\u06df\u06ec\u06d7\u06d6\u06d6\u06d8\u06d8\u06e8\u06da\u06da\u06d7\u06d6\u06d8\u06d8\u06db\u06eb";
                    break;
            }
        }
    }
}
