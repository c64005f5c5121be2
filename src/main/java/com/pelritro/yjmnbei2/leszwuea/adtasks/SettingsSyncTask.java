/*
 * Holds an n instance and, when run, passes it to a single static method of n. As in the other
 * tasks, a loop keyed on a state string's hash chooses between a pure transition, the call and the
 * return.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;

public final class SettingsSyncTask implements Runnable {
    public final n sdk;
    /**
     * The constructor stores the reference unchecked. Because the field is final, repeated runs
     * forward the same object.
     */
    public SettingsSyncTask(n sdk) {
        this.sdk = sdk;
    }


    @Override
    public final void run() {
        String currentState = "\u06e7\u06e6\u06e1\u06e6\u06e2\u06e8\u06d9\u06da\u06d6\u06d8\u06e1\u06eb\u06e2\u06eb\u06dc\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06e0\u06d9";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // 0x1ce ^ 0x193 ^ 0x17c equals 0x121, so the key is currentState.hashCode() ^
            // 0x44aa74eb.
            switch (currentState.hashCode() ^ 0x1ce ^ 0x193 ^ 0x17c ^ 0x44aa75ca) {
                case 1999123294:
                    currentState = "\u06d8\u06e8\u06d7\u06e4\u06e7\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06e2\u06db\u06ec\u06eb\u06d8\u06d7\u06eb\u06d8\u06d7\u06e8\u06e1\u06e0\u06df\u06db\u06dc\u06e8\u06e7\u06d8\u06e8\u06e5\u06e1\u06e7\u06d6\u06d8\u06e5\u06e6\u06e2\u06db\u06d9\u06e4\u06e0\u06df\u06e6\u06d8\u06e4\u06e0\u06d9\u06db\u06e6\u06e0\u06df\u06db\u06dc\u06e0\u06d6\u06ec";
                    break;
                case 1003830874:
                    return;
                case -1246028490:
                    // This is the only case that touches sdk; the other two cases either swap the
                    // state or return.
                    n._k28xsqA1(sdk);
                    currentState = "\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06e6\u06e6\u06e2\u06e0\u06e2\u06df\u06e5\u06e6\u06d8\u06e6\u06ec\u06ec\u06e4\u06da\u06e7\u06d6\u06e1\u06d6\u06d8\u06e5\u06e6\u06e2\u06df\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }
}
