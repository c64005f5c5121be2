/*
 * Carries a Unity Ads initialization listener, the error kind and a message, and on run() forwards
 * all three unchanged to SdkProperties.cFKsYOr4d0R3GOnK5Pz from inside a hashed state switch, then
 * returns. The fields are final and set only by the constructor, so one instance always reports
 * the same failure however often it runs.
 */
package com.pelritro.yjmnbei2.leszwuea.init;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

public final class InitFailedRunnable implements Runnable {
    public final IUnityAdsInitializationListener listener;
    public final UnityAds.UnityAdsInitializationError error;
    /**
     * Kept as passed in; neither it nor the other two fields is checked for null here.
     */
    public final String message;

    public InitFailedRunnable(IUnityAdsInitializationListener listener, UnityAds.UnityAdsInitializationError error, String message) {
        this.listener = listener;
        this.error = error;
        this.message = message;
    }

    @Override
    public final void run() {
        // Dispatch loop: each case sets the next state string.
        String state = "\u06dc\u06d9\u06e0\u06da\u06d8\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06eb\u06e5\u06d8\u06d6\u06e0\u06d8\u06e8\u06d6\u06d7\u06dc\u06da\u06d9\u06db\u06e6\u06eb\u06db\u06d8\u06e6\u06e6\u06db\u06d8\u06d7\u06e1\u06e8\u06e1\u06d7\u06eb\u06df\u06e1\u06d6\u06d8\u06e8";
        while (true) {
            // The branch comes from the state's hash code XORed with four constants, and each
            // break only leaves the switch, so the return case is the loop's sole normal exit.
            switch (state.hashCode() ^ 0x224 ^ 0x2fa ^ 0x394 ^ 0x7b0a01dc) {
                case -194851663:
                    // The arguments go in the order the constructor received them: listener,
                    // error, then message.
                    SdkProperties.cFKsYOr4d0R3GOnK5Pz(listener, error, message);
                    state = "\u06e8\u06db\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e1\u06d9\u06e7\u06da\u06ec\u06d8\u06d8\u06d7\u06e7\u06e1\u06e5\u06df\u06e6\u06dc\u06d8\u06e5\u06d8\u06e5\u06d9\u06e0\u06e0\u06d7\u06ec\u06e1\u06e6\u06d8\u06e0\u06ec\u06e2\u06d9\u06d9\u06e4\u06d8\u06d8\u06e7\u06d8";
                    break;
                case -80565648:
                    state = "\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06dc\u06e2\u06da\u06e7\u06e7\u06e7\u06e1\u06e7\u06d7\u06d8\u06e0\u06e7\u06d8\u06e8\u06d7\u06d7\u06e2\u06dc\u06d8\u06d8\u06e1\u06d7\u06da\u06e4\u06e7\u06e1\u06d8\u06dc\u06e6\u06e8\u06e8\u06e8\u06e1";
                    break;
                case 707046402:
                    return;
                default:
                    break;
            }
        }
    }
}
