/*
 * Holds four references and, when run, passes them in constructor order to the static method
 * g.rXnEHA1KAM4c9t. The final fields are set once in the constructor, so every run of the same
 * instance makes that call with the same objects. run() does no work of its own beyond this call
 * and the state loop that wraps it.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g;

public final class BannerAttachTask implements Runnable {
    public final g mediator;
    public final ViewGroup container;
    public final Lifecycle lifecycle;
    public final Activity activity;

    /**
     * Stores each argument exactly as given, with no null checks, so a null here is handed on
     * unchanged when run() executes.
     */
    public BannerAttachTask(g mediator, ViewGroup container, Lifecycle lifecycle, Activity activity) {
        this.mediator = mediator;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // String-keyed state loop: the wrapper call runs once, then the loop returns.
        String state = "\u06da\u06df\u06da\u06eb\u06e5\u06d8\u06d8\u06d7\u06eb\u06d7\u06e1\u06dc\u06ec\u06ec\u06d7\u06e1\u06e7\u06e7\u06eb\u06da\u06e1\u06e6\u06e7\u06da\u06da\u06db\u06e2\u06e0\u06ec\u06e7\u06d7\u06d9\u06d6\u06ec\u06e5\u06e0\u06d6\u06db\u06db\u06e1\u06d8\u06db\u06d9\u06d6\u06e8\u06d9\u06df\u06e4\u06da\u06ec\u06dc\u06e8\u06eb\u06ec\u06eb";
        while (true) {
            // The case key is the state string's hashCode XORed with four constants, so editing
            // any state string or any constant changes which case is chosen; a key that matches no
            // case falls to default, which loops again with the same state.
            switch (state.hashCode()  ^ 0x3B3  ^ 0x195  ^ 0x2EC  ^0xF4F2659A) {
                case -683499922:
                    state = "\u06eb\u06e8\u06e7\u06d7\u06d8\u06e5\u06e8\u06e4\u06e0\u06e4\u06e1\u06df\u06e4\u06e1\u06e1\u06dc\u06da\u06e6\u06ec\u06eb\u06e2\u06ec\u06d9\u06ec\u06e0\u06e7\u06db\u06e0\u06e7\u06e8\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06d7\u06e5\u06ec\u06e0\u06d6\u06e0\u06d6\u06d8\u06d7\u06d7\u06da\u06d7\u06e2\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case 18862713:
                    // Any exception thrown by this call leaves the loop and propagates to whatever
                    // is running the task.
                    g.rXnEHA1KAM4c9t(this.mediator, this.container, this.lifecycle, this.activity);
                    state = "\u06d9\u06dc\u06e7\u06d8\u06e2\u06dc\u06d6\u06e4\u06e5\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06e1\u06eb\u06e6\u06e4\u06d6\u06df\u06db\u06e7\u06e7\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06dc\u06d9\u06d7\u06e5\u06ec\u06d9\u06ec\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 1485474151:
                    return;
                default:
                    continue;
            }
        }
    }
}
