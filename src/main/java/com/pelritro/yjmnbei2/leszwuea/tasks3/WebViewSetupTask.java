/*
 * Captures an f2$b$a, a d2, a Handler, an f2.b and a WebView, and on run forwards all five to the
 * static f2$b$a.a on the thread that runs the task. If the callee uses the WebView, Android
 * expects WebView access on the thread that owns it, so which thread runs this task matters. run
 * walks a hash-keyed state loop with three cases: one makes the call, one only swaps the string,
 * and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.os.Handler;
import android.webkit.WebView;

import com.inmobi.media.d2;
import com.inmobi.media.f2;
import com.inmobi.media.f2$b$a;

public final class WebViewSetupTask implements Runnable {

    public final f2$b$a state;
    public final d2 session;
    /**
     * Passed along as an object rather than used here; this class posts nothing to it.
     */
    public final Handler handler;
    public final f2.b callback;
    /**
     * Holding the WebView keeps it reachable for as long as this task is referenced.
     */
    public final WebView webView;

    public WebViewSetupTask(f2$b$a state, d2 session, Handler handler, f2.b callback, WebView webView) {
        this.state = state;
        this.session = session;
        this.handler = handler;
        this.callback = callback;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // The hashCode of this literal is the starting state.
        String encoded = "\u06ec\u06e0\u06d6\u06d8\u06e6\u06e1\u06e5\u06e5\u06d6\u06d8\u06d7\u06eb\u06e1\u06e5\u06e6\u06e2\u06eb\u06e5\u06ec\u06e8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06e0\u06d6\u06e5\u06e8\u06e8";
        int hash = encoded.hashCode();
        while (true) {
            // Folded mask: 0x3ad^0x93 = 0x33e, then ^0x24e = 0x170, then ^0xd47668c6 = 0xd47669b6.
            switch (hash ^ 0x3ad ^ 0x93 ^ 0x24e ^ 0xd47668c6) {
                case -1202242982:
                    // If this call throws, run exits before the string below is assigned.
                    f2$b$a.a(this.state, this.session, this.handler, this.callback, this.webView);
                    encoded = "\u06e1\u06e0\u06e5\u06e2\u06ec\u06eb\u06e6\u06e0\u06e7\u06da\u06dc\u06eb\u06ec\u06e8\u06db\u06db\u06dc\u06e2\u06e4\u06da\u06e1\u06d9\u06db\u06e2\u06d8\u06db\u06d7\u06e7\u06e4";
                    hash = encoded.hashCode();
                    break;
                case -1053118432:
                    encoded = "\u06ec\u06e0\u06e1\u06d8\u06d7\u06eb\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06d9\u06eb\u06e0\u06e0\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e2\u06db\u06dc\u06e2\u06df\u06e6\u06e1\u06da\u06d7\u06e0\u06d8\u06df\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06df\u06e8";
                    hash = encoded.hashCode();
                    break;
                case 2032480597:
                    // This is the only normal exit from the loop.
                    return;
                default:
                    // No action needed
                    break;
            }
        }
    }
}
