/*
 * Captures a q instance and an int and, when run, passes both unchanged to the static
 * q.LTbkaOFkfUe7bilrucXX. The call is deferred to whatever thread executes this Runnable. Nothing
 * is computed here, so the int reaches the target exactly as it was given to the constructor.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.q;

public final class AdStateTask implements Runnable {
    public final q adView;
    /**
     * Not validated here; the meaning and range of the value are decided by
     * q.LTbkaOFkfUe7bilrucXX.
     */
    public final int state;

    public AdStateTask(q adView, int state) {
        this.adView = adView;
        this.state = state;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string picks the next step.
        String step = "\u06db\u06d6\u06e4\u06d7\u06df\u06e6\u06d8\u06e5\u06e8\u06e7\u06d9\u06e8\u06dc\u06ec\u06db\u06eb\u06e0\u06e8\u06d8\u06e6\u06eb\u06e2\u06e5\u06ec\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06db\u06e1\u06e6\u06e6\u06e1\u06e2\u06da\u06e8";
        while (true) {
            // Every case either reassigns step or returns. Because the hash is deterministic, the
            // sequence of cases visited is the same on every run, and the loop ends through the
            // return case.
            switch ((step.hashCode() ^ 0x1C7 ^ 0x2AC ^ 0x22C ^ 0xFF9DC9D6)) {
                case 208345020:
                    return;
                case -848929305:
                    step = "\u06e2\u06ec\u06d6\u06db\u06e7\u06d6\u06da\u06dc\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06df\u06e4\u06e0\u06eb\u06df\u06d7\u06e2\u06e5\u06eb\u06e2\u06e8\u06dc\u06d6\u06dc\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06db\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06e5\u06dc";
                    break;
                case -1042889940:
                    // If this call throws, the exception propagates out of run and the remaining
                    // steps are skipped.
                    q.LTbkaOFkfUe7bilrucXX(this.adView, this.state);
                    step = "\u06db\u06da\u06e8\u06ec\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e1\u06eb\u06e6\u06d7\u06e0\u06e7\u06da\u06e6\u06eb\u06d7\u06e1\u06d7\u06dc\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06ec\u06d9\u06ec\u06d9\u06df\u06d9\u06d7\u06dc\u06e8\u06dc\u06d8\u06e0\u06df\u06e6\u06da\u06e2\u06e1\u06d8";
                    break;
            }
        }
    }
}
