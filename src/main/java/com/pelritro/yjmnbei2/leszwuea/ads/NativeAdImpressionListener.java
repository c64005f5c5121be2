/*
 * Implements the Vungle ImpressionTracker.ImpressionListener interface for one NativeAd. When
 * onImpression is called with a view, it passes the ad and that view to the static method
 * LTbkaOFkfUe7bilrucXX on NativeAd. The ad is stored once in a final field, while the view arrives
 * with each callback. What reaches NativeAd is therefore the ad this listener was built for and
 * whichever view the tracker reports.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import android.view.View;

import com.vungle.ads.NativeAd;
import com.vungle.ads.internal.ImpressionTracker;

public final class NativeAdImpressionListener implements ImpressionTracker.ImpressionListener {
    /**
     * Set only by the constructor and sent with every impression callback.
     */
    public final NativeAd nativeAd;

    public NativeAdImpressionListener(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onImpression(View view) {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06e2\u06db\u06d6\u06e4\u06e8\u06e5\u06d8\u06da\u06e7\u06e7\u06df\u06da\u06e2\u06df\u06da\u06e1\u06db\u06dc\u06e1\u06e1\u06e0\u06e2\u06df\u06e5\u06e8\u06d8\u06df\u06dc\u06d8\u06db\u06e2\u06eb\u06ec\u06e1\u06e8\u06e6\u06e4\u06d9";
        while (true) {
            // The switch maps the hash of state, XORed with four constants, to one of four cases.
            // Three of them only assign a new state or return, and one makes the NativeAd call.
            switch (state.hashCode() ^ 0x1e3 ^ 0x55 ^ 0x94 ^ 0x8bb2e3ea) {
                case -1858219152:
                    // Forwards the view given to onImpression, not a stored one, along with the
                    // ad.
                    NativeAd.LTbkaOFkfUe7bilrucXX(this.nativeAd, view);
                    state = "\u06df\u06d8\u06e7\u06ec\u06e8\u06e1\u06df\u06db\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06dc\u06e6\u06e2\u06eb\u06e6\u06da\u06d8\u06d8\u06d9\u06db\u06db\u06d9\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06dc\u06d7\u06da\u06e7\u06df\u06d6\u06e8\u06e8\u06e5\u06d9\u06e0\u06ec";
                    continue;
                case 825647054:
                    return;
                case 1141641703:
                    state = "\u06e1\u06e0\u06e8\u06d9\u06e0\u06e5\u06d8\u06e8\u06d9\u06e2\u06e7\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06ec\u06e2\u06d9\u06da\u06d6\u06da\u06eb\u06e5\u06d8\u06e1\u06d7\u06e8\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 1146543830:
                    state = "\u06e5\u06e6\u06e5\u06eb\u06e6\u06d7\u06eb\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06dc\u06e7\u06dc\u06d8\u06d9\u06da\u06e8\u06d7\u06eb\u06e2\u06e6\u06da\u06e1\u06d8\u06e7\u06e4\u06e5\u06e2\u06e5\u06dc\u06d8\u06db\u06da\u06e1\u06e6\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
