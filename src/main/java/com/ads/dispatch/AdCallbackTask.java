/*
 * Packages an ad callback, the ad, a location string and an int mode so they can be handed to the
 * static b.a later, on whatever thread or executor runs this Runnable. The constructor only stores
 * the four values in final fields. run() then steps through a string-keyed state loop: one case
 * makes the forwarding call, one returns, and the rest only move to another state.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

/**
 * Runnable that forwards the held callback, ad and values to {@code b.a}.
 */
public final class AdCallbackTask implements Runnable
{
    public final Ad ad;
    public final String location;
    public final AdCallback callback;
    public final int mode;
    
    /**
     * Stores the references as given with no checks, so a null argument reaches b.a unchanged.
     */
    public AdCallbackTask(final AdCallback callback, final Ad ad, final String location, final int mode) {
        this.callback = callback;
        this.ad = ad;
        this.location = location;
        this.mode = mode;
    }
    
    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06eb\u06d9\u06df\u06d9\u06eb\u06d6\u06eb\u06e7\u06e1\u06d6\u06d9\u06dc\u06e4\u06db\u06d6\u06e0\u06e7\u06e2\u06da\u06d7\u06d6\u06d7\u06e8\u06db\u06e4\u06d7\u06d8\u06da\u06d8\u06df";
        while (true) {
            // The switch key is the current state string's hashCode XORed with four fixed
            // constants, recomputed on every pass; a key with no matching case falls to default,
            // which continues with state left as it was.
            switch (state.hashCode() ^ 0x1BF ^ 0x2AE ^ 0x2C ^ 0x94817933) {
                case -1351571874: {
                    state = "\u06e8\u06ec\u06e0\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06d9\u06e6\u06dc\u06d8\u06dc\u06d6\u06e8\u06da\u06e2\u06e1\u06ec\u06e5\u06dc\u06e5\u06e0\u06e7\u06eb\u06e1\u06d9\u06e6\u06e5\u06e7\u06d8";
                    continue;
                }
                case -1596950735: {
                    // The only statement with an effect outside this object; the fields go in the
                    // same order the constructor took them, and an exception from b.a leaves run()
                    // before the next state is assigned.
                    b.a(this.callback, this.ad, this.location, this.mode);
                    state = "\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06da\u06e6\u06e2\u06e5\u06df\u06df\u06df\u06eb\u06e4\u06e6\u06d8\u06e4\u06e4\u06e2\u06e8\u06e8\u06d6\u06db\u06eb\u06df\u06d9\u06db\u06e1\u06d9\u06e2\u06df\u06dc\u06e2\u06db\u06e5\u06e6\u06eb\u06e2\u06e1\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06da\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06ec";
                    continue;
                }
                case -372015265: {
                    // The only exit from the loop, since every other case ends in continue.
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
