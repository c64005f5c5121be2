/*
 * Wraps a VungleWebClient and a WebView in a Runnable whose run passes both to a static
 * VungleWebClient method. The run method uses a state loop keyed on strings. One case makes the
 * call, one returns, and one only changes the state.
 */
package com.quanenix.app.lib.vungle;

import android.webkit.WebView;

import com.vungle.ads.internal.ui.VungleWebClient;

public final class WebViewLoadRunnable implements Runnable {
    /**
     * Both fields are fixed at construction. They are passed to the static call in client, view
     * order.
     */
    public final VungleWebClient client;
    public final WebView view;

    public WebViewLoadRunnable(VungleWebClient vungleWebClient, WebView webView) {
        this.client = vungleWebClient;
        this.view = webView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d6\u06e5\u06e4\u06eb\u06d7\u06e4\u06d8\u06d8\u06e4\u06e2\u06db\u06d7\u06e8\u06db\u06e5\u06ec\u06e0\u06d6\u06d8\u06e0\u06eb\u06dc\u06e8\u06d6\u06da\u06ec\u06e1\u06d6\u06df\u06db\u06dc\u06da\u06dc\u06dc\u06d9\u06e7\u06ec";
        // Each state string selects the next step; the loop ends on the final state.
        while (true) {
            // Case labels come from the exact state literals and the XOR constants, so changing
            // either remaps the cases.
            switch (state.hashCode() ^ 0x17f ^ 0x62 ^ 0x97 ^ 0x9439c270) {
                case -2047341410:
                    return;
                case -362581357:
                    state = "\u06df\u06e4\u06d8\u06d8\u06d6\u06d9\u06d7\u06e2\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e5\u06da\u06e2\u06da\u06eb\u06d7\u06d9\u06db\u06da\u06e8\u06d7\u06d8\u06d8\u06e0\u06e8\u06e8\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06e0\u06db\u06d8\u06e5";
                    continue;
                case 1637413491:
                    VungleWebClient.mb43Q5VhwbzACLErI25aqwm(this.client, this.view);
                    state = "\u06e7\u06d8\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e5\u06d8\u06e5\u06e6\u06ec\u06e2\u06e4\u06d6\u06d8\u06e1\u06e4\u06e7\u06df\u06d8\u06e1\u06d8\u06e6\u06da\u06dc\u06eb\u06e7\u06e7\u06e0\u06dc\u06dc\u06e2\u06e4\u06d8\u06e5\u06ec\u06e1\u06e0\u06e2\u06dc";
                    continue;
                // An unmatched state is never changed here, so the loop would not end.
                default:
                    continue;
            }
        }
    }
}
