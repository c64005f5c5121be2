/*
 * Captures an ae instance and an Android WebView and, when run, passes them to the static
 * ae.cFKsYOr4d0R3GOnK5Pz. ReleaseTask drives the same ae class through a different static method.
 * Like the other tasks, run selects its steps by switching on a local string's hashCode XORed with
 * fixed constants, reassigning that string to move between cases.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.webkit.WebView;

import com.applovin.impl.sdk.ae;

public final class WebViewTask implements Runnable {

    public final ae sdk;
    /**
     * Strong reference, so the WebView cannot be collected while this task is reachable.
     */
    public final WebView view;

    public WebViewTask(ae sdk, WebView view) {
        this.sdk = sdk;
        this.view = view;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06e1\u06e7\u06d8\u06e6\u06db\u06dc\u06e0\u06e5\u06dc\u06d8\u06ec\u06da\u06da\u06d8\u06d7\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e1\u06db\u06e5\u06ec\u06d7\u06d7\u06d8\u06dc\u06e4\u06e5\u06dc\u06e4\u06dc\u06d8\u06db\u06ec\u06eb\u06d6\u06da\u06d8\u06d8\u06ec\u06dc\u06e0\u06d8\u06e7\u06e8\u06d7\u06e8\u06e4\u06e2\u06d8\u06e2\u06e6\u06da\u06e1";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x2ee ^ 0x1ba ^ 0x73 ^ 0x8eff254e) {
                // Hands the instance and WebView to the static call, then swaps the state string
                // so the next pass takes another case.
                case -1593229183:
                    ae.cFKsYOr4d0R3GOnK5Pz(sdk, view);
                    state = "\u06d8\u06d8\u06eb\u06d9\u06db\u06d6\u06db\u06d6\u06d8\u06e8\u06e8\u06da\u06e5\u06ec\u06d9\u06e2\u06dc\u06d8\u06e0\u06da\u06e6\u06d9\u06df\u06d8\u06e0\u06d7\u06e1\u06db\u06eb\u06e2\u06e1\u06e8\u06e5\u06d8\u06e5\u06dc\u06e1";
                    continue;
                case 452826777:
                    return;
                // Transition only; it assigns the next state without any call.
                case 1649770711:
                    state = "\u06e6\u06d6\u06e2\u06e4\u06eb\u06e5\u06d8\u06e5\u06d7\u06e4\u06e1\u06e8\u06e8\u06ec\u06db\u06e4\u06ec\u06d6\u06e0\u06e4\u06dc\u06e7\u06d8\u06d6\u06df\u06e6\u06e1\u06e1\u06d6\u06d8\u06e0\u06e2\u06d9\u06d7\u06da\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06e0\u06e7\u06d8\u06e4\u06db";
                    continue;
            }
    }
}
