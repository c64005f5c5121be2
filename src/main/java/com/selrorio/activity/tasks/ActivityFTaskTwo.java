/*
 * Defers a call to f.VtbQHvIGlCSSteK9qdYEn with a fixed f instance until run() is invoked; inside,
 * a string state and its hash choose between calling, moving on or returning.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class ActivityFTaskTwo implements Runnable {

    /**
     * Captured at construction and never reassigned, so every run() uses the same instance.
     */
    public final f activity;

    public ActivityFTaskTwo(f activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06ec\u06e2\u06e8\u06ec\u06e0\u06e6\u06d8\u06da\u06e6\u06dc\u06e2\u06dc\u06e6\u06e0\u06e1\u06d9\u06e1\u06d8\u06da\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d6\u06df\u06e1\u06e7\u06e7\u06e7\u06e4\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e2\u06eb\u06e1\u06e2\u06df\u06d8\u06d6\u06e8\u06d8\u06e4\u06d9\u06e4\u06d8\u06e7\u06e0\u06eb\u06e6\u06e8\u06d8";
        while (true) {
            // Equals hashCode() ^ 0x1f482b5b once the literals are folded; the state strings are
            // constants, so the path is the same on every call.
            switch (state.hashCode() ^ 0x95 ^ 0x322 ^ 0x1c ^ 0x1f4828f0) {
                case -900980753:
                    f.VtbQHvIGlCSSteK9qdYEn(activity);
                    state = "\u06e5\u06e4\u06e6\u06d8\u06e1\u06e7\u06e0\u06e2\u06e7\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06e4\u06e4\u06e1\u06e5\u06d9\u06ec\u06d7\u06db\u06e4\u06e2\u06e1\u06dc\u06d9\u06ec\u06e6\u06e8\u06e1\u06d7\u06d8\u06e8\u06d8";
                    // Prevents falling through into the return that follows.
                    continue;
                case -654438949:
                    return;
                case -583695761:
                    state = "\u06e6\u06db\u06e6\u06da\u06e6\u06dc\u06da\u06d8\u06e0\u06d7\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06eb\u06db\u06e5\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4\u06da\u06d7\u06e5\u06d8\u06e1\u06df\u06e7\u06e2\u06e7\u06dc\u06d8";
                    continue;
            }
        }
    }
}
