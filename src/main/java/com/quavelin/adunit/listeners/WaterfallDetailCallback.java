/*
 * Forwards onActivityCreated to d.BgC6loUI9W, passing the model and sdk stored at construction and
 * the new activity cast to MaxDebuggerAdUnitDetailActivity. It shares class d with
 * WaterfallsListCallback, but it calls BgC6loUI9W and expects the detail activity type rather than
 * the waterfalls-list type. The call runs inside a state loop driven by string-hash constants.
 */
package com.quavelin.adunit.listeners;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.d;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class WaterfallDetailCallback implements b.a {
    public final a model;
    public final n sdk;
    /**
     * There are no null checks; both references are stored once and reused for every callback.
     */
    public WaterfallDetailCallback(final a model, final n sdk) {
        super();
        this.model = model;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(final Activity activity) {
        // The hash of the state string selects the next step of this loop.
        String state = "\u06ec\u06e6\u06e6\u06e7\u06e7\u06e8\u06e2\u06db\u06e1\u06e5\u06d6\u06ec\u06e8\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06e8\u06d7\u06e2\u06df\u06e5\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e0\u06e2\u06e2\u06e0\u06e4\u06e7\u06d9\u06e6\u06ec\u06ec\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8";
        while (true) {
            // 0x379 ^ 0x143 ^ 0x251 folds to 0x6B, and 0x6B ^ 0xCA75C170 = 0xCA75C11B. Labels are
            // matched against hashCode() ^ 0xCA75C11B.
            switch (state.hashCode() ^ 0x379 ^ 0x143 ^ 0x251 ^ 0xCA75C170) {
                case -1905289639:
                    state = "\u06ec\u06ec\u06e0\u06d7\u06e8\u06e4\u06e6\u06e8\u06e7\u06d8\u06da\u06d7\u06d9\u06ec\u06eb\u06d9\u06d8\u06da\u06e8\u06e0\u06eb\u06e6\u06d8\u06ec\u06e6\u06e0\u06d7\u06eb\u06df\u06da\u06df\u06e6\u06d8\u06dc\u06db\u06e7\u06e0\u06df\u06ec\u06e0\u06e6\u06d8\u06d8\u06d7\u06ec\u06e8\u06e2\u06e6\u06d9\u06e7\u06df\u06d7\u06e2\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -1379325809:
                    return;
                case -1040405939:
                    state = "\u06d7\u06db\u06e6\u06d8\u06eb\u06e8\u06eb\u06e1\u06dc\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06eb\u06e8\u06e7\u06d6\u06e1\u06d7\u06dc\u06e7\u06e4\u06e7\u06e8\u06d6\u06e5\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case -505015077:
                    // Passing an Activity of another class makes the cast throw ClassCastException
                    // before d is reached.
                    d.BgC6loUI9W(this.model, this.sdk, (MaxDebuggerAdUnitDetailActivity)activity);
                    state = "\u06dc\u06e6\u06e6\u06da\u06ec\u06d9\u06e4\u06e4\u06dc\u06d8\u06d9\u06e0\u06e0\u06d8\u06dc\u06e7\u06df\u06e1\u06ec\u06e0\u06e1\u06d8\u06eb\u06e0\u06e5\u06ec\u06e0\u06e8\u06d6\u06d9\u06db\u06ec\u06eb\u06eb\u06e6\u06d8\u06e1\u06e0\u06e8\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8";
                    continue;
                // Unmatched hashes keep the current state and loop again.
                default:
                    continue;
            }
        }
    }
    

}
