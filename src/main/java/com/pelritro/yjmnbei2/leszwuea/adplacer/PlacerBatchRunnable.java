/*
 * Wraps one call to a static MaxAdPlacer method so that it can run later through the Runnable
 * interface. The constructor stores a placer, an int index and a collection of items, and run
 * passes all three unchanged to that method. A loop that switches on a hash of a local string
 * decides when the call happens and when run returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adplacer;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

import java.util.Collection;

public final class PlacerBatchRunnable implements Runnable {
    public final MaxAdPlacer placer;
    public final int index;
    /**
     * This is a raw Collection with no element type. The caller's object is handed on as is, so
     * changes the caller makes before run executes are seen by the call.
     */
    public final Collection items;

    public PlacerBatchRunnable(MaxAdPlacer placer, int index, Collection items) {
        this.placer = placer;
        this.index = index;
        this.items = items;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step: the placer call, then return.
        String s = "\u06da\u06da\u06e0\u06d6\u06d8\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06e1\u06db\u06e7\u06da\u06dc\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06e7\u06db\u06d9\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06da\u06d6\u06ec\u06e6\u06d6";
        while (true) {
            // The switch key is the string's hashCode combined with fixed XOR constants. Each
            // state string must land on a listed case, because the default branch repeats the
            // switch on the same, unchanged string.
            switch (s.hashCode() ^ 0x160 ^ 0x337 ^ 0xb4 ^ 0x69c95b42) {
                case -1829785887:
                    return;
                case 1917941284:
                    MaxAdPlacer.BgC6loUI9W(placer, index, items);
                    s = "\u06d9\u06dc\u06e8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e0\u06d8\u06dc\u06d6\u06e5\u06e0\u06d9\u06e6\u06d8\u06d6\u06db\u06db\u06e2\u06d7\u06e5\u06e2\u06e5\u06e1\u06db\u06ec\u06d8\u06d8\u06e4\u06df\u06e1\u06eb\u06e8\u06d9\u06db\u06e1\u06e8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06e0";
                    continue;
                case 1954198100:
                    s = "\u06e6\u06e2\u06d9\u06d8\u06e2\u06df\u06df\u06e8\u06eb\u06e2\u06db\u06d6\u06d8\u06e6\u06da\u06da\u06ec\u06df\u06d8\u06e7\u06e2\u06df\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06d9\u06e5\u06eb\u06e5\u06e7\u06df\u06e2\u06eb\u06e6\u06df\u06e4\u06d6\u06d8\u06ec\u06d6\u06e0\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06df\u06dc\u06df\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
