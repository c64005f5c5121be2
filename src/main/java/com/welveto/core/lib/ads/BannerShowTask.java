/*
 * Pairs a banner with a boolean flag so that a static call on the banner class taking both can run
 * later as a Runnable. The run method loops over a switch driven by a state string, makes that
 * call, and leaves only through the returning case.
 */
package com.welveto.core.lib.ads;

import com.chartboost.sdk.ads.Banner;

public final class BannerShowTask implements Runnable {
    public final boolean autoShow;
    public final Banner banner;

    public BannerShowTask(boolean autoShow, Banner banner) {
        this.autoShow = autoShow;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // The switch value is this string's hash code XORed with fixed constants; each case that
        // does not return assigns a new string so the next pass selects another case.
        String state = "\u06d9\u06e4\u06eb\u06d9\u06da\u06d6\u06eb\u06da\u06e8\u06e7\u06e6\u06e0\u06e6\u06df\u06d7\u06da\u06d6\u06eb\u06e0\u06da\u06eb\u06e5\u06d9\u06e1\u06e5\u06d8\u06d6\u06e2\u06e6\u06db\u06dc\u06eb\u06d7\u06db\u06df";
        while(true) {
            switch (state.hashCode() ^ 0x310 ^ 0x1A0 ^ 0x46 ^ 0xFDC4372D) {
                case -1834788523:
                    state = "\u06df\u06ec\u06db\u06e6\u06e1\u06d7\u06db\u06e0\u06e2\u06e8\u06da\u06e5\u06d8\u06dc\u06e6\u06d7\u06d6\u06e7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e7\u06d9\u06e6\u06ec\u06dc\u06e7\u06d8\u06eb\u06da\u06db";
                    break;
                case -1004085949:
                    // The stored banner and flag are passed on unchanged, and nothing here checks
                    // the banner for null.
                    Banner.cFKsYOr4d0R3GOnK5Pz(this.autoShow, this.banner);
                    state = "\u06e0\u06d9\u06df\u06d9\u06e7\u06d6\u06d8\u06d9\u06dc\u06d8\u06eb\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06e4\u06d8\u06e8\u06eb\u06eb\u06d7\u06d9\u06e6\u06d8\u06e0\u06e0\u06e6\u06d9\u06e7\u06e8\u06d9\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06eb\u06e6\u06e8\u06ec\u06dc\u06e5\u06d8\u06ec\u06dc";
                    break;
                case -119601858:
                    return;
            }
        }
    }
}
