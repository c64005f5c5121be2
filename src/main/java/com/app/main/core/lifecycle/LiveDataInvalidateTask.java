/*
 * Wraps one ComputableLiveData in a Runnable, so the work can be handed to anything that runs
 * tasks. run passes the stored instance to the static ComputableLiveData.mb43Q5VhwbzACLErI25aqwm
 * and then leaves through the state loop. There is no other state.
 */
package com.app.main.core.lifecycle;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataInvalidateTask implements Runnable {

    /**
     * Final and set once in the constructor. If the task is run more than once, each run works on
     * the same instance.
     */
    public final ComputableLiveData liveData;


    public LiveDataInvalidateTask(ComputableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e0\u06e5\u06d8\u06e7\u06e1\u06e4\u06e6\u06da\u06e1\u06e2\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06e4\u06ec\u06e0\u06df\u06e2\u06da\u06d8\u06d8\u06d6\u06db\u06db\u06e6\u06d7";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // In the key, hashCode is XORed with four constants. The branch with -157084603 is the
            // only one that touches liveData, and 395458604 is the only exit.
            switch (state.hashCode() ^ 0xcd ^ 0x2a9 ^ 0x26f ^ 0x8e61acd6) {
                case -1474829191:
                    state = "\u06e2\u06d9\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06e1\u06e8\u06da\u06d6\u06db\u06e0\u06e4\u06ec\u06da\u06d6\u06d8\u06e2\u06e0\u06e2\u06db\u06e8\u06d9\u06dc\u06df\u06e8\u06da\u06d6\u06df\u06d9\u06d7\u06da\u06d8\u06db\u06e0\u06e4\u06db\u06e2\u06d6\u06e8\u06d9\u06d7\u06ec\u06e4\u06e8\u06e7\u06d8\u06d8\u06e4\u06d6\u06df\u06e4\u06d8";
                    continue;
                case -157084603:
                    // The call is static and takes liveData as its argument, so a null liveData is
                    // passed along rather than rejected here.
                    ComputableLiveData.mb43Q5VhwbzACLErI25aqwm(liveData);
                    state = "\u06d6\u06e2\u06db\u06ec\u06da\u06dc\u06d8\u06dc\u06d8\u06e4\u06d7\u06eb\u06e2\u06e4\u06d8\u06e8\u06e6\u06eb\u06da\u06d6\u06e2\u06ec\u06eb\u06e7\u06e8\u06d8\u06e7\u06e1\u06dc\u06e4\u06e1\u06dc\u06e4\u06ec\u06d8\u06da\u06e8\u06e0\u06d6\u06e5\u06e7\u06d8\u06df\u06e5";
                    continue;
                case 395458604:
                    return;
                default:
                    continue;
            }
        }
    }

}
