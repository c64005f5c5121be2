/*
 * Stores an n instance and, in run(), forwards it to one static method of n. A loop that switches
 * on a mixed hash of a state string walks through a transition, the call and a return, in whatever
 * order the state strings lead.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;

public final class ShutdownTask2 implements Runnable {
    public final n sdk;

    /**
     * The single final field is set once here, and every run() passes it unchanged.
     */
    public ShutdownTask2(n sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String currentState = "\u06da\u06e0\u06db\u06e4\u06e6\u06e1\u06d8\u06d7\u06d8\u06e4\u06e8\u06d7\u06d9\u06e7\u06e4\u06ec\u06d8\u06d7\u06dc\u06d8\u06e4\u06e0\u06e8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06df\u06da\u06e8\u06df\u06db\u06eb\u06d8\u06e1\u06e0\u06e0\u06dc\u06e0\u06dc\u06e6";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // 0x10, 0x83 and 0x23a XOR to 0x2a9, so the key is hashCode() ^ 0xd698d79d. A key that
            // matches no case leaves the state unchanged, and the loop repeats.
            switch (currentState.hashCode() ^ 0x10 ^ 0x83 ^ 0x23a ^ 0xd698d534) {
                case 128217777:
                    return;
                case 1301858860:
                    // There is no try block, so a failure in this call ends run() with the
                    // exception.
                    n.JnY4p1xh5vub(sdk);
                    currentState = "\u06da\u06e7\u06e8\u06d6\u06d8\u06d7\u06e2\u06e7\u06d8\u06d8O\u06ec\u06e2\u06dc\u06e5\u06eb\u06d6\u06e7\u06d9\u06d7\u06e4\u06e4\u06e4\u06eb\u06e8\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06db\u06d7\u06da\u06d6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e5\u06dc\u06df\u06df\u06e1\u06d8\u06e5\u06e0\u06df";
                    break;
                case 1004324439:
                    // This case only moves to the next state string.
                    currentState = "\u06e4\u06eb\u06eb\u06dc\u06d8\u06d7\u06dc\u06d8\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06d7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06d9\u06dc\u06e2\u06d9\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06ec\u06ec\u06e0\u06d7\u06d6";
                    break;
            }
        }
    }
}
