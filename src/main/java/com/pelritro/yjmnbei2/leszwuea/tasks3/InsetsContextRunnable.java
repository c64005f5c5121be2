/*
 * Defers one call to m3.a, using a WindowInsets and a Context captured at construction, so that it
 * can be handed to anything that accepts a Runnable. run() walks a string-keyed dispatch loop:
 * some cases only swap the state string, one case makes the call, and one case returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.Context;
import android.view.WindowInsets;

import com.inmobi.media.m3;

public final class InsetsContextRunnable implements Runnable{
    /**
     * Both fields are final and set only in the constructor, so each instance always forwards the
     * same pair.
     */
    public final Context context;
    public final WindowInsets insets;

    public InsetsContextRunnable(WindowInsets insets, Context context) {
        this.insets = insets;
        this.context = context;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String _purchase = "\u06d7\u06e6\u06d8\u06d8\u06e4\u06e5\u06df\u06d7\u06e1\u06d8\u06e8\u06e1\u06e5\u06ec\u06dc\u06d6\u06d8\u06e1\u06d7\u06db\u06d6\u06ec\u06dc\u06d8\u06e8\u06e2\u06e4\u06e1\u06da\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e5\u06d8\u06da\u06d6\u06e1\u06d9\u06e7\u06e1\u06da\u06e0\u06e4\u06d9\u06e1\u06e0";
        while (true) {
            // The key is the state string's hashCode() XORed with four fixed ints, and a case runs
            // only when that result equals its label, so changing any state string or constant
            // changes which branch runs.
            switch (_purchase.hashCode() ^ 0x16b ^ 0x2b3 ^ 0x3d6 ^ 0xfbccb272) {
                case 1962513638:
                    // The stored insets and context are passed through unchanged, and nothing here
                    // catches what m3.a throws, so any exception leaves run().
                    m3.a(insets, context);
                    _purchase = "\u06df\u06e0\u06d6\u06d8\u06e0\u06e1\u06e0\u06dc\u06ec\u06d7\u06d6\u06d9\u06e6\u06d8\u06e0\u06df\u06db\u06d9\u06d7\u06ec\u06d6\u06d7\u06e4\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06df\u06eb\u06e7\u06e8\u06d8\u06e1\u06d8\u06d9\u06e1\u06e0\u06eb\u06e1\u06da\u06e0\u06da\u06e6\u06db\u06e2\u06d7\u06df\u06db\u06db\u06e4";
                    break;
                case 831850528:
                    // This branch has no side effect; it only hands control to another state.
                    _purchase = "\u06dc\u06d8\u06db\u06d6\u06eb\u06db\u06dc\u06e5\u06e7\u06d8\u06df\u06e7\u06db\u06ec\u06e2\u06ec\u06db\u06e5\u06d8\u06eb\u06e1\u06e0\u06d9\u06e5\u06dc\u06da\u06da\u06e0\u06e8\u06e4\u06e0\u06e6\u06db\u06e1\u06d8\u06e1\u06db\u06d8\u06d8";
                    break;
                case -84328830:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }
}
