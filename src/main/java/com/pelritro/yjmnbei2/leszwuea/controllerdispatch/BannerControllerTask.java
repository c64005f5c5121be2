/*
 * Holds a controller and a banner object, and when run passes both to a static method of the
 * controller's class. This lets the call be scheduled on whatever thread runs the task. The work
 * sits in a loop keyed on a state string, and only the return case leaves it.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.banner.a;
import com.inmobi.ads.controllers.e;

public final class BannerControllerTask implements Runnable {
    public final e controller;
    public final a banner;

    public BannerControllerTask(final e controller, final a banner) {
        this.controller = controller;
        this.banner = banner;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e8\u06d7\u06d9\u06d9\u06e2\u06e2\u06e0\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06ec\u06d9\u06e7\u06e5\u06d6\u06db\u06e6\u06e5\u06e5\u06e2\u06eb\u06db\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06e1\u06e4\u06d9\u06e6\u06d6\u06d8\u06e5\u06db\u06e8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with constants. With no default, a key
            // matching no case repeats the loop forever.
            switch (state.hashCode() ^ 0x58 ^ 0x212 ^ 0x9a ^ 0xdad45229) {
                case -717969899:
                    return;
                case 672716925:
                    state = "\u06da\u06e7\u06e6\u06d8\u06e1\u06e7\u06da\u06e2\u06e4\u06e5\u06d6\u06dc\u06e5\u06d8\u06e6\u06e1\u06d8\u06d7\u06e2\u06e4\u06db\u06db\u06da\u06e5\u06eb\u06dc\u06eb\u06e4\u06e8\u06d8\u06d8\u06df\u06eb\u06d8\u06e8\u06da\u06d8\u06e2\u06e0\u06d7\u06da\u06e2\u06ec\u06d6\u06e1\u06e2\u06db\u06e1\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 1034820212:
                    // Both fields are final and set in the constructor, so the call sees the
                    // values captured when the task was built.
                    e.BgC6loUI9W(controller, banner);
                    state = "\u06e7\u06e2\u06eb\u06e6\u06eb\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06d9\u06da\u06dc\u06e4\u06dc\u06d8\u06e6\u06db\u06e5\u06e5\u06e7\u06d8\u06d6\u06da\u06d8\u06e4\u06e1\u06d8\u06e2\u06e4\u06da";
                    continue;
            }
        }
    }
}
