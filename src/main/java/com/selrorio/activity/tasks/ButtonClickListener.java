/*
 * Click listener that keeps one a reference and, on each click, passes it and the clicked View to
 * a's static BgC6loUI9W method through a state-string loop. The reference is set once in the
 * constructor, while the View comes fresh with each click and is passed on exactly as received.
 */
package com.selrorio.activity.tasks;

import android.view.View;

import com.applovin.impl.adview.activity.b.a;

public final class ButtonClickListener implements View.OnClickListener {
    public final a adOverlay;

    public ButtonClickListener(a adOverlay) {
        this.adOverlay = adOverlay;
    }

    @Override
    public final void onClick(View v) {
        // State-string dispatch: makes the single call, then returns
        String s = "\u06eb\u06dc\u06da\u06ec\u06e8\u06e7\u06d8\u06d9\u06dc\u06e5\u06e8\u06ec\u06e0\u06da\u06e0\u06e7\u06e0\u06e1\u06d9\u06e2\u06eb\u06e0\u06dc\u06d8\u06d9\u06df\u06e5\u06dc\u06ec\u06d7\u06dc\u06d8";
        while (true) {
            // The labels are String.hashCode values XORed with one folded mask: 0x1ca ^ 0x318 =
            // 0x2d2, ^ 0x1f2 = 0x320, ^ 0x18ffdf2e = 0x18ffdc0e. Since only the string's
            // characters matter, every click walks the same sequence of cases.
            switch (s.hashCode() ^ 0x1ca ^ 0x318 ^ 0x1f2 ^ 0x18ffdf2e) {
                case -200599244:
                    s = "\u06d8\u06df\u06e6\u06d8\u06e2\u06da\u06da\u06e4\u06e8\u06e7\u06d8\u06ec\u06dc\u06d7\u06e0\u06dc\u06d8\u06d7\u06e8\u06ec\u06d6\u06d9\u06d6\u06e2\u06e6\u06df\u06eb\u06e7\u06e7\u06ec\u06e7\u06ec\u06ec\u06e6\u06e1\u06d8\u06e8\u06e6\u06d7";
                    continue;
                case 878007355:
                    return;
                case 887891772:
                    // v is forwarded without a null check. Anything thrown ends onClick before s
                    // is advanced.
                    a.BgC6loUI9W(adOverlay, v);
                    s = "\u06e6\u06ec\u06e6\u06d8\u06d9\u06d9\u06dc\u06d7\u06e6\u06e6\u06e5\u06e5\u06e4\u06e7\u06e0\u06d6\u06e6\u06e0\u06d6\u06ec\u06dc\u06d8\u06e8\u06d6\u06da\u06e4\u06e4\u06e6\u06d6\u06df\u06d9\u06e7\u06e4\u06d6\u06d8\u06df\u06e7\u06e8\u06d8";
                    continue;
                case 1410509790:
                    s = "\u06db\u06e0\u06e2\u06e2\u06d9\u06d8\u06d8\u06d6\u06e4\u06e2\u06e8\u06e5\u06e2\u06d9\u06db\u06eb\u06e2\u06e5\u06e7\u06e7\u06df\u06d7\u06d7\u06d8\u06d9\u06d7\u06dc\u06eb\u06d7\u06e6\u06d6";
                    continue;
                // A string that maps to no label stays as it is and spins here, so each new state
                // string must hash to a case.
                default:
                    continue;
            }
        }
    }
}
