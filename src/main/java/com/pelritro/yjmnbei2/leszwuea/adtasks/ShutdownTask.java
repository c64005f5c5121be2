/*
 * Wraps one invocation of the static e_2.cFKsYOr4d0R3GOnK5Pz, with a captured e_2 instance, in a
 * Runnable. The constructor stores the instance. run reaches the call through a state loop whose
 * key is a local string's hashCode XORed with four constants.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.e_2;

public final class ShutdownTask implements Runnable {

    /**
     * Final field set once by the constructor and read only by run.
     */
    public final e_2 sdk;

    public ShutdownTask(e_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06e8\u06eb\u06e6\u06df\u06d6\u06df\u06e6\u06d9\u06e4\u06d6\u06e4\u06df\u06df\u06e7\u06e1\u06da\u06db\u06da\u06e4\u06e4\u06ec\u06e8\u06dc\u06d8\u06e1\u06df\u06d8\u06d7\u06e6\u06d7\u06e7\u06e1\u06d7\u06eb\u06d8\u06da";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x345 ^ 0x8d ^ 0x1fd ^ 0xdf706de3) {
                // Reassigns the state string only; nothing else happens in this case.
                case -1261912923:
                    state = "\u06ec\u06dc\u06eb\u06e4\u06da\u06d6\u06df\u06d8\u06db\u06e2\u06da\u06db\u06e7\u06d7\u06ec\u06e0\u06ec\u06ec\u06d8\u06ec\u06d6\u06d8\u06e0\u06d6\u06e7\u06e6\u06db\u06d8\u06d8\u06e6\u06dc\u06e0\u06eb\u06d7\u06e6\u06dc\u06e8\u06d6";
                    continue;
                // Leaves run; until a pass matches this case, the loop keeps going.
                case 1373583502:
                    return;
                // The task's one piece of work, followed by a new state string that moves the loop
                // to another case.
                case 2003071362:
                    e_2.cFKsYOr4d0R3GOnK5Pz(sdk);
                    state = "\u06da\u06ec\u06e6\u06d8\u06eb\u06eb\u06d6\u06e6\u06e7\u06e0\u06db\u06eb\u06e8\u06dc\u06df\u06d8\u06db\u06d6\u06e7\u06e2\u06e4\u06ec\u06e8\u06dc\u06e1\u06e0\u06df\u06e6\u06d8\u06e7\u06e5\u06d7\u06e6\u06ec\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8";
                    continue;
            }
    }
}
