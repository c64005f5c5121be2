/*
 * Captures a b instance and a WebView and, when run, passes both to the static b.yr7TSveHyujP52Mq.
 * Nothing else is stored or computed, so the effect of running the task depends only on those two
 * captured references.
 */
package com.selrorio.callbacks;

import android.webkit.WebView;

import com.applovin.impl.adview.b;

public final class WebViewTask2 implements Runnable {
    public final b adView;
    /**
     * Stored as given and never touched in this class; only the target method uses it.
     */
    public final WebView webView;

    public WebViewTask2(b adView, WebView webView) {
        this.adView = adView;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string picks the next step.
        String step = "\u06e1\u06ec\u06e7\u06d9\u06e2\u06e8\u06e7\u06eb\u06e0\u06e2\u06eb\u06e0\u06da\u06e0\u06e2\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06d7\u06e5\u06e6\u06e7\u06e4\u06db\u06eb\u06e0\u06e8\u06dc\u06d8\u06e0\u06d9\u06e0\u06df\u06db\u06e1\u06d9\u06e0\u06e8\u06e4\u06eb\u06dc\u06d8\u06da\u06e6\u06df";
        while (true) {
            // The current step string's hash, mixed with fixed constants, picks the case. One case
            // only reassigns step, one makes the call and reassigns step, and the loop is left
            // through the return case.
            switch ((step.hashCode() ^ 0x368 ^ 0x364 ^ 0x24 ^ 0x83063C0A)) {
                case 2022454514:
                    return;
                case 1207833495:
                    // An exception from this call ends run immediately, before step is reassigned.
                    b.yr7TSveHyujP52Mq(this.adView, this.webView);
                    step = "\u06d6\u06e2\u06d7\u06d8\u06dc\u06e6\u06d8\u06eb\u06d9\u06e6\u06db\u06d7\u06e1\u06e8\u06e4\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e7\u06eb\u06e1\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06e7\u06ec\u06e1\u06d9\u06e5\u06e8\u06da\u06ec";
                    break;
                case -279627506:
                    step = "\u06df\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06eb\u06e1\u06df\u06e8\u06eb\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06e2\u06d7\u06d8\u06e6\u06e1\u06d7\u06da\u06e5\u06e4\u06d9\u06d6\u06e1";
                    break;
            }
        }
    }
}
