/*
 * Runnable that, each time it runs, passes its stored TpatSender and URL to one static TpatSender
 * helper and then returns. Because it is a Runnable, the send can be handed to an executor or
 * thread. The same sender and URL are used on every run.
 */
package com.app.sdk.ads.network;

import com.vungle.ads.internal.network.TpatSender;

public final class TpatTaskOne implements Runnable {
    /**
     * Final and captured at construction, like mUrl, so an instance can be reused or run again and
     * always targets the same pair.
     */
    public final TpatSender mTpatSender;
    public final String mUrl;
    public TpatTaskOne(final TpatSender tpatSender, final String url) {
        this.mTpatSender = tpatSender;
        this.mUrl = url;
    }
    @Override
    public final void run() {
        // flattened control flow keyed on the state string's hash
        String state_str = "\u06e2\u06d9\u06df\u06da\u06e2\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06ec\u06e6\u06da\u06e1\u06d7\u06e6\u06ec\u06eb\u06e8\u06d8\u06e8\u06ec\u06ec\u06e7";
        // The loop hashes the current state string with the fixed XOR mask on each pass. The
        // calling case sends and then reassigns state_str, a routing case only reassigns it, and
        // only the return case ends the run.
        while(true) {
            switch (state_str.hashCode() ^ 0x232 ^ 0x148 ^ 0x303 ^ 0x520c82b7) {
                case -253949161:
                    // This call is the task's only side effect; the state string is then changed
                    // so the next pass leads elsewhere.
                    com.vungle.ads.internal.network.TpatSender.BgC6loUI9W(this.mTpatSender, this.mUrl);
                    state_str = "\u06e0\u06d7\u06e0\u06db\u06db\u06ec\u06e2\u06e2\u06e2\u06e7\u06d7\u06e7\u06e6\u06e1\u06e4\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06e6\u06e8\u06e1\u06d7\u06e5\u06e8\u06dc\u06df\u06eb";
                    break;
                case 619352784:
                    state_str = "\u06e4\u06e7\u06ec\u06dc\u06e4\u06e6\u06d8\u06d8\u06ec\u06e0\u06e5\u06e2\u06db\u06ec\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06e1\u06d7\u06e5\u06e1\u06eb\u06d8\u06d7\u06d7\u06e0\u06da\u06d6\u06d6\u06e2\u06e2\u06e2\u06d8";
                    break;
                case 1414745837:
                    return;
                default:
                    break;
            }
        }
    }
}
