/*
 * Wraps a listener and an account id in a Runnable so that a later run() hands both to
 * InMobiSdk.c. The run method drives a string-keyed state loop in which each case either swaps in
 * a new state string, makes that call, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.sdkinit;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

public final class InitSdkTask implements Runnable {
    /**
     * Both fields are final, so run() forwards exactly the values given at construction; neither
     * is checked for null here.
     */
    public final SdkInitializationListener listener;
    public final String accountId;

    public InitSdkTask(SdkInitializationListener listener, String accountId) {
        this.listener = listener;
        this.accountId = accountId;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06d9\u06e8\u06e4\u06eb\u06e5\u06e5\u06d8\u06e4\u06e4\u06dc\u06db\u06e2\u06db\u06ec\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06e4\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06da\u06d6\u06eb\u06db\u06eb\u06ec\u06db\u06e8\u06e4\u06db\u06d7\u06ec\u06d9\u06d7\u06db\u06da\u06ec\u06e6\u06d8\u06e5\u06d8\u06e6\u06da\u06da\u06e8\u06d6\u06eb\u06e1\u06e5\u06e2";
        // The key is the state string's hashCode folded through four XOR constants. Only the three
        // listed results lead anywhere, and the while loop ends only through the return case,
        // since each break leaves the switch alone.
        while (true) { switch (state.hashCode() ^ 0x3da ^ 0x173 ^ 0xc9 ^ 0x851d9821) {
            case 2046482219: state = "\u06db\u06e5\u06d8\u06ec\u06ec\u06e4\u06dc\u06e0\u06e0\u06df\u06e6\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06da\u06e8\u06e7\u06db\u06db\u06df\u06dc\u06d9\u06e1\u06e2\u06e6\u06db\u06e4\u06d6\u06d8\u06d8\u06e2\u06da\u06dc\u06e5\u06eb\u06dc\u06e7\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e6\u06e1\u06df\u06da\u06d8\u06d8\u06d9\u06ec\u06e4\u06e6\u06d6\u06d6"; break;
            // After forwarding both fields unchanged it moves to a new state instead of returning,
            // so leaving the loop still depends on reaching the return case.
            case 1214236313: InMobiSdk.c(listener, accountId); state = "\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06d6\u06d6\u06df\u06d8\u06e0\u06e0\u06dc\u06e7\u06e6\u06e6\u06d8\u06d9\u06ec\u06e0\u06eb\u06dc\u06dc\u06e4\u06d8\u06df\u06ec\u06db\u06e5\u06e7\u06e7\u06db\u06d6\u06e7\u06d8\u06e2\u06e0\u06e4"; break;
            case -1910572574: return;
        } }
    }
}
