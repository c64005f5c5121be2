/*
 * Delivers a failure later: the InMobiUnifiedIdInterface, JSONObject and Error captured at
 * construction are passed together to the static gc.b when the task runs. Because the fields are
 * final, a thread that runs the task after construction sees all three references as set. run uses
 * a hash-keyed state loop with one calling state, one state that only swaps the string, and one
 * returning state.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.gc;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

public final class UnifiedIdErrorTask implements Runnable {

    public final InMobiUnifiedIdInterface unifiedId;
    /**
     * Stored by reference, so changes made to this JSONObject before the task runs are what gc.b
     * sees.
     */
    public final JSONObject payload;
    /**
     * The Error is only stored, never thrown here, so building or running the task does not itself
     * raise it.
     */
    public final Error error;

    public UnifiedIdErrorTask(InMobiUnifiedIdInterface unifiedId, JSONObject payload, Error error) {
        this.unifiedId = unifiedId;
        this.payload = payload;
        this.error = error;
    }

    @Override
    public final void run() {
        // The hashCode of this string, not its content, selects the first case.
        String encoded = "\u06e5\u06ec\u06db\u06e2\u06d6\u06d7\u06df\u06d8\u06e8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e0\u06df\u06e7\u06ec\u06e6\u06d8\u06d7\u06d9\u06dc\u06d7\u06e8\u06ec\u06da\u06eb\u06e8\u06e8\u06e6\u06d8";
        int hash = encoded.hashCode();
        while (true) {
            // Folded mask: 0xd9^0x39 = 0xe0, then ^0x95 = 0x75, then ^0xc4fbe778 = 0xc4fbe70d.
            switch (hash ^ 0xd9 ^ 0x39 ^ 0x95 ^ 0xc4fbe778) {
                case -1379391464:
                    encoded = "\u06eb\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06e2\u06e5\u06e1\u06d8\u06db\u06dc\u06d7\u06df\u06e2\u06d6\u06d8\u06e0\u06dc\u06d9\u06eb\u06e7\u06e2\u06da\u06e1\u06e6\u06ec\u06eb\u06e0\u06d8\u06e0\u06e1\u06eb\u06e1\u06e1\u06d8\u06d8\u06ec\u06d7\u06df\u06df\u06df\u06d9\u06e6\u06ec\u06d9\u06d9\u06e7\u06e1\u06df\u06e6\u06e4\u06e0\u06e0\u06df\u06d6\u06e1\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 1712756412:
                    // All three values are forwarded unchanged, in constructor order, and the next
                    // state is set only after the call returns.
                    gc.b(this.unifiedId, this.payload, this.error);
                    encoded = "\u06ec\u06d8\u06dc\u06d8\u06e5\u06d9\u06e5\u06e5\u06e6\u06e0\u06d7\u06e7\u06eb\u06e0\u06d7\u06e4\u06e8\u06db\u06d6\u06e7\u06e8\u06d6\u06eb\u06e8\u06e6\u06d8\u06d6\u06e8\u06db\u06e2\u06d8\u06d8\u06e8\u06d9\u06d8\u06e7\u06df\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 2081000150:
                    // This is the only normal exit from run.
                    return;
                default:
                    // No action needed
                    break;
            }
        }
    }
}
