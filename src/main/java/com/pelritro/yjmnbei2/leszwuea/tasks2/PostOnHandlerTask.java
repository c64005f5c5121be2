package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.f;

public final class PostOnHandlerTask implements Runnable {
    public final f handler;
    public final Runnable task;

    /**
     * Neither reference is checked, so a null task or f is forwarded as null.
     */
    public PostOnHandlerTask(f handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06e5\u06da\u06e0\u06d8\u06ec\u06e0\u06dc\u06d9\u06e6\u06da\u06df\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06e8\u06eb\u06e6\u06e2\u06d8\u06e0\u06db\u06d9\u06e0\u06e0\u06e6\u06e4\u06e0\u06d8\u06e5\u06d8\u06ec\u06e2\u06d8\u06e0\u06e2\u06e8";
        while (true) {
            // The key is the hash XOR 0xd4d2ad7f, the fold of 0x228 ^ 5 ^ 0x176 ^ 0xd4d2ae24.
            switch (state.hashCode() ^ 0x228 ^ 5 ^ 0x176 ^ 0xd4d2ae24) {
                case 1182533819:
                    return;
                case 1238362151:
                    f.cFKsYOr4d0R3GOnK5Pz(handler, task);
                    state = "\u06d7\u06e1\u06d6\u06da\u06e0\u06d9\u06e7\u06eb\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06db\u06e2\u06ec\u06d6\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06e2\u06eb\u06e5\u06e5\u06da\u06ec\u06e7";
                    continue;
                case 2142861295:
                    state = "\u06da\u06e8\u06d8\u06e4\u06dc\u06e1\u06db\u06e4\u06dc\u06ec\u06d7\u06e1\u06d9\u06db\u06e8\u06d8\u06e6\u06e1\u06eb\u06df\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06d7\u06e1\u06dc\u06e6\u06e5\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06e7\u06df\u06e2\u06e0\u06e0\u06dc\u06e1\u06e8\u06df\u06ec\u06d7\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
