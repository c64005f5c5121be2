/*
 * Carries the inputs for one ad-related call to be run later: a weak reference, an ad object of
 * type e, an sdk object of type n, an Android Context and a cached flag. run hands these five
 * values, in that order, to u.mb43Q5VhwbzACLErI25aqwm from one branch of a state loop and exits
 * when the loop reaches its return branch. The task keeps no state beyond the final fields set
 * once by the constructor.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.content.Context;

import com.applovin.impl.sdk.ad.e;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.u;

import java.lang.ref.WeakReference;

public final class AdRenderTask implements Runnable {
    /**
     * A raw WeakReference, so its element type is not checked here; it is passed on as is and
     * never dereferenced in this class.
     */
    public final WeakReference reference;
    public final e ad;
    public final n sdk;
    public final Context context;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final boolean cached;

    public AdRenderTask(WeakReference reference, e ad, n sdk, Context context, boolean cached) {
        this.reference = reference;
        this.ad = ad;
        this.sdk = sdk;
        this.context = context;
        this.cached = cached;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06db\u06d8\u06d8\u06e1\u06dc\u06dc\u06e1\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06d8\u06db\u06e5\u06e7\u06eb\u06da\u06e8\u06d8\u06df\u06e1\u06d6\u06ec\u06dc\u06da\u06df\u06ec\u06db\u06e0\u06d9\u06e5\u06d9\u06e6\u06e0";
        while (true) {
            // The switch key is the state string's hash mixed by XOR with four constants; each
            // case body either reassigns the state or returns.
            switch (s.hashCode() ^ 0x2b6 ^ 0x2ac ^ 0xf6 ^ 0xca40dc6e) {
                case -546601781:
                    s = "\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06e4\u06d6\u06ec\u06e6\u06d8\u06e4\u06e0\u06e0\u06e4\u06d8\u06dc\u06d8\u06da\u06d8\u06d7\u06e5\u06d9\u06e1\u06d6\u06ec\u06e2\u06e4\u06df\u06d7\u06df\u06e1\u06d8";
                    break;
                case 1929100681:
                    // Any exception from this call propagates out of run before the next state is
                    // set.
                    u.mb43Q5VhwbzACLErI25aqwm(reference, ad, sdk, context, cached);
                    s = "\u06d6\u06df\u06ec\u06e8\u06e8\u06d9\u06e0\u06db\u06e6\u06e1\u06d8\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e4\u06e7\u06e5\u06e8\u06e0\u06e5\u06e2\u06e2\u06e2\u06e7\u06d6\u06db\u06dc\u06e0\u06d7\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8";
                    break;
                case -562667814:
                    return;
            }
        }
    }
}
