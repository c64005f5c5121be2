/*
 * Defers the static call g.VtbQHvIGlCSSteK9qdYEn(manager, container, lifecycle, activity) behind
 * Runnable.run(). The constructor stores a g instance, a ViewGroup, an androidx Lifecycle and an
 * Activity in final fields, and run() forwards all four unchanged in that order. No state beyond
 * these fields is kept, and each run restarts from the same state literal.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g;

public final class BannerAttachTask2 implements Runnable {
    public final Activity activity;
    public final g manager;
    public final ViewGroup container;
    public final Lifecycle lifecycle;

    /**
     * The constructor's argument order (manager, container, lifecycle, activity) matches the
     * delegated call, even though the fields are declared in a different order. Nothing is
     * null-checked.
     */
    public BannerAttachTask2(g manager, ViewGroup container, Lifecycle lifecycle, Activity activity) {
        this.manager = manager;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06e5\u06e7\u06db\u06e4\u06e1\u06e1\u06e7\u06e1\u06e0\u06e0\u06d7\u06d6\u06e8\u06d6\u06e7\u06d8\u06e2\u06e0\u06e0\u06e7\u06d9\u06d7\u06e7\u06e0\u06d8\u06e5\u06e0\u06db\u06d8\u06da\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06d6\u06da\u06da\u06d7\u06e4\u06e5\u06e1\u06df\u06dc\u06d8\u06df\u06e5\u06d7\u06d8\u06d8";
        while (true) {
            // The constants reduce to one mask, 0x8c4684a2. Any key outside the three cases loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x319 ^ 0x9b ^ 0x78 ^ 0x8c468758) {
                case -1278622576:
                    state = "\u06e0\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06e1\u06ec\u06e6\u06da\u06e1\u06e1\u06e2\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e0\u06e0\u06e1\u06dc\u06dc\u06e7\u06d8\u06e1\u06d6\u06d6\u06e4\u06ec\u06e0\u06e2\u06e2\u06e2\u06e6\u06e1\u06eb\u06da\u06d7\u06d8\u06e1\u06d8\u06dc\u06e2\u06eb";
                    continue;
                case 101150009:
                    // This breaks out of the switch only; the statement after the switch leaves
                    // the loop.
                    break;
                case 961000078:
                    g.VtbQHvIGlCSSteK9qdYEn(manager, container, lifecycle, activity);
                    state = "\u06e0\u06ec\u06e5\u06eb\u06e6\u06eb\u06e6\u06db\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06d8\u06e4\u06ec\u06df\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
