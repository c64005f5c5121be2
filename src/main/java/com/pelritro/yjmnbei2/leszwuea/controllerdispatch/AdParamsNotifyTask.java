/*
 * Same shape as AdParamsDispatchTask, but its run passes the stored e instance and Map to
 * WV3Z7GYLPrPwXtZ instead. Construction captures both references. run walks a hash-keyed state
 * loop in which one case makes that call and sets a new state, one only sets a new state, and one
 * returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;

import java.util.Map;

public final class AdParamsNotifyTask implements Runnable {
    public final e adManager;
    /**
     * The map reference is stored, not copied, so edits the caller makes before run are visible to
     * the call.
     */
    public final Map params;

    public AdParamsNotifyTask(e adController, Map map) {
        this.adManager = adController;
        this.params = map;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06e0\u06d9\u06e5\u06d6\u06d8\u06db\u06d9\u06eb\u06e2\u06e4\u06d9\u06e8\u06e8\u06d8\u06df\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06df\u06df\u06d6\u06e1\u06e8\u06e0\u06e1\u06eb\u06db\u06da";
        while (true) {
            // Cases appear in label order, not execution order; which one runs first depends on
            // the hash of the initial state string.
            switch (state.hashCode() ^ 0x1db ^ 0x7b ^ 0x40 ^ 0xe57606a1) {
                case -1682979556:
                    return;
                case -220342985:
                    state = "\u06d9\u06e8\u06ec\u06e1\u06e5\u06e4\u06e1\u06e2\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06d9\u06e1\u06eb\u06e5\u06d9\u06df\u06da\u06da\u06dc\u06eb\u06d6\u06d8\u06d9\u06d9\u06e2\u06d9\u06e0\u06e4\u06db\u06df\u06e8\u06d8";
                    continue;
                case 1837913578:
                    // Argument order mirrors the fields: the e instance, then the map.
                    e.WV3Z7GYLPrPwXtZ(this.adManager, this.params);
                    state = "\u06e4\u06d9\u06d9\u06eb\u06d7\u06e2\u06eb\u06d9\u06d9\u06d9\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06e8\u06df\u06e6\u06da\u06d6\u06d6\u06df\u06df\u06e6\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
