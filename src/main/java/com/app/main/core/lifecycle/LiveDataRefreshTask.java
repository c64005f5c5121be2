/*
 * Wraps one ComputableLiveData in a Runnable whose run calls the static
 * ComputableLiveData.cFKsYOr4d0R3GOnK5Pz on it. Its layout matches the invalidate task, which
 * calls a different static method on the same type. The instance is fixed at construction and
 * reused on every run.
 */
package com.app.main.core.lifecycle;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataRefreshTask implements Runnable {

    /**
     * Final, so a task cannot be pointed at another instance after it is built.
     */
    public final ComputableLiveData liveData;


    public LiveDataRefreshTask(ComputableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5\u06e5\u06e1\u06e8\u06ec\u06e4\u06eb\u06e7\u06e1\u06e1\u06d8\u06d9\u06eb\u06d7\u06dc\u06d6\u06e7\u06dc\u06eb\u06e5\u06df\u06ec\u06d6\u06d6\u06db\u06eb\u06e6\u06eb\u06e6\u06d8\u06da\u06dc";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // The key is hashCode XORed with four constants. One branch only swaps the string, one
            // performs the call, and -548050071 ends the method.
            switch (state.hashCode() ^ 0x346 ^ 0x3fa ^ 0x32c ^ 0xc05fd769) {
                case -1333773594:
                    // After the call, the state moves on instead of returning, so the next loop
                    // pass picks the exit branch or another step.
                    ComputableLiveData.cFKsYOr4d0R3GOnK5Pz(liveData);
                    state = "\u06ec\u06e2\u06dc\u06da\u06e2\u06d7\u06da\u06ec\u06eb\u06e5\u06eb\u06d6\u06d6\u06db\u06e1\u06e0\u06e1\u06d8\u06e4\u06e2\u06da\u06e4\u06d9\u06e1\u06e5\u06d8\u06df\u06e8\u06e1\u06d7\u06e8\u06db\u06e1\u06d8\u06eb\u06e6\u06e4\u06e4\u06da\u06d8\u06dc\u06e6\u06da";
                    continue;
                case -548050071:
                    return;
                case 1947803858:
                    state = "\u06da\u06d6\u06dc\u06d8\u06e0\u06da\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06d7\u06e7\u06d6\u06e4\u06d8\u06e1\u06d6\u06da\u06e5\u06e6\u06eb\u06e2\u06eb\u06d7\u06db\u06e4\u06e2\u06e1\u06e7\u06d8\u06e4\u06da\u06e4\u06e0\u06e0\u06df\u06e6\u06d7\u06d8\u06d6\u06e8\u06e7\u06e0\u06d8\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
