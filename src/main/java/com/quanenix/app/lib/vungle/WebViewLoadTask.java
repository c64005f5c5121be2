/*
 * Captures six values and forwards them together to one static VungleWebClient method when run: an
 * MRAID delegate, a URL, a load callback, a Handler, a VungleWebClient and a WebView. The task
 * does no loading itself and only holds the arguments until run is invoked. As in the other tasks
 * here, run moves through states keyed on strings until it reaches the return case.
 */
package com.quanenix.app.lib.vungle;

import android.os.Handler;
import android.webkit.WebView;

import com.pelritro.yjmnbei2.leszwuea.module.LoadCallback;
import com.vungle.ads.internal.ui.VungleWebClient;
import com.vungle.ads.internal.ui.view.WebViewAPI;

public final class WebViewLoadTask implements Runnable {
    public final WebViewAPI.MraidDelegate delegate;
    public final VungleWebClient client;
    public final LoadCallback loadCallback;
    /**
     * Carried unchanged to the static call, where it is the fourth argument.
     */
    public final Handler mainHandler;
    public final String url;
    public final WebView webView;

    /**
     * Parameter order here differs from field declaration order. The call in run follows this
     * constructor order, not the field order.
     */
    public WebViewLoadTask(WebViewAPI.MraidDelegate delegate, String url, LoadCallback callback, Handler mainHandler, VungleWebClient client, WebView webView) {
        this.delegate = delegate;
        this.url = url;
        this.loadCallback = callback;
        this.mainHandler = mainHandler;
        this.client = client;
        this.webView = webView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e0\u06d9\u06e6\u06d7\u06d6\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06e0\u06dc\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06d7\u06d8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e1\u06d8\u06eb\u06e4\u06e1\u06ec\u06dc\u06da\u06df\u06d8\u06d6\u06d8";
        // Each state string selects the next step; the loop ends on the final state.
        while (true) {
            // XORs the state hash with fixed constants to choose a case. Any change to a literal
            // or constant shifts the match.
            switch (state.hashCode() ^ 0x1c5 ^ 0x3ad ^ 0xd4 ^ 0x95bb50c9) {
                case 851684242:
                    state = "\u06df\u06e6\u06d6\u06e2\u06eb\u06e4\u06e2\u06e4\u06e8\u06d8\u06e6\u06d7\u06e7\u06da\u06d7\u06e4\u06dc\u06e7\u06e2\u06d6\u06eb\u06e6\u06d8\u06d7\u06d9\u06e0\u06db\u06e2\u06db\u06ec\u06da\u06d7\u06e6\u06d9\u06d9\u06e8\u06d9\u06d7\u06d8\u06e5\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 890721214:
                    VungleWebClient.cFKsYOr4d0R3GOnK5Pz(this.delegate, this.url, this.loadCallback, this.mainHandler, this.client, this.webView);
                    state = "\u06d8\u06d9\u06e4\u06d7\u06d9\u06df\u06ec\u06ec\u06dc\u06e2\u06e5\u06e1\u06d8\u06da\u06ec\u06d6\u06d7\u06d9\u06db\u06e8\u06e1\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06d9\u06da\u06dc\u06d7\u06d9\u06e4\u06da\u06df\u06e6\u06e7\u06eb\u06da\u06d6\u06db\u06e1\u06d6\u06d8\u06db\u06e6\u06e0\u06e2\u06eb\u06d6\u06e5\u06d8\u06d8\u06df\u06e4\u06e7";
                    continue;
                case 1290676994:
                    return;
                default:
                    // An unmatched state keeps its value, so the loop would never reach return.
                    continue;
            }
        }
    }
}
