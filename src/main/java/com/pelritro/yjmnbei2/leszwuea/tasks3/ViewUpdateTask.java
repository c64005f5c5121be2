/*
 * Captures a q7, an int position, two ViewGroups and an m7 so that q7.a can later be invoked with
 * all five, in constructor order, as a Runnable. Its run uses a string-hash state machine whose
 * only exit is the return case; the other cases replace the state string and go round again.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.ViewGroup;

import com.inmobi.media.m7;
import com.inmobi.media.q7;

public final class ViewUpdateTask implements Runnable {
    public final q7 adView;
    /**
     * Stored as given, with no range check here against the child counts of parent or container.
     */
    public final int index;
    public final ViewGroup parent;
    /**
     * parent and container share the type ViewGroup, so passing them swapped still compiles; the
     * constructor and the q7.a call keep them in the same positions.
     */
    public final ViewGroup container;
    public final m7 callback;

    public ViewUpdateTask(q7 adView, int index, ViewGroup parent, ViewGroup container, m7 callback) {
        this.adView = adView;
        this.index = index;
        this.parent = parent;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06dc\u06ec\u06e6\u06d8\u06db\u06eb\u06dc\u06db\u06e1\u06e0\u06e5\u06e8\u06da\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06df\u06eb\u06e1\u06e1\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06d7\u06ec\u06e6\u06e1\u06d7\u06e5\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e5\u06eb\u06dc\u06d6\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06e8\u06e0\u06e2\u06d8\u06d6\u06d8";
        while (true) {
            // A break here leaves only the switch, so after q7.a runs the loop rehashes the new
            // string before reaching the return case.
            switch (s.hashCode() ^ 5 ^ 0x239 ^ 0x2db ^ 0x5ba69c4a) {
                case 365023288:
                    s = "\u06e2\u06e8\u06eb\u06df\u06e5\u06e7\u06d9\u06e5\u06db\u06db\u06e4\u06e7\u06e0\u06d9\u06d7\u06e2\u06ec\u06d6\u06e2\u06da\u06e1\u06e4\u06e4\u06e7\u06e4\u06eb\u06d9\u06e1\u06e6\u06d8\u06eb\u06e6\u06e6\u06da\u06e2\u06df\u06e5\u06d6\u06d6\u06d6\u06d8\u06e7\u06e1\u06da\u06db\u06e5\u06dc\u06e8";
                    break;
                case 422051710:
                    q7.a(this.adView, this.index, this.parent, this.container, this.callback);
                    s = "\u06ec\u06da\u06ec\u06e1\u06da\u06e7\u06d8\u06e5\u06d8\u06dc\u06eb\u06e7\u06d6\u06e6\u06eb\u06db\u06e0\u06da\u06eb\u06e5\u06e1\u06d9\u06e1\u06e8\u06e1\u06d8\u06e4\u06d9\u06e2\u06ec\u06d6\u06d9\u06db\u06e0\u06eb\u06dc\u06e8\u06e0\u06e6\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06e1\u06e2\u06e7\u06d7";
                    break;
                case 1617078475:
                    return;
            }
        }
    }
}
