package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.yb;

import java.util.Map;

public final class MapCallTask implements Runnable {
    /**
     * Raw Map exactly as given to the constructor; the class neither copies nor checks it, and
     * yb.a receives this same reference.
     */
    public final Map target;

    public MapCallTask(Map target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06da\u06e6\u06e6\u06d8\u06dc\u06d6\u06db\u06e8\u06d8\u06d7\u06da\u06ec\u06db\u06e1\u06d8\u06d6\u06ec\u06da\u06e4\u06d7\u06eb\u06e2\u06eb\u06e7\u06e5\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06df\u06d7\u06ec\u06e8\u06e7\u06d8";
        while (true) {
            // Combined mask: 0x10f ^ 0x2b5 ^ 0x3e2 ^ 0xbc7c8065 = 0xbc7c803d, and each label
            // equals some state's hashCode XOR that value.
            switch (state.hashCode() ^ 0x10f ^ 0x2b5 ^ 0x3e2 ^ 0xbc7c8065) {
                case -991698053:
                    state = "\u06dc\u06d6\u06e5\u06ec\u06df\u06ec\u06dc\u06eb\u06e4\u06e4\u06e0\u06ec\u06d6\u06eb\u06d6\u06d8\u06e8\u06e5\u06eb\u06d7\u06d8\u06db\u06db\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e4\u06eb\u06db\u06e4\u06d9\u06d8\u06d9\u06d6\u06e0\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06d7\u06e7\u06e4\u06db\u06e1\u06e2";
                    continue;
                case -257215797:
                    return;
                case 1870276916:
                    yb.a(this.target);
                    state = "\u06d9\u06e7\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06d9\u06da\u06e1\u06e4\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06ec\u06e4\u06d9\u06e8\u06e1\u06e2\u06e5\u06d9\u06e6\u06d8\u06e5\u06e4\u06da\u06e2\u06df\u06dc\u06db\u06d9\u06e6\u06e6\u06e6\u06da\u06e4\u06e6\u06e6\u06e4\u06d7\u06e4\u06eb";
                    continue;
                // The state is not changed here, so an unmatched key repeats unchanged on every
                // pass.
                default:
                    continue;
            }
        }
    }
}
