package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.webkit.WebView;

import com.inmobi.media.f2$b$a;

public final class WebViewCallTask implements Runnable {
    /**
     * The task holds a strong reference, so the WebView stays reachable for as long as the task
     * does.
     */
    public final WebView target;

    public WebViewCallTask(WebView target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e8\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06eb\u06da\u06d9\u06e6\u06dc\u06eb\u06d8\u06dc\u06eb\u06e1\u06d6\u06dc\u06e0\u06db\u06e7\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06e6\u06e2\u06e8\u06df\u06e4\u06d8\u06eb\u06dc\u06d9\u06e2\u06e5\u06d6\u06e7\u06db\u06e0\u06db\u06e0\u06e1\u06da\u06ec\u06d8\u06d8\u06e7\u06dc\u06e8\u06d9\u06ec\u06da";
        while (true) {
            // The mask is 0x2a5 ^ 0x36 ^ 0x331 ^ 0x78a2c1bc = 0x78a2c01e.
            switch (state.hashCode() ^ 0x2a5 ^ 0x36 ^ 0x331 ^ 0x78a2c1bc) {
                case -1365396129:
                    f2$b$a.a(this.target);
                    state = "\u06dc\u06e6\u06e8\u06d8\u06e4\u06e1\u06d6\u06e0\u06e2\u06e5\u06ec\u06e4\u06e2\u06e4\u06dc\u06e8\u06d8\u06eb\u06d6\u06e6\u06e0\u06e7\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06e5\u06e8\u06e0\u06da\u06e6\u06d8";
                    continue;
                case 52437803:
                    return;
                case 676564443:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06df\u06e2\u06d9\u06eb\u06eb\u06da\u06df\u06e7\u06d8\u06e8\u06ec\u06db\u06e5\u06e0\u06e6\u06ec\u06d6\u06db\u06e6\u06e0\u06eb\u06d6\u06e8\u06e0\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e8\u06e2\u06d8\u06ec\u06e6\u06e6\u06d9\u06df\u06d8\u06e1\u06d8\u06e1\u06e0\u06d8\u06df\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
