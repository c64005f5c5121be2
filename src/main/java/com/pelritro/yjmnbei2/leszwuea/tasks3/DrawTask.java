/*
 * Captures a View, a Canvas and a CountDownLatch and forwards all three to v1.a when run, so the
 * call can be posted as a Runnable. The latch is only passed on: this class never counts it down
 * itself, so whether a waiting thread is released depends on v1.a.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.graphics.Canvas;
import android.view.View;

import com.inmobi.media.v1;

import java.util.concurrent.CountDownLatch;

public final class DrawTask implements Runnable {
    public final View view;
    public final Canvas canvas;
    /**
     * Shared with the thread that created the task; handing it over does not change its count.
     */
    public final CountDownLatch latch;

    public DrawTask(View view, Canvas canvas, CountDownLatch latch) {
        this.view = view;
        this.canvas = canvas;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06e4\u06d9\u06e1\u06da\u06e8\u06e5\u06d8\u06eb\u06d8\u06e2\u06d7\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06e8\u06df\u06d7\u06e2\u06e0\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06db\u06e0\u06d9\u06e0\u06eb\u06d9\u06e7\u06e4\u06d6\u06ec\u06e1\u06e1\u06e8\u06e8\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06e1";
        while (true) {
            // Control moves by matching the hash of s against fixed case labels; the loop ends
            // only at the case that returns.
            switch (s.hashCode() ^ 0x29d ^ 0x3e4 ^ 0x1cd ^ 0xd755d775) {
                case -142882612:
                    s = "\u06e0\u06eb\u06eb\u06e0\u06d9\u06e2\u06d7\u06ec\u06e5\u06d6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06e2\u06e8\u06da\u06e0\u06e2\u06dc\u06e4\u06da\u06e8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8";
                    break;
                case 119056610:
                    // Argument order is view, canvas, latch, the same order as the constructor.
                    v1.a(view, canvas, latch);
                    s = "\u06e7\u06e2\u06eb\u06e7\u06da\u06e8\u06e1\u06e6\u06dc\u06ec\u06d9\u06e1\u06da\u06dc\u06e5\u06e0\u06e6\u06ec\u06e0\u06e2\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06e0";
                    break;
                case 2068376745:
                    return;
            }
        }
    }
}
