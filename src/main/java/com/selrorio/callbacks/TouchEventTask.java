/*
 * Defers handling of a touch: it captures a b instance and a MotionEvent, and run hands both to
 * the static b.mb43Q5VhwbzACLErI25aqwm. The event is forwarded as the same object that was given
 * to the constructor, since nothing here makes a copy of it.
 */
package com.selrorio.callbacks;

import android.view.MotionEvent;

import com.applovin.impl.adview.b;

public final class TouchEventTask implements Runnable {
    public final b adView;
    /**
     * Held by reference. The target therefore receives the caller's MotionEvent object itself, in
     * whatever state it is in when run executes.
     */
    public final MotionEvent event;

    public TouchEventTask(b adView, MotionEvent event) {
        this.adView = adView;
        this.event = event;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string picks the next step.
        String step = "\u06eb\u06d7\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06e2\u06d9\u06df\u06ec\u06e4\u06e1\u06d9\u06e8\u06e8\u06e1\u06e7\u06d7\u06e0\u06d6\u06d8\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06df\u06e7\u06e7\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06dc\u06d6\u06e2\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e2\u06df\u06dc\u06e7\u06eb";
        while (true) {
            // Each case either performs the forwarding call and advances step, only advances step,
            // or returns. The fixed String.hashCode makes this path identical on every run.
            switch ((step.hashCode() ^ 0x24E ^ 0xBD ^ 0x21E ^ 0xFD75288B)) {
                case -44563655:
                    // Both fields are passed as captured; a null for either reaches the target
                    // unchanged.
                    b.mb43Q5VhwbzACLErI25aqwm(this.adView, this.event);
                    step = "\u06d7\u06df\u06dc\u06df\u06e2\u06dc\u06d8\u06d6\u06ec\u06dc\u06e6\u06d8\u06d9\u06d7\u06e6\u06da\u06d6\u06e6\u06eb\u06d6\u06eb\u06da\u06ec\u06e2\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06df\u06dc\u06e4\u06da";
                    break;
                case 941229837:
                    step = "\u06d6\u06da\u06e6\u06d8\u06dc\u06d8\u06e5\u06e6\u06d6\u06e2\u06e4\u06da\u06d6\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06da\u06e7\u06e0\u06d6\u06d8\u06d6\u06d6\u06da\u06dc\u06d7\u06e7\u06d7\u06db\u06db\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06dc\u06e1\u06e7\u06db\u06d7";
                    break;
                case 1994291799:
                    return;
            }
        }
    }
}
