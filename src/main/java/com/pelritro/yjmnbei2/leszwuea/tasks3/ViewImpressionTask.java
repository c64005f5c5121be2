/*
 * Captures five values in final fields and, when run, forwards all of them in order to the static
 * call e0.a. The long and the boolean are only passed through; this class neither waits nor checks
 * visibility itself. Any delay or repetition is up to whatever schedules the task. A string-keyed
 * state machine sequences run until its returning case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.View;

import com.inmobi.media.d0;
import com.inmobi.media.e0;

public final class ViewImpressionTask implements Runnable {
    public final e0 target;
    /**
     * Held as a strong reference, so the View stays reachable until the task is released, even
     * after it leaves its window.
     */
    public final View view;
    /**
     * Passed unchanged; nothing here sleeps or posts with it, and no range is checked.
     */
    public final long delayMillis;
    public final boolean visible;
    public final d0 listener;

    public ViewImpressionTask(e0 target, View view, long delayMillis, boolean visible, d0 listener) {
        this.target = target;
        this.view = view;
        this.delayMillis = delayMillis;
        this.visible = visible;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06eb\u06e2\u06e5\u06d7\u06e0\u06d7\u06dc\u06eb\u06db\u06e5\u06e1\u06e7\u06d8\u06e4\u06e0\u06d8\u06d7\u06e6\u06ec\u06e5\u06e0\u06e0\u06e7\u06e0\u06e2\u06d6\u06eb\u06e6\u06d9\u06d8\u06d6\u06d8\u06df\u06e4\u06e4\u06e2\u06d7\u06e5";
        while (true) {
            // The state hash is masked by these constants to select a case. Only the returning
            // label exits the loop.
            switch (string.hashCode() ^ 0xe4 ^ 0x1d3 ^ 0x1e9 ^ 0x9052f852) {
                case -460709702:
                    // The argument order matches the constructor's parameter order, so reordering
                    // the fields or parameters changes what e0.a receives.
                    e0.a(this.target, this.view, this.delayMillis, this.visible, this.listener);
                    string = "\u06e7\u06d6\u06d6\u06d8\u06d7\u06e6\u06da\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06df\u06e8\u06e6\u06d8\u06db\u06db\u06ec\u06e2\u06e0\u06ec\u06e0\u06d7\u06db\u06e6\u06d9\u06e7\u06db\u06d8\u06e7\u06d8\u06dc\u06da\u06e0\u06da\u06e0\u06e1\u06d8";
                    continue;
                case 546192492:
                    return;
                case 1998748425:
                    string = "\u06e2\u06e0\u06e5\u06d8\u06eb\u06e1\u06da\u06da\u06d7\u06e2\u06e4\u06e8\u06ec\u06d7\u06e6\u06e1\u06e7\u06dc\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06d7\u06d9\u06db\u06e2\u06e5\u06d8\u06d9\u06d9\u06e7\u06e8\u06d8\u06e2\u06e5\u06d9\u06e5\u06e7\u06e4\u06df\u06e1\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
