/*
 * Captures a View and a MetadataViewObserver so that one static call,
 * MetadataViewObserver.cFKsYOr4d0R3GOnK5Pz(view, observer), can run later on whatever thread
 * executes this Runnable. Its run walks a state-string loop until it reaches its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata2;

import android.view.View;

import com.facebook.appevents.aam.MetadataViewObserver;

public final class ViewObserverTask implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so every run passes the same pair.
     * Null is not checked and reaches the static call as given.
     */
    public final View view;
    public final MetadataViewObserver observer;

    public ViewObserverTask(View view, MetadataViewObserver observer) {
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06eb\u06e6\u06d8\u06e2\u06e7\u06dc\u06e4\u06d9\u06d7\u06db\u06eb\u06e7\u06eb\u06e7\u06d6\u06d8\u06d6\u06e5\u06ec\u06d9\u06e5\u06e2\u06e0\u06df\u06e6\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06eb\u06e1\u06df\u06dc\u06dc\u06ec\u06eb\u06eb\u06d7\u06e7\u06e7\u06e6\u06e1\u06df\u06e6\u06ec\u06dc\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 696 ^ 436 ^ 571 ^ 0x5ea3736) {
                case -1893848681:
                    return;
                case 409626295:
                    s = "\u06e6\u06dc\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06ec\u06da\u06e8\u06d9\u06da\u06e4\u06db\u06db\u06e6\u06d8\u06dc\u06e8\u06e2\u06e0\u06eb\u06dc\u06d9\u06eb\u06d6\u06d6\u06e0\u06e2\u06ec\u06d9\u06d6\u06e8\u06d6\u06e6\u06dc\u06d8\u06e7\u06e7\u06df";
                    continue;
                case 1627467268:
                    // Passes the pair in constructor order, view first, then observer.
                    MetadataViewObserver.cFKsYOr4d0R3GOnK5Pz(this.view, this.observer);
                    s = "\u06dc\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e5\u06d8\u06d9\u06d8\u06e6\u06e0\u06da\u06e4\u06d9\u06e8\u06dc\u06d8\u06e4\u06eb\u06e6\u06e1\u06ec\u06e2\u06d8\u06db\u06df\u06e5\u06e7\u06e4\u06e6\u06d9\u06db\u06eb\u06db\u06d7\u06df\u06eb\u06e0\u06e4\u06db\u06e2\u06d8\u06e7\u06dc\u06df\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
