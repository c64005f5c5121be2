/*
 * Defers a call as a Runnable: the constructor captures a q instance, a Context and a long, and
 * run later passes all three unchanged to the static q.BgC6loUI9W. No other state is kept, so what
 * happens depends only on the values captured at construction and on whichever thread or handler
 * executes the task.
 */
package com.selrorio.callbacks;

import android.content.Context;

import com.applovin.impl.adview.q;

public final class AdLaunchTask implements Runnable {
    public final q adView;
    public final Context context;
    /**
     * Neither read nor checked in this class; any rule on its range is left to q.BgC6loUI9W, which
     * receives it as its third argument.
     */
    public final long delayMillis;

    public AdLaunchTask(q adView, Context context, long delayMillis) {
        this.adView = adView;
        this.context = context;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string picks the next step.
        String step = "\u06e8\u06e2\u06e8\u06e2\u06e7\u06ec\u06d6\u06db\u06dc\u06db\u06db\u06d6\u06d8\u06e2\u06dc\u06e5\u06e0\u06d6\u06e7\u06d8\u06e6\u06d8\u06da\u06e6\u06e7\u06e8\u06e8\u06e5\u06e0\u06e8\u06e4\u06da";
        while (true) {
            // String.hashCode is fixed by the language, so a given step string always selects the
            // same case. One case only moves step on, one makes the forwarding call and then moves
            // step on, and the method leaves through the case that returns.
            switch ((step.hashCode() ^ 0x76 ^ 0x377 ^ 0x3A1 ^ 0xB3087724)) {
                case 742698679:
                    return;
                case -218396785:
                    // An exception from this call leaves run at once, before step is reassigned.
                    q.BgC6loUI9W(this.adView, this.context, this.delayMillis);
                    step = "\u06e0\u06e8\u06e5\u06db\u06d9\u06eb\u06da\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e7\u06e8\u06d6\u06d7\u06e4\u06db\u06e5\u06db\u06eb\u06e5\u06d8\u06e6\u06e2\u06d7\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06e2\u06eb\u06e4\u06da\u06e2\u06da\u06df\u06e5\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06ec\u06dc";
                    break;
                case 747281128:
                    step = "\u06e8\u06e7\u06d8\u06e2\u06df\u06e6\u06db\u06e0\u06df\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06d7\u06e6\u06e8\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e6\u06dc\u06e2\u06e2\u06e4\u06d9\u06ec\u06db\u06d9\u06db\u06e0\u06dc\u06d7\u06e2";
                    break;
            }
        }
    }
}
