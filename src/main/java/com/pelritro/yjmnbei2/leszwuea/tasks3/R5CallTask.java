package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class R5CallTask implements Runnable {
    public final r5 target;

    public R5CallTask(r5 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06ec\u06e0\u06e5\u06e2\u06d6\u06db\u06df\u06d7\u06d9\u06e7\u06e5\u06da\u06e2\u06e7\u06e0\u06d6\u06dc\u06e2\u06e6\u06d9\u06e2\u06d8\u06d6\u06db\u06d7\u06e1\u06e8\u06dc\u06d8\u06d8\u06e8\u06d9\u06d6\u06da\u06e5\u06eb\u06d6\u06e4\u06dc\u06e1\u06e5\u06d8";
        while (true) {
            // Here the mask is 0x3da ^ 0x26d ^ 0x139 ^ 0xe7cfd9f = 0xe7cfd11.
            switch (state.hashCode() ^ 0x3da ^ 0x26d ^ 0x139 ^ 0xe7cfd9f) {
                case -1031134391:
                    return;
                case -1020831890:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06ec\u06df\u06d6\u06ec\u06df\u06e7\u06e8\u06e0\u06e0\u06e0\u06eb\u06e1\u06da\u06d7\u06e4\u06dc\u06d8\u06db\u06da\u06e0\u06ec\u06e1\u06da\u06d6\u06e0\u06e2\u06d8\u06ec\u06e8\u06d8\u06e0\u06e0\u06e7\u06e1\u06ec\u06e2\u06e8\u06df\u06e8\u06d8";
                    continue;
                case 344708515:
                    // Unlike ReleaseCallTask, which calls r5.d with two strings, this calls r5.c
                    // with the target alone.
                    r5.c(this.target);
                    state = "\u06d9\u06e1\u06e7\u06d8\u06e8\u06df\u06da\u06da\u06da\u06dc\u06df\u06eb\u06e7\u06e8\u06e4\u06e5\u06ec\u06d9\u06ec\u06e2\u06dc\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06d6\u06e7\u06da\u06dc\u06db\u06e2\u06e7\u06df\u06e6\u06e1\u06e6\u06d9\u06e8\u06d6\u06e2\u06e4\u06eb\u06e2\u06df\u06ec\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
