/*
 * Bundles a v1.a instance, an Android Context, an ad model and a location string into a Runnable.
 * Its run method drives a string-keyed state loop in which one branch forwards all four to the
 * static v1.a.cFKsYOr4d0R3GOnK5Pz, loader first.
 */
package com.ads.dispatch;

import android.content.Context;

import com.chartboost.sdk.impl.v1;
import com.chartboost.sdk.internal.Model.a;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final a adModel;
    public final String location;
    public final v1.a loader;

    /**
     * The constructor takes the loader first, unlike the field order. The references are stored
     * unchecked, so null values would reach the forwarded call unchanged.
     */
    public AdLoadTask(v1.a loader, Context context, a adModel, String location) {
        this.loader = loader;
        this.context = context;
        this.adModel = adModel;
        this.location = location;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e1\u06dc\u06e4\u06e6\u06da\u06d8\u06d8\u06e0\u06dc\u06e7\u06e6\u06d6\u06e7\u06e0\u06d9\u06e5\u06e1\u06df\u06ec\u06e1\u06e1\u06e8\u06dc\u06d8\u06db\u06e0\u06db\u06df\u06e8\u06db\u06d7\u06da\u06df\u06df\u06e5\u06e7\u06e8\u06ec\u06eb\u06db\u06e2\u06e6\u06e4\u06dc\u06d8\u06df\u06e6\u06e4";
        while (true) {
            // Folding the constants gives the key str.hashCode() ^ 0xe13c5751. The switch has no
            // default, so a key that matches no case leaves str unchanged and the loop tests the
            // same key again.
            switch ((((str.hashCode() ^ 510) ^ 709) ^ 461) ^ 0xe13c553e) {
                case 588943815:
                    str = "\u06d7\u06d9\u06db\u06d6\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06d9\u06e6\u06d6\u06e8\u06dc\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e2\u06eb\u06e1\u06e1\u06e5\u06ec\u06e6\u06d8\u06db\u06e7\u06d8\u06df\u06d8\u06df\u06e4\u06dc\u06e6\u06d8";
                    break;
                case 242332659:
                    v1.a.cFKsYOr4d0R3GOnK5Pz(this.loader, this.context, this.adModel, this.location);
                    str = "\u06e8\u06e2\u06d7\u06db\u06e8\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06d9\u06e7\u06d7\u06d7\u06e5\u06eb\u06d8\u06e2\u06db\u06e6\u06df\u06e4\u06d6\u06df\u06e0\u06e1\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06ec\u06d9\u06e4\u06d7\u06ec\u06dc\u06db\u06d8\u06e1\u06e5";
                    break;
                case 419244396:
                    return;
            }
        }
    }
}
