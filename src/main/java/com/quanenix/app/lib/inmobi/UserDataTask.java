/*
 * Defers handing a stored InMobiUserDataModel to InMobiUnifiedIdService.a by wrapping it in a
 * Runnable. The run method walks a state machine keyed on string hashes. One case makes the call
 * and moves on, one returns, and one only swaps the state string.
 */
package com.quanenix.app.lib.inmobi;

import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;

public final class UserDataTask implements Runnable {
    /**
     * Captured at construction and read only inside run. Whatever model the caller passes,
     * including null, is forwarded as is.
     */
    public final InMobiUserDataModel userDataModel;

    public UserDataTask(InMobiUserDataModel inMobiUserDataModel) {
        this.userDataModel = inMobiUserDataModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06df\u06e2\u06df\u06e0\u06df\u06d9\u06e4\u06e1\u06dc\u06da\u06dc\u06d6\u06e6\u06e7\u06d8\u06e7\u06df\u06d9\u06eb\u06ec\u06d6\u06d8\u06e8\u06da\u06da\u06ec\u06da\u06e5\u06d8\u06e2\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06e6\u06da\u06d9\u06df\u06d7\u06df\u06eb\u06eb\u06df\u06d6\u06d6\u06dc\u06eb\u06d6\u06e8\u06e4\u06e2\u06e2";
        // Each state string selects the next step; the loop ends on the final state.
        while (true) {
            // Labels depend on both the exact state literals and the four XOR constants, so they
            // must be edited together.
            switch (state.hashCode() ^ 4 ^ 0x1e1 ^ 0x1df ^ 0x24d271e) {
                case -2011761470:
                    return;
                case -1535392940:
                    InMobiUnifiedIdService.a(this.userDataModel);
                    state = "\u06df\u06df\u06e2\u06d7\u06e5\u06dc\u06e5\u06dc\u06d9\u06d8\u06d6\u06e4\u06e4\u06d8\u06db\u06d8\u06e2\u06d6\u06d7\u06e4\u06e5\u06e2\u06d7\u06e6\u06d8\u06dc\u06e2\u06da\u06d8\u06dc\u06d7\u06e0\u06e4\u06ec\u06dc\u06eb\u06e0\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06d7\u06e2\u06d9\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 772132763:
                    state = "\u06e6\u06db\u06d6\u06da\u06d7\u06dc\u06e2\u06ec\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06e7\u06e1\u06e8\u06e2\u06e6\u06e0\u06e1\u06e8\u06d8\u06e0\u06da\u06dc\u06d8";
                    continue;
                // An unknown state keeps its value, so the loop would spin without end. Any new
                // state needs a matching label.
                default:
                    continue;
            }
        }
    }
}
