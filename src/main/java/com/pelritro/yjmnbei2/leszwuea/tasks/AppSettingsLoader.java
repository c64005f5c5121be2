/*
 * Wraps one callback in a Runnable so the work can be handed off and run later. run walks a loop
 * of string states, and its only side effect is passing the stored callback to
 * FetchedAppSettingsManager.mb43Q5VhwbzACLErI25aqwm before the returning case ends it.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FetchedAppSettingsManager;

public final class AppSettingsLoader implements Runnable {

    /**
     * Set once in the constructor and passed on as is, with no null check before the call.
     */
    public final FetchedAppSettingsManager.FetchedAppSettingsCallback callback;

    public AppSettingsLoader(FetchedAppSettingsManager.FetchedAppSettingsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06dc\u06df\u06df\u06e4\u06e5\u06e2\u06d6\u06d7\u06ec\u06db\u06e5\u06e5\u06da\u06df\u06df\u06d6\u06db\u06e7\u06eb\u06d9\u06e5\u06e4\u06e2\u06ec\u06d6\u06d9\u06d7\u06da\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06e7";
        // Steps through states keyed on the hash of the state string until the return state.
        while (true) {
            // The three small constants cancel down: 0x283 ^ 0x95 ^ 0x276 is 0x60, so the key is
            // hashCode ^ 0x917287ef. String.hashCode is fixed by the Java language spec, so the
            // path through the states is the same on every run.
            switch (state.hashCode() ^ 0x283 ^ 0x95 ^ 0x276 ^ 0x9172878f) {
                case 275794101:
                    state = "\u06df\u06e1\u06e8\u06e7\u06da\u06e0\u06e5\u06e2\u06d7\u06eb\u06db\u06db\u06d6\u06e8\u06eb\u06e2\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06db\u06df\u06e7\u06df\u06e1\u06d9\u06df\u06d8";
                    break;
                case 964564574:
                    return;
                case 1874345759:
                    FetchedAppSettingsManager.mb43Q5VhwbzACLErI25aqwm(callback);
                    state = "\u06db\u06e8\u06da\u06e1\u06db\u06e0\u06e5\u06e1\u06ec\u06e6\u06d8\u06eb\u06df\u06d6\u06eb\u06eb\u06e5\u06da\u06e8\u06d6\u06d6\u06db\u06d6\u06e6\u06e1\u06e5\u06d8\u06e0\u06d7\u06eb";
                    break;
            }
        }
    }
}
