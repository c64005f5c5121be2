/*
 * Captures a tc value, a d value, a flag and a short, then forwards all four to the static sc.a
 * when run. A loop keyed on the XOR-mixed hashCode of a state string picks each step: switch
 * state, make the call, or return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.d;
import com.inmobi.media.sc;
import com.inmobi.media.tc;

public final class SendTask implements Runnable {
    public final tc payload;
    public final d params;
    public final boolean enabled;
    /**
     * Kept as a short because that is the parameter type of both the constructor and the call. Any
     * narrowing from int therefore happens at the caller's cast before construction.
     */
    public final short option;

    public SendTask(tc payload, d params, boolean enabled, short option) {
        this.payload = payload;
        this.params = params;
        this.enabled = enabled;
        this.option = option;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String state = "\u06da\u06e7\u06ec\u06d6\u06db\u06d6\u06e6\u06df\u06db\u06dc\u06ec\u06da\u06dc\u06df\u06dc\u06e4\u06e8\u06e5\u06eb\u06ec\u06d7\u06dc\u06e6\u06db\u06e1\u06d8\u06dc\u06d7\u06d7\u06d8\u06d8\u06d7\u06e2\u06eb\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06e1\u06ec\u06d6\u06d8\u06d6\u06e6\u06d7\u06e8\u06eb\u06e0\u06d7\u06db\u06e8\u06d7\u06db\u06d8";

        while(true) {
            // The constant chain is fixed, so the same state string always selects the same case;
            // the three listed values are the only ones handled.
            switch(state.hashCode() ^ 703 ^ 523 ^ 413 ^ 752560106) {
                case 260175208:
                    return;
                case 880516639:
                    // The four fields are passed in constructor order. The state moves on only
                    // after the call returns normally.
                    sc.a(this.payload, this.params, this.enabled, this.option);
                    state = "\u06e4\u06e1\u06d8\u06e8\u06e4\u06e8\u06e4\u06e5\u06e0\u06e5\u06d7\u06e5\u06e6\u06d7\u06d6\u06d8\u06d7\u06e6\u06e2\u06eb\u06e7\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06d9\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06db\u06da\u06eb\u06e1\u06d8\u06e8\u06e4\u06e6\u06d7\u06e2\u06db\u06eb\u06e4\u06db\u06da\u06e5\u06d8\u06d8\u06dc\u06e8\u06e5\u06ec\u06eb";
                    break;
                case 157752672:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06d9\u06e5\u06d6\u06db\u06db\u06e2\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e4\u06df\u06df\u06db\u06e5\u06d8\u06ec\u06e1\u06db\u06ec\u06df\u06e1\u06e8\u06ec\u06d9\u06d7\u06d7\u06db\u06e6\u06ec\u06e1\u06d8\u06d7\u06df\u06eb\u06eb\u06d6\u06e7";
                    break;
            }
        }
    }
}
