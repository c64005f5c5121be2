/*
 * Wraps one j4 instance, and run() passes it to the static method j4.s. run() loops over a switch
 * keyed on a state string. One case only changes the string, one makes the call and then changes
 * it, and one returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class ShutdownTask implements Runnable {

    /**
     * Final, so the same object reaches j4.s on every run.
     */
    public final j4 target;

    public ShutdownTask(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06e7\u06d8\u06e2\u06ec\u06db\u06e6\u06db\u06dc\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06d6\u06e8\u06e8\u06da\u06d6\u06d8\u06e1\u06d8\u06e7\u06e6\u06d7\u06d6\u06e6\u06d6\u06e5\u06d6\u06d9\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06d8\u06e2\u06ec\u06e7\u06e4\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06dc";
        while (true) {
            // The key is the state's hashCode XORed with four fixed values, and the labels depend
            // on this exact chain.
            switch ((state.hashCode()) ^ 0x3a5 ^ 0xfc ^ 0x10b ^ 0x848e375e) {
                case -1040905871:
                    state = "\u06d6\u06d9\u06e6\u06d9\u06e6\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06e1\u06e7\u06e2\u06d8\u06db\u06d8\u06e2\u06e5\u06d7\u06e8\u06ec\u06d9\u06d9\u06e1\u06dc\u06e2\u06e1\u06d8\u06eb\u06d8\u06e2\u06da\u06e5\u06dc";
                    continue;
                case -957160552:
                {
                    // j4.s is static and takes the held instance as its only argument.
                    j4.s(target);
                    state = "\u06e6\u06e1\u06e5\u06d8\u06e4\u06e8\u06eb\u06e4\u06d6\u06df\u06e5\u06e0\u06e2\u06e5\u06df\u06d7\u06df\u06dc\u06eb\u06e6\u06da\u06e1\u06d8\u06e5\u06ec\u06d7\u06d7\u06e7\u06df\u06e1\u06da\u06df\u06e2\u06df\u06e8\u06e5\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06e7\u06ec";
                    continue;
                }
                case 977839449:
                    return;
                default:
            }
        }
    }
}
