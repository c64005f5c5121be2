/*
 * Runnable that holds an event count and an event list given at construction and, when run, passes
 * both to the static
 * AppEventsConversionsAPITransformerWebRequests$cFKsYOr4d0R3GOnK5Pz.cFKsYOr4d0R3GOnK5Pz. The
 * fields are final, so a task always sends the same pair it was built with. Nothing here checks
 * either value for null.
 */
package com.pelritro.yjmnbei2.leszwuea.uunnalxLNTqkEVkkVTR;

import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests$cFKsYOr4d0R3GOnK5Pz;

import java.util.List;

public final class ConversionsBatchRunnable implements Runnable {
    public final Integer eventCount;
    public final List events;

    public ConversionsBatchRunnable(Integer eventCount, List events) {
        this.eventCount = eventCount;
        this.events = events;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e0\u06d8\u06e5\u06da\u06d9\u06e6\u06d8\u06e6\u06d8\u06d9\u06e8\u06eb\u06ec\u06e2\u06e4\u06d8\u06d8\u06ec\u06da\u06dc\u06e7\u06eb\u06dc\u06d8\u06e4\u06e0\u06ec\u06d6\u06d6\u06d8\u06d8\u06eb\u06df\u06df\u06d7\u06d9\u06d6\u06e7\u06d7";
        while (true) {
            // The hash of the state string, XORed with fixed constants, selects the case. Values
            // that match no case fall to default and repeat.
            switch ((((str.hashCode() ^ 644) ^ 947) ^ 335) ^ 695840342) {
                case -702634931:
                    // Sole exit from the loop.
                    return;
                case 1429045063:
                    // Count first, then list, the same order the constructor takes them.
                    AppEventsConversionsAPITransformerWebRequests$cFKsYOr4d0R3GOnK5Pz.cFKsYOr4d0R3GOnK5Pz(this.eventCount, this.events);
                    str = "\u06e4\u06e5\u06da\u06dc\u06dc\u06d8\u06e5\u06dc\u06e4\u06e8\u06d9\u06e1\u06d9\u06e7\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e5\u06dc\u06dc\u06d7\u06d9\u06e5\u06e8\u06db\u06d6\u06e8\u06e1\u06e0\u06e2\u06e1\u06e8\u06d8\u06db\u06d9\u06eb";
                    continue;
                case 1841199667:
                    str = "\u06df\u06e4\u06d7\u06d7\u06d8\u06d8\u06da\u06e4\u06d6\u06e8\u06dc\u06e5\u06e8\u06e6\u06dc\u06da\u06d8\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06da\u06e4\u06db\u06e5\u06e2\u06ec\u06e7\u06d6\u06d8\u06df\u06e7\u06e7\u06e5\u06e6\u06e7\u06d8\u06d9\u06d6\u06ec\u06e5\u06ec\u06d8\u06ec\u06db\u06e7\u06d7\u06e7\u06db\u06d8\u06d9\u06e8\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
