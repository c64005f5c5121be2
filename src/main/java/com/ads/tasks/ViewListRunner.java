/*
 * Holds a b, a View and a List and forwards all three to b._k28xsqA1 when run. Run dispatches on
 * the hash of a local state string: one case performs the call and replaces the state, one only
 * replaces it, and one returns.
 */
package com.ads.tasks;

import android.view.View;

import com.applovin.impl.sdk.a.b;

import java.util.List;

public final class ViewListRunner implements Runnable {

    public final b target;
    public final View view;
    /**
     * A raw List whose reference is stored as given. Changes the caller makes to that list before
     * run executes are visible to the call, since nothing here copies it.
     */
    public final List views;

    public ViewListRunner(b target, View view, List views) {
        this.target = target;
        this.view = view;
        this.views = views;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06d6\u06df\u06e5\u06d8\u06e4\u06df\u06d7\u06d6\u06e1\u06e1\u06e4\u06da\u06e2\u06e6\u06d9\u06e1\u06d6\u06db\u06dc\u06d8\u06e8\u06df\u06e7\u06d9\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06df\u06e5\u06d8\u06e6\u06e0\u06eb\u06e4\u06eb\u06e6\u06d8\u06db\u06e0\u06dc\u06e6\u06e8\u06e1\u06d9\u06da\u06df\u06e4\u06e1\u06e7";
        while (true) {
            // The hash is XORed with fixed constants and matched against three labels; an
            // unmatched value keeps the same state and repeats the pass.
            switch (state.hashCode() ^ 0x171 ^ 0xfb ^ 0x133 ^ 0x2ebb08da) {
                case 725799452:
                    return;
                case 765279234:
                    state = "\u06e5\u06eb\u06e6\u06da\u06e1\u06d8\u06e0\u06e4\u06eb\u06e4\u06d9\u06dc\u06d8\u06e7\u06eb\u06e0\u06dc\u06db\u06d8\u06dc\u06e4\u06e0\u06eb\u06df\u06e7\u06ec\u06d7\u06d6\u06d8\u06e4\u06e4\u06eb\u06dc\u06df\u06eb\u06ec\u06dc\u06d8\u06e7\u06d9\u06ec\u06e2\u06d6\u06d6\u06df\u06e5\u06d7\u06e0\u06e1\u06e2\u06d7\u06e2\u06d8\u06e8\u06ec";
                    continue;
                case 1632310649:
                    // The arguments are passed in the order target, view, views, matching the
                    // constructor's parameter order.
                    b._k28xsqA1(target, view, views);
                    state = "\u06d9\u06d6\u06e7\u06d8\u06ec\u06dc\u06df\u06e0\u06e8\u06e6\u06d8\u06e5\u06ec\u06d7\u06e1\u06e1\u06e7\u06d8\u06e8\u06e7\u06db\u06d6\u06e1\u06db\u06d6\u06e0\u06e7\u06e8\u06eb\u06d6\u06e5\u06d9\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06d6\u06e7\u06e0\u06d7\u06db\u06e8\u06e0\u06d8\u06d7\u06d6\u06e7\u06d7\u06db\u06d6\u06d8\u06dc\u06dc\u06e4";
                    continue;
            }
        }
    }
}
