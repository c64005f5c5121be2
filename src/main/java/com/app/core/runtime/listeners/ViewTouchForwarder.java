/*
 * Adapts an MRAIDAdWidget.OnViewTouchListener to Android's View.OnTouchListener so it can be set
 * on a view. onTouch runs a state loop whose only exit hands the stored listener, the view and the
 * event to the static MRAIDAdWidget.cFKsYOr4d0R3GOnK5Pz. That helper's boolean goes straight back
 * to the framework.
 */
package com.app.core.runtime.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class ViewTouchForwarder implements View.OnTouchListener {
    /**
     * Held for the forwarder's lifetime and passed on every touch; the constructor does not check
     * it.
     */
    public final MRAIDAdWidget.OnViewTouchListener listener;

    public ViewTouchForwarder(MRAIDAdWidget.OnViewTouchListener onViewTouchListener) {
        this.listener = onViewTouchListener;
    }

    /**
     * Android treats a true result as the event being consumed. Whatever the static helper returns
     * therefore decides whether the view's own touch handling still runs.
     */
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state54 = "\u06dc\u06da\u06dc\u06e0\u06da\u06eb\u06d6\u06d7\u06eb\u06da\u06d6\u06d9\u06dc\u06e0\u06e4\u06e2\u06e6\u06e6\u06d8\u06d7\u06e4\u06df\u06e2\u06e1\u06dc\u06d8\u06d7\u06d6\u06e0\u06d7\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06df\u06e1\u06df";
        while (true) {
            // The hash is XORed with four constants before matching. Three cases only replace the
            // state string, and the return case is the loop's sole exit.
            switch (((((state54.hashCode() ^ 0xe6) ^ 0x36c) ^ 0x2f6) ^ 0x837b5217)) {
                case 1008388974:
                    state54 = "\u06ec\u06e0\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e1\u06d9\u06e4\u06e1\u06e4\u06d7\u06e1\u06d8\u06e0\u06da\u06e1\u06e0\u06d7\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06e0\u06e2\u06e4\u06e4\u06eb\u06d9\u06df\u06e7\u06e5\u06e1\u06db\u06d6\u06df\u06e8\u06d8\u06e1\u06e6\u06da\u06db\u06d8\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06db\u06e1";
                    break;
                case 1563613474:
                    state54 = "\u06da\u06e5\u06e1\u06e6\u06e6\u06e8\u06e1\u06d7\u06e8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1\u06e0\u06e7\u06ec\u06d7\u06d6\u06d8\u06d7\u06ec\u06da\u06e5\u06eb\u06e5\u06d8\u06e8\u06df\u06e4\u06e4\u06e8\u06dc\u06df\u06e5\u06e0\u06df\u06dc\u06e8\u06d8\u06eb\u06d6\u06eb\u06e2\u06d7\u06d8\u06d8\u06df\u06da\u06db";
                    break;
                case 1579961792:
                    state54 = "\u06df\u06e5\u06e8\u06da\u06e7\u06da\u06e5\u06e7\u06d8\u06e0\u06e4\u06db\u06e2\u06e1\u06d6\u06d8\u06e1\u06d6\u06da\u06ec\u06e5\u06ec\u06df\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06e6\u06d9\u06dc\u06d9\u06eb\u06e4\u06dc\u06da";
                    break;
                case 1960059102:
                    // No other work is done with the event here. The forwarder adds nothing to it
                    // and keeps no state between touches.
                    return MRAIDAdWidget.cFKsYOr4d0R3GOnK5Pz(this.listener, view, motionEvent);
                default:
                    break;
            }
        }
    }
}
