/*
 * Bundles five values taken at construction and forwards them in a single call to f2.a when run.
 * The hashCode of the state string, XORed with constants, selects whether a pass moves to another
 * state, makes that call, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.c5;
import com.inmobi.media.f2;
import com.inmobi.media.s1;

import java.util.Map;

public final class RequestTask implements Runnable {
    public final String payload;
    /**
     * Holds the caller's map reference rather than a copy. Changes the caller makes to the map
     * before run are therefore seen by f2.a.
     */
    public final Map params;
    public final boolean enabled;
    public final c5 option;
    public final s1 listener;

    public RequestTask(String payload, Map params, boolean enabled, c5 option, s1 listener) {
        this.payload = payload;
        this.params = params;
        this.enabled = enabled;
        this.option = option;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String state = "\u06df\u06df\u06d6\u06d8\u06dc\u06d7\u06dc\u06da\u06e7\u06df\u06eb\u06e2\u06e7\u06e7\u06da\u06db\u06d7\u06da\u06e1\u06d7\u06ec\u06ec\u06d6\u06eb\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06d7\u06d7\u06da\u06d9\u06e0\u06e7\u06eb\u06e1\u06d8\u06e7\u06eb\u06df\u06df\u06ec\u06e5\u06e1\u06ec\u06dc\u06d6\u06d6\u06e1";

        while(true) {
            // The result is a fixed function of the state string; only the three case values below
            // are handled.
            switch(state.hashCode() ^ 958 ^ 993 ^ 601 ^ -322072478) {
                case -356748552:
                    state = "\u06eb\u06db\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06d9\u06e7\u06e1\u06e4\u06e4\u06e4\u06eb\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06db\u06d8\u06dc\u06e0\u06d9\u06d9\u06d7\u06d9\u06eb\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06d6\u06e2\u06da";
                    break;
                case 1909098943:
                    // Arguments go out in the same order the constructor took them: payload,
                    // params, enabled, option, listener.
                    f2.a(this.payload, this.params, this.enabled, this.option, this.listener);
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06e8\u06e7\u06e2\u06e0\u06e4\u06e6\u06da\u06e5\u06dc\u06e7\u06ec\u06e1\u06db\u06eb\u06dc\u06d8\u06da\u06e2\u06eb\u06da\u06da\u06e7\u06dc\u06db\u06d8\u06e8\u06df\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06e5\u06df\u06df\u06e6\u06e6\u06d6\u06d8";
                    break;
                case -1471821690:
                    return;
            }
        }
    }
}
