/*
 * Defers the single call v5.a(target, config) behind the Runnable interface, so a scheduler can
 * run it later on its own thread. The two arguments are fixed at construction in final fields. run
 * walks a string-keyed state machine until its returning case is reached, and the call is made
 * inside one of its steps.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.o8;
import com.inmobi.media.v5;

public final class BindTask implements Runnable {
    public final v5 target;
    public final o8 config;

    public BindTask(v5 target, o8 config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06db\u06d8\u06d9\u06e4\u06d8\u06da\u06e8\u06df\u06df\u06da\u06db\u06e7\u06ec\u06df\u06d7\u06d6\u06e5\u06e5\u06d6\u06e0\u06d7\u06da\u06e5\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06eb\u06e0\u06eb\u06eb\u06e1\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06e8";
        while (true) {
            // The three small constants and the large one fold into one fixed mask, so a case
            // label matches only the state hash XORed with that mask. Changing any constant or any
            // state string changes which case a state selects.
            switch (string.hashCode() ^ 0x31b ^ 0x9c ^ 0x93 ^ 0x8b73eab0) {
                case -811519699:
                    return;
                case -808176490:
                    // The target and config are handed over unchanged. If this call throws, run
                    // exits with that exception and no later state is reached.
                    v5.a(this.target, this.config);
                    string = "\u06db\u06d6\u06e0\u06d9\u06e7\u06eb\u06d8\u06dc\u06ec\u06ec\u06e2\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06e5\u06df\u06d8\u06e5\u06d8\u06e1\u06df\u06db\u06ec\u06d8\u06d8\u06ec\u06ec\u06e0\u06db\u06e1\u06eb\u06e7\u06d9\u06dc\u06d8";
                    continue;
                case 1147675973:
                    string = "\u06e5\u06e8\u06db\u06e8\u06da\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06d9\u06e7\u06e5\u06d6\u06eb\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06d7\u06eb\u06db\u06d8\u06d6\u06e8\u06e7\u06d6\u06db\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
