/*
 * Serves as the ViewTreeObserver pre-draw callback for an ImpressionTracker. Each onPreDraw is
 * forwarded to ImpressionTracker.cFKsYOr4d0R3GOnK5Pz for the held tracker, and its boolean is
 * returned unchanged, so that method decides whether drawing continues.
 */
package com.app.ads.internal.callbacks;

import android.view.ViewTreeObserver;

import com.vungle.ads.internal.ImpressionTracker;

public final class AdSource implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Fixed at construction, so one instance always reports to the same tracker on every frame.
     */
    public final ImpressionTracker impressionTracker;

    public AdSource(final ImpressionTracker impressionTracker) {
        this.impressionTracker = impressionTracker;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Steps through states keyed by the hash of the state string until the return state is reached.
        String state = "\u06e0\u06d9\u06ec\u06d7\u06e8\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06d9\u06e5\u06e7\u06ec\u06db\u06d6\u06da\u06e7\u06e7\u06e8\u06e6\u06e0\u06e1\u06eb\u06e4\u06e5\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06db\u06da\u06e5\u06d6\u06d9\u06d6\u06e8\u06e2\u06ec\u06df\u06d6\u06d8";
        while (true) {
            // A key that matches no case leaves state untouched and loops again; only the case
            // that calls the tracker leaves the method.
            switch (state.hashCode() ^ 0x228 ^ 0x30c ^ 0x378 ^ 0x3f8fbaae) {
                case -803311725:
                    // Under the Android contract, true lets the pending frame draw and false
                    // cancels the current drawing pass.
                    return ImpressionTracker.cFKsYOr4d0R3GOnK5Pz(this.impressionTracker);
                case -490900051:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e0\u06e0\u06eb\u06d9\u06e4\u06d6\u06e7\u06d7\u06e7\u06d7\u06eb\u06e4\u06eb\u06e5\u06e5\u06e0\u06e8\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06d7\u06e5\u06e0\u06eb\u06e8\u06d8\u06e8\u06ec\u06dc\u06d7\u06e8\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06dc\u06d8\u06eb\u06d6\u06e2\u06d7\u06ec\u06d9\u06e5\u06db\u06e6\u06d8\u06d7\u06e2\u06e1";
                    break;
                default:
            }
        }
    }
}
