/*
 * Keeps a b and a WebView and hands both to b.mb43Q5VhwbzACLErI25aqwm once run is invoked by the
 * executor or handler that receives this Runnable. Run loops on a state string whose hash picks
 * between making the call, replacing the state, and returning.
 */
package com.ads.tasks;

import android.webkit.WebView;

import com.applovin.impl.sdk.a.b;

public final class WebViewRunner implements Runnable {

    public final b target;
    /**
     * Stored as a plain reference and read only when run executes the call.
     */
    public final WebView webView;

    public WebViewRunner(b target, WebView webView) {
        this.target = target;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06e5\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06ec\u06da\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06e0\u06e6\u06ec\u06dc\u06d8\u06d7\u06e8\u06e0\u06e7\u06db\u06ec\u06df\u06d8\u06e8\u06e0\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06eb\u06d7\u06ec\u06d9\u06e7\u06e6\u06e2";
        while (true) {
            // Each case either reassigns state and continues, or returns; an exception from the
            // call ends run with no further steps.
            switch (state.hashCode() ^ 0x237 ^ 0x1f6 ^ 0x345 ^ 0x184224d9) {
                case -594213742:
                    b.mb43Q5VhwbzACLErI25aqwm(target, webView);
                    state = "\u06ec\u06e8\u06ec\u06d9\u06e6\u06e8\u06da\u06db\u06e0\u06e2\u06e1\u06e1\u06d8\u06e6\u06d6\u06ec\u06eb\u06e6\u06e8\u06da\u06ec\u06e7\u06e4\u06e6\u06db\u06db\u06eb\u06e8\u06eb\u06d7";
                    continue;
                case -445834152:
                    return;
                case 1942948047:
                    state = "\u06db\u06e5\u06da\u06e2\u06e6\u06e7\u06d8\u06e2\u06d6\u06db\u06d9\u06d6\u06e1\u06db\u06db\u06d6\u06df\u06ec\u06e8\u06d8\u06ec\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e5\u06da\u06e4\u06e0\u06e2\u06e1\u06e2\u06d8\u06db\u06eb\u06e1";
                    continue;
            }
        }
    }
}
