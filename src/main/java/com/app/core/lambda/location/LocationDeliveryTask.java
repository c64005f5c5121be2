/*
 * Runnable that pairs an androidx Consumer with an Android Location and, when run, passes both to
 * one LocationManagerCompat method. The two final fields are set only by the constructor, so the
 * call receives exactly the objects captured there. The call sits in a loop that chooses its next
 * step by matching the hash of a string it reassigns. Run returns only through the case that holds
 * return.
 */
package com.app.core.lambda.location;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

// Hands the stored consumer and location to LocationManagerCompat when run.
public final class LocationDeliveryTask implements Runnable {

    /**
     * Declared with the raw Consumer type, so the compiler places no constraint on the element
     * type here.
     */
    public final Consumer consumer;

    /**
     * Second argument of the call, stored as given.
     */
    public final Location location;

    /**
     * Only stores the references; neither is checked for null here.
     */
    public LocationDeliveryTask(Consumer consumer, Location location) {
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash code
        String stateMask = "\u06d6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e2\u06e0\u06d7\u06e4\u06dc\u06e6\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06d7\u06ec\u06e8\u06eb\u06e8\u06e2\u06ec\u06db\u06dc\u06d8\u06d6\u06db\u06e8\u06d9\u06e5\u06e7\u06d8";
        while (true) {
            // Each pass XORs the string's hashCode with four fixed constants. A case returns,
            // swaps the string, or makes the call and then swaps it.
            switch (stateMask.hashCode() ^ 0x29b ^ 0x384 ^ 0x132 ^ 0x255ed2a9) {
                case -1955667271:
                    // The only exit from the loop and from run.
                    return;
                case -959109105:
                    // Consumer first, location second, matching constructor order; the string is
                    // replaced afterwards.
                    LocationManagerCompat.cFKsYOr4d0R3GOnK5Pz(consumer, location);
                    stateMask = "\u06eb\u06da\u06d8\u06d6\u06df\u06db\u06db\u06e8\u06e1\u06d8\u06e5\u06e7\u06e8\u06e8\u06d9\u06e1\u06e1\u06e8\u06d6\u06dc\u06db\u06db\u06dc\u06d8\u06d8\u06e2\u06e2\u06e2\u06e7\u06e1\u06dc\u06d8\u06e2\u06eb\u06ec\u06d8\u06df\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06e4\u06d8\u06e8\u06da\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8";
                    continue;
                case -694529204:
                    stateMask = "\u06db\u06d8\u06e6\u06dc\u06e0\u06eb\u06da\u06e8\u06e4\u06df\u06da\u06db\u06d6\u06e6\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06d7\u06d6\u06d7\u06e0\u06ec\u06ec\u06e2\u06ec\u06e6\u06d9\u06e8\u06d8";
                    continue;
                // When no case matches, the string is kept and the same value is tested again.
                default:
                    continue;
            }
        }
    }
}
