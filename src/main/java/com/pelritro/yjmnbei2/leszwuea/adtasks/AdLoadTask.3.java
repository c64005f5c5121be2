/*
 * Wraps one call on type u so it can be run later. The constructor stores the target, a boxed Long
 * and an untyped payload, and run() hands them unchanged to u's static method. As in the other
 * tasks, a string-hash loop routes run() through a state that makes the call and a state that
 * returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.u;

public final class AdLoadTask implements Runnable {
    public final u service;
    public final Long loadId;
    public final Object payload;
    /**
     * loadId is a boxed Long, so a null can be stored and is forwarded as is. payload is an Object
     * and is passed on without any cast or check.
     */
    public AdLoadTask(u service, Long loadId, Object payload) {
        this.service = service;
        this.loadId = loadId;
        this.payload = payload;
    }


    @Override
    public final void run() {
        String currentState = "\u06e6\u06da\u06e7\u06da\u06e0\u06e7\u06db\u06d8\u06e7\u06df\u06e6\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06d9\u06e2\u06e4\u06e5\u06e6\u06d8\u06ec\u06e6\u06e8\u06d9\u06eb\u06e4\u06e7\u06e0\u06d8\u06d8\u06d7\u06e6\u06e2\u06e4\u06e7\u06da\u06e5\u06d8\u06e0\u06da\u06e2";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // The small constants reduce to 0x159, making the key hashCode() ^ 0x859ebc14.
            switch (currentState.hashCode() ^ 0x3dc ^ 0x213 ^ 0x96 ^ 0x859ebd4d) {
                case 1012973235:
                    currentState = "\u06ec\u06d8\u06e0\u06e2\u06eb\u06d8\u06d8\u06d7\u06db\u06e6\u06d7\u06e6\u06ec\u06df\u06e7\u06d6\u06e6\u06ec\u06da\u06e7\u06d7\u06e4\u06e4\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06e2\u06e4\u06e6\u06e8\u06d8\u06d6\u06e4\u06e1\u06e5\u06d9\u06e8\u06df\u06db\u06da";
                    break;
                case -1612900365:
                    return;
                case -1105886838:
                    // After the call, currentState is replaced and the loop continues. run() ends
                    // only when it reaches the return case.
                    u.mb43Q5VhwbzACLErI25aqwm(service, loadId, payload);
                    currentState = "\u06e8\u06d8\u06e4\u06db\u06d8\u06d6\u06d8\u06e0\u06e7\u06d8\u06dc\u06e6\u06d9\u06e5\u06dc\u06ec\u06df\u06eb\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8\u06d8\u06d9\u06db\u06e5\u06da\u06db\u06e5\u06ec\u06e0\u06dc\u06d8\u06d7\u06df\u06e0\u06e1\u06e5\u06eb\u06da\u06e2\u06df\u06e7\u06e2\u06d6\u06d8\u06d7\u06df\u06da\u06e2\u06ec\u06d8\u06d8\u06db\u06e6\u06d9";
                    break;
            }
        }
    }
}
