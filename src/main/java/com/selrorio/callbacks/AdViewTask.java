/*
 * Holds a single b instance and, when run, hands it to the static b.rXnEHA1KAM4c9t. This lets that
 * call be queued and executed later on another thread or handler.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;

public final class AdViewTask implements Runnable {
    public final b adView;

    public AdViewTask(b adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string picks the next step.
        String step = "\u06df\u06e6\u06e7\u06e0\u06e7\u06e5\u06d9\u06da\u06e8\u06d8\u06e4\u06e5\u06e7\u06db\u06da\u06da\u06e0\u06eb\u06d6\u06e4\u06eb\u06e2\u06da\u06e8\u06e5\u06d8\u06e8\u06dc\u06e8\u06e2\u06eb\u06e1";
        while (true) {
            // The switched value is the step string's hash mixed with fixed constants, so the case
            // taken depends only on the current step. Each case that reassigns step sends the next
            // pass of the loop to a different case.
            switch ((step.hashCode() ^ 0x2AD ^ 0x10 ^ 0x22C ^ 0x7EC36D6C)) {
                case -833810460:
                    step = "\u06e6\u06e8\u06e8\u06e1\u06e1\u06dc\u06e6\u06db\u06e6\u06d8\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06e2\u06d9\u06e8\u06dc\u06d8\u06e8\u06d8\u06e5\u06ec\u06da\u06da\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06ec\u06df\u06e2\u06e0\u06e4";
                    break;
                case -676186000:
                    // The field is passed exactly as captured, so a null given to the constructor
                    // reaches this call unchanged.
                    b.rXnEHA1KAM4c9t(this.adView);
                    step = "\u06d7\u06eb\u06e5\u06d6\u06e7\u06dc\u06eb\u06d9\u06e2\u06df\u06e7\u06db\u06e0\u06d7\u06e7\u06e1\u06e6\u06dc\u06da\u06e6\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06e6\u06ec\u06eb\u06e6\u06e4\u06eb\u06e6\u06e8\u06e2\u06e7\u06e4\u06df\u06eb\u06dc\u06d7\u06df\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06d7\u06ec";
                    break;
                case 1808347314:
                    return;
            }
        }
    }
}
