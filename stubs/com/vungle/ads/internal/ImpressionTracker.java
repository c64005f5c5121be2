// Stand-in for the Vungle SDK's ImpressionTracker: only the members this project calls.
package com.vungle.ads.internal;

public class ImpressionTracker {

    public interface ImpressionListener {
        void onImpression(android.view.View view);
    }
    public static boolean cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.ImpressionTracker p0) { return false; }
}
