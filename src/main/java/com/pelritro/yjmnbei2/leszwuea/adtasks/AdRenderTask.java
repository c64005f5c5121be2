package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.content.Context;

import com.applovin.impl.sdk.ad.e;
import com.applovin.impl.sdk.t;

/**
 * Defers the static t.mb43Q5VhwbzACLErI25aqwm call with a captured t instance, an ad object of
 * type e and an Android Context, so the work can be posted as a Runnable. All three fields are
 * final and set once by the constructor, and run forwards them as service, ad, context. The
 * Context stays strongly referenced for as long as the task object is kept.
 */
public final class AdRenderTask implements Runnable {
    public final t adService;
    public final Context context;
    public final e ad;

    /**
     * Arguments come in the order service, ad, context, which differs from the field declaration
     * order.
     */
    public AdRenderTask(t adService, e ad, Context context) {
        this.adService = adService;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06e5\u06db\u06df\u06d6\u06df\u06e0\u06e6\u06e2\u06e7\u06db\u06eb\u06ec\u06da\u06dc\u06d6\u06d8\u06e0\u06db\u06e6\u06e7\u06e4\u06e6\u06e1\u06eb\u06da\u06d8\u06dc\u06e4\u06d6\u06df\u06d6";
        while (true) {
            // The step is chosen by XORing the state string's hashCode with four fixed constants,
            // so any case label holds only if its string and constants are left unchanged.
            switch (state.hashCode() ^ 0x36d ^ 0x24a ^ 0x78 ^ 0x1aad7b02) {
                case -1303378975:
                    // This is the only step that does real work; it passes the captured objects on
                    // with no null checks.
                    t.mb43Q5VhwbzACLErI25aqwm(adService, ad, context);
                    state = "\u06d6\u06eb\u06d7\u06d7\u06e7\u06d6\u06d8\u06e7\u06d6\u06e5\u06e6\u06e6\u06ec\u06dc\u06e0\u06dc\u06d7\u06e5\u06dc\u06d6\u06eb\u06d6\u06ec\u06e8\u06d6\u06e0\u06dc\u06e1";
                    break;
                case 104480705:
                    // This step only advances the state and calls nothing.
                    state = "\u06df\u06e2\u06e1\u06d8\u06eb\u06e1\u06ec\u06e2\u06e0\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06e0\u06df\u06e2\u06db\u06e6\u06eb\u06e4\u06db\u06e8\u06e5\u06df\u06db\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06e6\u06d8\u06e4\u06e8\u06d8\u06ec\u06e1\u06d7\u06e2\u06e0\u06e8";
                    break;
                case 495496529:
                    // Ends run; no other return exists in this loop.
                    return;
            }
        }
    }
}
