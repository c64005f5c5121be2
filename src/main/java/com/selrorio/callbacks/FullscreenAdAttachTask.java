/*
 * Bundles a q instance, a ViewGroup, a Context and an AppLovinFullscreenAdViewObserver so that one
 * static call on q can run later as a Runnable. The constructor stores all four. run passes them
 * to q.cFKsYOr4d0R3GOnK5Pz in the same order the constructor takes them, inside a string-hash
 * state loop that ends by returning.
 */
package com.selrorio.callbacks;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.adview.q;

public final class FullscreenAdAttachTask implements Runnable {
    /**
     * These four final fields are read only by run, so their values are fixed at construction.
     * Holding the Context and the container keeps them reachable for as long as the task itself is
     * held.
     */
    public final q adView;
    public final ViewGroup container;
    public final Context context;
    public final AppLovinFullscreenAdViewObserver observer;

    /**
     * Parameter order matches the argument order used in run, so reordering one without the other
     * would pass the wrong object to each position.
     */
    public FullscreenAdAttachTask(q adView, ViewGroup container, Context context, AppLovinFullscreenAdViewObserver observer) {
        this.adView = adView;
        this.container = container;
        this.context = context;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step of the loop.
        String str = "\u06df\u06e1\u06df\u06e4\u06d6\u06e8\u06e8\u06e8\u06e1\u06ec\u06da\u06e1\u06e7\u06db\u06db\u06d9\u06dc\u06db\u06ec\u06d9\u06df\u06e2\u06eb\u06d9\u06e2\u06ec\u06d6\u06e0\u06df\u06e6\u06d8\u06d9\u06e2\u06e4\u06eb\u06df\u06e8\u06d9\u06e5\u06ec\u06e0\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06eb\u06e2\u06db\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 416) ^ 969) ^ 90) ^ (-863126405)) {
                case -1716022588:
                    // The only case that leaves the loop and ends run.
                    return;
                case -930053315:
                    // A pure state change with no call; the new string's hash selects the next
                    // case.
                    str = "\u06db\u06da\u06d8\u06d8\u06d6\u06da\u06e8\u06d7\u06d7\u06e1\u06d8\u06e1\u06d6\u06e4\u06e1\u06d7\u06ec\u06d9\u06d9\u06d8\u06e2\u06e7\u06d6\u06da\u06d7\u06d7\u06d6\u06eb\u06e0\u06e0\u06e2\u06dc\u06d9\u06da\u06e2\u06d8\u06eb\u06e8\u06da\u06e4\u06db\u06e2\u06da";
                    continue;
                case -387851392:
                    // Passes exactly the captured values, so any change to them must happen before
                    // the task is built.
                    q.cFKsYOr4d0R3GOnK5Pz(adView, container, context, observer);
                    str = "\u06e2\u06e8\u06d9\u06e1\u06e6\u06d8\u06e0\u06e5\u06d9\u06dc\u06ec\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06da\u06db\u06ec\u06d6\u06db\u06e6\u06d6\u06d8\u06ec\u06d7\u06e4\u06d7\u06e4\u06d9\u06e7\u06da\u06e0\u06e7\u06e4\u06e8\u06df\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
