package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.p5;

public final class ReleaseTask implements Runnable
{
    public final p5 target;
    
    public ReleaseTask(final p5 target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string until a returning case is hit.
        String state = "\u06e4\u06eb\u06e8\u06d9\u06e2\u06e6\u06d8\u06db\u06d9\u06d9\u06db\u06e8\u06da\u06d8\u06e8\u06e6\u06d8\u06e7\u06e4\u06e6\u06e0\u06dc\u06dc\u06dc\u06e6\u06e5\u06e0\u06db\u06e6\u06e0\u06d9\u06d6";
        while (true) {
            // The masks fold to 0xff3a1e2f; a hash matching no case falls to default and is
            // re-tested with the state unchanged.
            switch (state.hashCode() ^ 0x28b ^ 0x244 ^ 0x2fd ^ 0xff3a1c1d) {
                case -63132617:
                    // The stored target goes through as is, so a null given to the constructor
                    // reaches p5.b; state then advances and a later pass returns.
                    p5.b(this.target);
                    state = "\u06dc\u06ec\u06df\u06da\u06d6\u06d7\u06e4\u06eb\u06e4\u06d6\u06e7\u06d8\u06dc\u06e5\u06ec\u06e4\u06e1\u06e2\u06dc\u06ec\u06da\u06d9\u06eb\u06db\u06d9\u06d9\u06d8\u06d6\u06db";
                    continue;
                case -10122231:
                    return;
                case 425164233:
                    state = "\u06eb\u06e7\u06e1\u06e5\u06e6\u06d6\u06d8\u06d9\u06da\u06e8\u06dc\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e0\u06d7\u06e2\u06e8\u06e8\u06e8\u06e0\u06da\u06e7\u06ec\u06e0\u06e4\u06db\u06d7\u06ec\u06d7\u06d8\u06e7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
