/*
 * Captures an e instance and a Map so that a later run can pass both to the static method
 * VtbQHvIGlCSSteK9qdYEn on e. The constructor stores the map reference without copying it, so the
 * call receives the same Map object the caller built, including any changes made to it before run
 * executes.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;

import java.util.Map;

public final class AdParamsDispatchTask implements Runnable {
    public final e adManager;
    /**
     * Raw Map type, so no key or value types are checked at compile time; entries are whatever the
     * caller put in.
     */
    public final Map params;

    public AdParamsDispatchTask(e adController, Map map) {
        this.adManager = adController;
        this.params = map;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06e0\u06dc\u06e2\u06df\u06e5\u06e5\u06ec\u06d8\u06da\u06d6\u06e2\u06e6\u06e0\u06eb\u06e0\u06e4\u06e8\u06e0\u06db\u06d6\u06dc\u06d8\u06e8\u06da\u06e7\u06e8\u06e0\u06d7\u06ec\u06e2\u06e1";
        while (true) {
            // The switch key is the state hash XORed with four constants; only the three labelled
            // values lead anywhere other than another pass through default.
            switch (state.hashCode() ^ 0x22c ^ 0xf8 ^ 0x264 ^ 0xca4359c8) {
                case -1310261146:
                    state = "\u06df\u06d8\u06e0\u06e1\u06da\u06e1\u06db\u06e5\u06d8\u06d8\u06d9\u06e5\u06e0\u06e1\u06d7\u06d9\u06d6\u06d9\u06d9\u06e8\u06da\u06e8\u06d8\u06e4\u06e5\u06da\u06e4\u06e5\u06e4\u06eb\u06ec\u06db\u06df\u06d6\u06eb\u06e4\u06e6\u06ec\u06d9\u06d6\u06da\u06df\u06e4\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 328485248:
                    return;
                case 536633273:
                    // The map goes through unchanged; an exception from this call ends run before
                    // the next state is set.
                    e.VtbQHvIGlCSSteK9qdYEn(this.adManager, this.params);
                    state = "\u06e7\u06d7\u06e6\u06e0\u06d9\u06d8\u06d8\u06d8\u06dc\u06d9\u06e7\u06d8\u06db\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06df\u06db\u06e5\u06e8\u06e8\u06e7\u06e7\u06da\u06db\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06d6\u06e1\u06e4\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
