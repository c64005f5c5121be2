/*
 * Wraps one ScarBannerContainer so that its static cFKsYOr4d0R3GOnK5Pz call can be handed to
 * anything that accepts a Runnable. The constructor stores the container in a final field, and run
 * passes it on. The task holds no other state, so one instance can be posted more than once, and
 * each run makes the call again.
 */
package com.pelritro.yjmnbei2.leszwuea.banner;

import com.unity3d.services.banners.view.ScarBannerContainer;

public final class BannerContainerDestroyTask implements Runnable {
    public final ScarBannerContainer container;

    public BannerContainerDestroyTask(ScarBannerContainer scarBannerContainer)
    {
        // The field is final, so run sees the container given here even when run executes on
        // another thread, as long as the constructor does not leak this.
        container = scarBannerContainer;
    }

    // The string hash drives a flattened state machine: the container call runs once, then the loop returns.
    @Override
    public final void run() {
        String s = "\u06e5\u06eb\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e1\u06e7\u06e6\u06d6\u06d8\u06d8\u06e2\u06d8\u06df\u06e2\u06e7\u06dc\u06d8\u06e1\u06da\u06e8\u06dc\u06da\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06d6\u06db\u06e8\u06e0\u06eb\u06db\u06ec\u06e0\u06e8\u06e1\u06ec\u06dc\u06e2\u06db";
        while (true) {
            // Each case sets s to a new value before continuing, so the next pass picks a
            // different case; only the return case leaves the loop normally.
            switch (s.hashCode() ^ 0x343 ^ 0x31b ^ 0x1e6 ^ 0xc6a727c9) {
                case -1929950542:
                    // Nothing in the loop catches, so an exception from this static call leaves
                    // run before s is reassigned.
                    ScarBannerContainer.cFKsYOr4d0R3GOnK5Pz(container);
                    s = "\u06eb\u06e7\u06e7\u06d9\u06eb\u06e1\u06d6\u06d7\u06e6\u06e7\u06eb\u06db\u06e2\u06e0\u06eb\u06eb\u06eb\u06eb\u06d6\u06dc\u06e6\u06da\u06d6\u06e1\u06dc\u06db\u06d8\u06da\u06da";
                    continue;
                case 108192094:
                    s = "\u06d7\u06ec\u06db\u06da\u06ec\u06e0\u06db\u06d7\u06e2\u06df\u06d6\u06d6\u06d7\u06d6\u06eb\u06da\u06ec\u06d8\u06d8\u06e0\u06db\u06db\u06e2\u06da\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e0\u06ec\u06e0\u06df\u06db\u06d8\u06e5\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06d9\u06e8\u06e2\u06e2\u06e5\u06e5\u06df\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 395768183:
                    return;
                default:
                    continue;
            }
        }
    }
}
