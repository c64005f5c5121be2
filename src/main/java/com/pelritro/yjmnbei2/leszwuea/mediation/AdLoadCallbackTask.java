/*
 * Holds the arguments for a deferred call to the static
 * MediationServiceImpl.mb43Q5VhwbzACLErI25aqwm: the service instance, a c request, a timestamp and
 * a MaxAdListener. The call is made when run is executed, for example after being posted to a
 * handler. run moves between cases of a string-keyed state loop, makes the call with the four
 * fields in constructor order, and exits only at the return case.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.b.c;
import com.applovin.mediation.MaxAdListener;

public final class AdLoadCallbackTask
implements Runnable {
    public final MediationServiceImpl mediationService;
    public final c request;
    /**
     * Boxed Long, so it may hold null. This class forwards it as an object without unboxing, so a
     * null causes no error here.
     */
    public final Long timestamp;
    /**
     * The MaxAdListener is kept by reference and reaches the callee only when run executes, not at
     * construction.
     */
    public final MaxAdListener listener;

    public AdLoadCallbackTask(MediationServiceImpl mediationServiceImpl, c request, Long timestamp, MaxAdListener maxAdListener) {
        this.mediationService = mediationServiceImpl;
        this.request = request;
        this.timestamp = timestamp;
        this.listener = maxAdListener;
    }

    @Override
    public final void run() {
        // Start key of the state loop. Only its hash, masked below, decides which case runs first.
        String string = "\u06e4\u06db\u06e6\u06d6\u06e5\u06df\u06ec\u06d6\u06d8\u06e5\u06e6\u06e0\u06e2\u06e8\u06e6\u06ec\u06d7\u06da\u06df\u06e0\u06db\u06df\u06dc\u06e7\u06df\u06db\u06da\u06d6\u06da\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06e0\u06da\u06e7\u06e7\u06d6\u06e6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e8\u06eb\u06e8\u06d9";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // The hash is XORed with a fixed mask built from four constants. Each label equals the
            // masked hash of one of this method's state strings.
            switch (string.hashCode() ^ 0x149 ^ 0x99 ^ 0x3DC ^ 0x6DB06413) {
                case -11417772: {
                    // This is the single point where the fields are used. No exception handling
                    // surrounds it, so failures surface to the thread running the task.
                    MediationServiceImpl.mb43Q5VhwbzACLErI25aqwm(this.mediationService, this.request, this.timestamp, this.listener);
                    string = "\u06e1\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e4\u06e4\u06d8\u06e0\u06df\u06e1\u06e5\u06e8\u06d8\u06e6\u06e1\u06d7\u06d6\u06d8\u06da\u06e6\u06e5\u06da\u06d6\u06ec\u06d9\u06e2\u06d6\u06e1\u06d7\u06e2\u06ec\u06e0\u06db\u06e1\u06d8\u06e1\u06e1\u06ec\u06e0\u06eb\u06e8\u06e8\u06e6\u06e2\u06e1\u06da\u06da\u06d9\u06e1\u06df\u06e8\u06db\u06e1\u06d8";
                    continue;
                }
                case 322592856: {
                    // Pure state change: it sets the next key and loops without calling anything.
                    string = "\u06ec\u06d9\u06d7\u06da\u06e5\u06d6\u06e4\u06d6\u06e7\u06d8\u06d7\u06e2\u06d7\u06d9\u06e1\u06d7\u06d6\u06df\u06d9\u06df\u06db\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06eb\u06d8\u06e0\u06d6\u06e4\u06e5\u06e7\u06e5\u06eb\u06e4\u06df\u06e0\u06e0\u06e7";
                    continue;
                }
                case -265160325: {
                    return;
                }
                default: {
                    // Keys matching no label keep the string and loop again.
                    continue;
                }
            }
        }
    }
}
