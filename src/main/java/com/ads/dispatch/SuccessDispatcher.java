/*
 * Adapts a UnaryFunction to the Play services OnSuccessListener interface: when a Task succeeds,
 * onSuccess receives its result and passes it, with the handler, to the static h1.a. The listener
 * uses raw types, so the result arrives as Object and any type checking falls to h1.a or the
 * handler.
 */
package com.ads.dispatch;

import com.app.core.ads.function.UnaryFunction;
import com.chartboost.sdk.impl.h1;
import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessDispatcher implements OnSuccessListener {
    public final UnaryFunction handler;

    /**
     * The handler is kept as given and reused for every success event this listener receives.
     */
    public SuccessDispatcher(UnaryFunction handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        // Local to onSuccess, so each notification walks the loop from the start.
        String state = "\u06ec\u06e8\u06e6\u06d8\u06da\u06e5\u06e0\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06e4\u06ec\u06da\u06e0\u06e2\u06e4\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e8\u06d8\u06da\u06e6\u06e5";
        // Dispatches on the hash of the state string.
        while (true) {
            // Four labelled cases: one returns and ends the loop, one makes the call, and two only
            // replace the string for the next pass.
            switch (state.hashCode() ^ 0x218 ^ 0x1b5 ^ 0x277 ^ 0xafdb331f) {
                case -1606304044:
                    // The result is forwarded untouched, including null when a Task succeeds with
                    // no value.
                    h1.a(handler, result);
                    state = "\u06d6\u06e8\u06d6\u06d8\u06eb\u06e7\u06e4\u06da\u06da\u06d6\u06d8\u06dc\u06dc\u06e0\u06e2\u06d8\u06d7\u06e1\u06e5\u06df\u06e2\u06d7\u06e0\u06d9\u06ec\u06dc\u06e5\u06eb\u06e5\u06d8\u06e5\u06d8\u06d8\u06ec\u06eb\u06da\u06da\u06d8\u06da\u06dc\u06d6\u06e2\u06e8\u06db\u06d8\u06e6\u06db\u06dc\u06dc\u06e2\u06da\u06da\u06e1\u06e7\u06d6\u06e8\u06e4";
                    continue;
                case -1729251166:
                    return;
                case 50142910:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e0\u06db\u06d9\u06e8\u06d6\u06e5\u06db\u06d7\u06df\u06d8\u06e7\u06d9\u06ec\u06e2\u06db\u06d9\u06eb\u06e8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06d8\u06df\u06e8\u06dc\u06e1\u06d8\u06d9\u06e8\u06e2\u06e0\u06e5\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06df";
                    continue;
                case 957608190:
                    state = "\u06d8\u06e8\u06d7\u06eb\u06dc\u06e4\u06e5\u06e6\u06e2\u06eb\u06e7\u06ec\u06d8\u06e7\u06e6\u06d8\u06da\u06d6\u06dc\u06d6\u06df\u06d9\u06da\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06db\u06da\u06e5\u06e5\u06e6\u06d8\u06e1\u06db\u06e4\u06e1\u06e7\u06dc\u06df\u06e1\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
