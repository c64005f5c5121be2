package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l8;

public final class MediaStopTask implements Runnable {
    public final l8 target;

    public MediaStopTask(l8 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e1\u06d9\u06e2\u06e5\u06ec\u06db\u06dc\u06d8\u06eb\u06ec\u06d7\u06d7\u06d9\u06e4\u06db\u06d8\u06e5\u06d8\u06e5\u06dc\u06dc\u06e8\u06e5\u06e5\u06d8\u06df\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06da\u06dc\u06df\u06eb\u06ec\u06e1\u06e1\u06dc\u06e0";
        while (true) {
            // The masks fold to 0x31a ^ 0x35e ^ 0x7d ^ 0x6e838e7b = 0x6e838e42, and every label is
            // a state hash XORed with it, so state literals and masks must change together.
            switch (state.hashCode() ^ 0x31a ^ 0x35e ^ 0x7d ^ 0x6e838e7b) {
                case -1234103777:
                    return;
                case 1059199065:
                    // This is the only place the target is used; an exception thrown here leaves
                    // run without reaching the return case.
                    l8.S0Rr25ldwtv4Wrf(this.target);
                    state = "\u06d9\u06d8\u06e8\u06d8\u06eb\u06e8\u06e0\u06ec\u06e1\u06da\u06eb\u06db\u06ec\u06db\u06e4\u06d9\u06d8\u06e6\u06df\u06df\u06db\u06d6\u06d9\u06d7\u06e5\u06d8\u06eb\u06e4\u06e7\u06df\u06db\u06e8";
                    continue;
                case 1606903156:
                    state = "\u06e1\u06e5\u06d7\u06e0\u06d6\u06e5\u06e0\u06eb\u06df\u06ec\u06e1\u06e1\u06e0\u06e4\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06e2\u06d6\u06d7\u06d9\u06d6\u06e6\u06d8\u06eb\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
