/*
 * Receives the completion of an Android PixelCopy request and forwards its integer status,
 * together with a HandlerTask and an x9 fixed at construction, to the static x9.a.
 * onPixelCopyFinished steps through a string-hash state machine with four labels and can leave
 * only through its return case; the other three replace the state string and loop again.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.PixelCopy;

import com.pelritro.yjmnbei2.leszwuea.tasks3.HandlerTask;
import com.inmobi.media.x9;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    /**
     * Typed as HandlerTask, so x9.a is handed the Runnable itself rather than the j1 it wraps.
     */
    public final HandlerTask owner;
    public final x9 tracker;

    public PixelCopyCallback(HandlerTask owner, x9 tracker) {
        this.owner = owner;
        this.tracker = tracker;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06da\u06e8\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e1\u06e5\u06e2\u06e0\u06eb\u06d9\u06eb\u06d7\u06df\u06d6\u06e6\u06ec\u06e8\u06d7\u06da\u06e5\u06e0\u06d6\u06e8\u06d6\u06e4\u06e7\u06da\u06e1\u06d8\u06d7\u06e4\u06d8\u06dc\u06dc\u06dc\u06e2\u06e4\u06da\u06e2\u06eb\u06d8\u06d8\u06df\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1d5 ^ 0x1e1 ^ 0x350 ^ 0x6b3d822f) {
                case -1982461737:
                    // Argument order is owner, tracker, then the status code.
                    x9.a(this.owner, this.tracker, result);
                    s = "\u06e1\u06db\u06db\u06da\u06d9\u06db\u06e2\u06d6\u06e7\u06d8\u06e5\u06d9\u06dc\u06df\u06e7\u06d7\u06e7\u06d6\u06dc\u06d8\u06e7\u06d8\u06da\u06e2\u06d8\u06e8\u06d8\u06dc\u06e2\u06dc\u06d9\u06d8\u06e6\u06d8\u06e5\u06e5\u06e1\u06df\u06db\u06e5\u06e8\u06e5\u06ec\u06e8\u06ec\u06e8\u06e8\u06e1\u06df\u06e7\u06dc\u06d7\u06df\u06d7\u06d6\u06da\u06e8\u06e1\u06d8";
                    break;
                case -1635574679:
                    s = "\u06e5\u06dc\u06ec\u06ec\u06d8\u06d7\u06e5\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06d6\u06e6\u06d7\u06e0\u06d8\u06e2\u06e8\u06e0\u06e2\u06da\u06db\u06da\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06df\u06df\u06e6\u06e8\u06d6\u06d8\u06e6\u06e4\u06eb\u06eb\u06d8\u06db\u06ec\u06d6\u06ec";
                    break;
                case -1442950517:
                    return;
                case -1209341927:
                    s = "\u06ec\u06e2\u06e1\u06d8\u06e8\u06da\u06eb\u06e2\u06e0\u06db\u06e7\u06e1\u06d8\u06dc\u06e0\u06df\u06ec\u06d9\u06e1\u06d8\u06d9\u06d8\u06e0\u06ec\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06d8\u06e6";
                    break;
            }
        }
    }
}
