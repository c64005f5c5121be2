/*
 * Wraps an InMobiBanner and a BannerCallback2 in a Runnable so that InMobiBanner.a can receive
 * both together when the task runs on another thread or queue. The constructor stores the pair in
 * final fields, and run loops over a string-keyed switch whose cases hold that call and a return.
 */
package com.ads.tasks2;

import com.app.core.ads.callbacks.BannerCallback2;
import com.inmobi.ads.InMobiBanner;

public final class BannerTask implements Runnable {
    public final InMobiBanner banner;
    /**
     * The callback is passed alongside the banner in the same call, so both must be set before run
     * executes.
     */
    public final BannerCallback2 callback;

    public BannerTask(InMobiBanner bannerAd, BannerCallback2 callback) {
        this.banner = bannerAd;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06e6\u06d9\u06db\u06d8\u06e1\u06d6\u06e2\u06d7\u06e1\u06d7\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06d9\u06ec\u06d9\u06df\u06e5\u06d8\u06dc\u06e6\u06d7\u06eb\u06e8\u06e6\u06e8\u06d6\u06dc\u06d7\u06e2\u06e7\u06e2\u06e1\u06d9\u06d6\u06dc\u06e7\u06e2\u06e4\u06e8\u06ec\u06d7\u06d9\u06eb\u06e7";
        while (true) {
            // The switch key is the hash of s XORed with a fixed value. Cases that do not return
            // assign a new s and break only the switch, so the loop repeats until the return case
            // matches.
            switch (s.hashCode() ^ (0x156 ^ 0x2a ^ 0xf2 ^ 0xcc4192fe)) {
                case 1533605116:
                    return;
                case -1187728245:
                    InMobiBanner.a(banner, callback);
                    s = "\u06e1\u06ec\u06e5\u06d8\u06eb\u06e6\u06d6\u06ec\u06eb\u06d6\u06d8\u06e1\u06df\u06d9\u06e6\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06e7\u06e6\u06d7\u06e6\u06e8\u06e0\u06d6\u06e6\u06d8\u06da\u06d8\u06e1\u06e4\u06eb\u06e1\u06d8\u06eb\u06e7\u06e4\u06e6\u06e5\u06da\u06dc\u06dc\u06d7\u06e0\u06dc\u06db\u06e4\u06d8\u06e7\u06d8";
                    break;
                case -1470451024:
                    s = "\u06e0\u06d6\u06e6\u06d8\u06da\u06df\u06d6\u06e4\u06e7\u06ec\u06d7\u06e1\u06e1\u06d8\u06db\u06df\u06e1\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06dc\u06e2\u06dc\u06d9\u06e7\u06e4";
                    break;
            }
        }
    }
}
