/*
 * Captures a g2 instance, two strings and a StartCallback so that the static g2.a can be called
 * with them later, on whatever thread runs this Runnable. The constructor takes the arguments in
 * the order impl, location, adType, callback and stores each in a final field. run() passes them
 * on in that same order from inside a hash-keyed state loop. One case makes the call, one returns
 * and one only advances the state.
 */
package com.ads.dispatch;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.impl.g2;

/**
 * Runnable that forwards the held values and start callback to {@code g2.a}.
 */
public final class StartAdTask implements Runnable
{
    /**
     * Read only by run(); location and adType are both Strings, so swapping them at a call site
     * would still compile.
     */
    public final String location;
    public final StartCallback callback;
    public final g2 impl;
    public final String adType;
    
    /**
     * Stores the arguments as given; nothing is checked, so a null reaches g2.a unchanged.
     */
    public StartAdTask(final g2 impl, final String location, final String adType, final StartCallback callback) {
        this.impl = impl;
        this.location = location;
        this.adType = adType;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06e4\u06e2\u06dc\u06db\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06db\u06d6\u06e6\u06d8\u06e7\u06db\u06dc\u06dc\u06e4\u06e8\u06d8\u06e4\u06db\u06e6\u06eb\u06d8\u06d8\u06d8\u06e8\u06dc\u06da\u06e0\u06e8\u06d6\u06dc\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7\u06dc\u06e5\u06e1\u06d8\u06da\u06eb\u06d9";
        while (true) {
            // The key is the current state's hashCode XORed with four constants; any key without a
            // case goes to default and loops again with the same state.
            switch (state.hashCode() ^ 0x30B ^ 0xAB ^ 0x2BD ^ 0x605A6378) {
                case 928937383: {
                    // The loop's only exit.
                    return;
                }
                case 499114009: {
                    state = "\u06df\u06d9\u06d6\u06ec\u06da\u06d8\u06d8\u06d6\u06e2\u06d7\u06e7\u06d8\u06d9\u06eb\u06d7\u06e8\u06d8\u06e2\u06e7\u06df\u06d8\u06d6\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06e1\u06d6\u06e4\u06e2\u06dc\u06d7\u06eb\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06d6";
                    continue;
                }
                case -1757072467: {
                    // The one call with an effect outside this object; the next state is assigned
                    // only if g2.a returns normally.
                    g2.a(this.impl, this.location, this.adType, this.callback);
                    state = "\u06e0\u06ec\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06da\u06da\u06db\u06d6\u06e2\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e4\u06d9\u06ec\u06e5\u06e7\u06d8\u06e5\u06da\u06e0\u06eb\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
