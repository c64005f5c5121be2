/*
 * Destroys a given WebView when run, so the teardown can be posted to the thread that owns the
 * view. The view is captured at construction, and run calls destroy on it in one case of the state
 * loop before returning.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.webkit.WebView;

public final class WebViewDestroyTask implements Runnable {

    /**
     * Held by reference until the task is dropped, so the WebView cannot be garbage-collected
     * while the task is pending.
     */
    public final WebView webView;

    public WebViewDestroyTask(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06db\u06e6\u06e4\u06e2\u06d7\u06e1\u06ec\u06db\u06d9\u06db\u06d9\u06e6\u06ec\u06dc\u06e6\u06dc\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06dc\u06e6\u06eb\u06d6\u06e4\u06da\u06ec\u06db";
        while (true) {
            // The case is chosen by the state's hashCode XORed with these constants; only the
            // matching label runs.
            switch (state.hashCode() ^ 0x20e ^ 0x2b0 ^ 0x348 ^ 0xc31b484) {
                case -864697304: {
                    state = "\u06e8\u06e2\u06d6\u06da\u06eb\u06e6\u06d8\u06da\u06e5\u06db\u06e6\u06e6\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06d6\u06df\u06d9\u06e7\u06e6\u06d8\u06d8\u06e7\u06e8\u06d7\u06db\u06e1\u06d9\u06eb\u06e2\u06e0\u06e4\u06d9\u06d9\u06ec\u06e1\u06d8";
                    continue;
                }
                case 181729612: {
                    // WebView methods must be called on the thread that owns the view, and the
                    // view must not be used after destroy, so callers should drop their references
                    // once this runs.
                    webView.destroy();
                    state = "\u06df\u06e4\u06e5\u06d8\u06da\u06e8\u06e6\u06d7\u06d7\u06e8\u06e5\u06d9\u06e4\u06dc\u06e2\u06d7\u06e8\u06e8\u06dc\u06d8\u06eb\u06df\u06d9\u06e5\u06d7\u06d6\u06dc\u06eb\u06e4\u06e8\u06da\u06e5\u06d8\u06eb\u06e0\u06e1\u06db\u06d8\u06e8\u06e1\u06e1\u06e7\u06e6\u06e4\u06e5\u06db\u06d7\u06d6\u06e4\u06e5\u06d8";
                    continue;
                }
                case 1970521472: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
