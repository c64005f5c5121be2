/*
 * Bundles the five values needed for a deferred call to the static q._k28xsqA1: a q instance, a
 * Context, a ViewGroup, an AppLovinFullscreenAdViewObserver and a long. run passes all five to
 * that method unchanged. The task is therefore a snapshot of its constructor arguments that can be
 * posted to a handler or executor and run later.
 */
package com.selrorio.callbacks;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.adview.q;

public final class FullscreenAdTask implements Runnable {
    public final q adView;
    public final Context context;
    public final ViewGroup container;
    public final long delayMillis;
    /**
     * Declared after delayMillis, but both the constructor and the call in run take the observer
     * fourth and the long fifth. Reordering one of them means matching the others.
     */
    public final AppLovinFullscreenAdViewObserver observer;

    /**
     * Stores references only; none of the arguments is checked or copied here.
     */
    public FullscreenAdTask(q adView, Context context, ViewGroup container, AppLovinFullscreenAdViewObserver observer, long delayMillis) {
        this.adView = adView;
        this.context = context;
        this.container = container;
        this.observer = observer;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string picks the next step.
        String step
                = "\u06e6\u06d6\u06d7\u06ec\u06e1\u06e7\u06e1\u06e4\u06e0\u06dc\u06e5\u06e6\u06df\u06e8\u06e1\u06e5\u06e0\u06d9\u06dc\u06e4\u06e7\u06e4\u06e8\u06d6\u06d8\u06d9\u06e2\u06e4\u06d8\u06e0\u06e8\u06d8\u06da\u06e5\u06da\u06da\u06d9\u06db\u06df\u06e2\u06e7\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            // The hash of step, mixed with fixed constants, selects the case. One case only
            // advances step, one forwards the five values and then advances step, and one returns.
            switch ((step.hashCode() ^ 0x163 ^ 0x1CB ^ 0x38E ^ 0xBBE32B85)) {
                case 1183366220:
                    return;
                case 1418670891:
                    step = "\u06da\u06e7\u06eb\u06d8\u06dc\u06e4\u06e8\u06d9\u06db\u06e2\u06e0\u06e6\u06d8\u06d7\u06d8\u06e0\u06ec\u06dc\u06e1\u06d8\u06dc\u06d9\u06e6\u06e8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e2\u06e1\u06e4\u06e8\u06e2\u06e2\u06e6\u06da\u06dc\u06d8\u06e6\u06e7\u06e6\u06db\u06ec\u06db\u06df\u06e5\u06e0\u06e6\u06e0\u06e5\u06e2\u06dc\u06d8\u06e8\u06ec";
                    break;
                case -1016729232:
                    // The arguments go in the same order as the constructor parameters. An
                    // exception thrown here leaves run without reaching the return case.
                    q._k28xsqA1(this.adView, this.context, this.container, this.observer, this.delayMillis);
                    step = "\u06ec\u06d9\u06e4\u06e8\u06d9\u06e4\u06dc\u06e0\u06db\u06d6\u06da\u06d6\u06eb\u06d7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d6\u06df\u06eb\u06d9\u06e8\u06ec\u06d9\u06e2\u06e1\u06e2\u06dc\u06d8\u06d6\u06eb\u06d7\u06e4\u06d9\u06d6\u06d8\u06d9\u06d7\u06e5\u06db\u06d8\u06db";
                    break;
            }
        }
    }
}
