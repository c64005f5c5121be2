/*
 * Packages a failed-load notification for a mediation ad as a Runnable. The constructor captures a
 * thread flag, the listener, the ad and the error, and run forwards all four, in that order, to a
 * static method on class m. This class only carries the flag through and never reads it. run keeps
 * its step in a local string, so separate runs share no state.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class AdLoadFailedNotifier
implements Runnable {
    public final MaxAd ad;
    public final boolean mainThread;
    public final MaxAdListener listener;
    public final MaxError error;

    /**
     * Each argument is kept as given, nulls included; the fields are final, so these values cannot
     * change after construction.
     */
    public AdLoadFailedNotifier(boolean mainThread, MaxAdListener maxAdListener, MaxAd maxAd, MaxError maxError) {
        this.mainThread = mainThread;
        this.listener = maxAdListener;
        this.ad = maxAd;
        this.error = maxError;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the terminal one is reached.
        String string = "\u06e8\u06e4\u06db\u06d8\u06ec\u06e8\u06e2\u06d8\u06e7\u06d8\u06e0\u06dc\u06eb\u06e0\u06eb\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06d6\u06e6\u06e7\u06e4\u06d9\u06e2\u06e5\u06e2\u06df\u06e5\u06d8\u06d9\u06d9\u06dc\u06da\u06d6\u06e0\u06dc\u06d7\u06dc\u06d8\u06da\u06eb\u06da\u06d9\u06d6\u06e7\u06df\u06d9\u06d8\u06d8";
        while (true) {
            // The XOR chain reduces to one mask: 0x32C ^ 0x360 ^ 0xA8 = 0x0E4, and XORing that
            // into 0x2319CDB4 gives 0x2319CD50. That mask is applied to the current string's
            // hashCode.
            switch (((string.hashCode() ^ 0x32C) ^ 0x360) ^ 0xA8 ^ 0x2319CDB4) {
                case -1241754439: {
                    string = "\u06e1\u06e7\u06e8\u06d8\u06e8\u06e2\u06e4\u06e5\u06d7\u06dc\u06d8\u06eb\u06e4\u06dc\u06e0\u06d7\u06e0\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06e1\u06d9\u06e8\u06d7\u06e1\u06e2\u06d6\u06e1\u06da\u06db";
                    continue;
                }
                case 552780374: {
                    // If this call throws, the exception leaves run before the string is
                    // reassigned.
                    m.BWj7tXjTLqZMR2bzAfkN(this.mainThread, this.listener, this.ad, this.error);
                    string = "\u06df\u06ec\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06eb\u06e2\u06e8\u06da\u06da\u06d8\u06e4\u06e2\u06d7\u06ec\u06df\u06e7\u06e0\u06d9\u06d6\u06ec\u06e2";
                    continue;
                }
                case 1946877950: {
                    // Returning here is the only way out of the loop.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
