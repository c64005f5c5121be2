/*
 * Wraps one d instance as a Runnable that calls its stopLoading method when run, so the call can
 * be posted or scheduled elsewhere. run steps through a hash-dispatched state loop that makes the
 * call and then returns.
 */
package com.pelritro.yjmnbei2.leszwuea.nativead2;

public final class AdWebViewStopper implements java.lang.Runnable {

    /**
     * Captured at construction and used only by run; it is not checked for null, so a null here
     * fails only when run calls stopLoading.
     */
    public final com.applovin.impl.adview.d webView;

    public AdWebViewStopper(com.applovin.impl.adview.d webView) {
        this.webView = webView;
    }

    @java.lang.Override()
    public final void run() {
        // Each state string's hash selects the next step.
        String t = "\u06d7\u06d6\u06e2\u06db\u06df\u06eb\u06e1\u06e2\u06e8\u06dc\u06e5\u06da\u06d9\u06e2\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e0\u06ec\u06d6\u06e2\u06d6\u06d8\u06e0\u06dc\u06e2";
        while (true) {
            // Each break only leaves the switch, so the loop re-hashes t until it hits the return
            // case; the stopLoading case sits on that path.
            switch (t.hashCode() ^ 0x152 ^ 0x35c ^ 0x128 ^ 0x3b5bdf29) {
                case 600686569:
                    this.webView.stopLoading();
                    t = "\u06e6\u06e8\u06e4\u06e2\u06e7\u06e0\u06eb\u06da\u06e1\u06d8\u06d6\u06d9\u06e5\u06da\u06e2\u06e1\u06e0\u06d6\u06d6\u06da\u06e2\u06e0\u06dc\u06ec\u06ec\u06ec\u06e0\u06e6\u06ec\u06d9\u06d8\u06d8\u06db\u06e8\u06d7\u06dc\u06df\u06e7\u06db\u06e0\u06db\u06d7\u06dc\u06d8\u06d9\u06db\u06df";
                    break;
                case -1495352262:
                    return;
                case 1523936750:
                    t = "\u06e0\u06e0\u06e8\u06e0\u06db\u06d6\u06d7\u06eb\u06ec\u06d8\u06eb\u06ec\u06db\u06eb\u06e5\u06d6\u06e6\u06e8\u06d8\u06df\u06e4\u06e2\u06e6\u06e6\u06d8\u06e2\u06d7\u06e5\u06eb\u06eb\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
