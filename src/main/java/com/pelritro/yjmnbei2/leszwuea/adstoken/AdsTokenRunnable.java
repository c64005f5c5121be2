/*
 * Wraps an IUnityAdsTokenListener in a Runnable so it can be handed to a thread or executor. When
 * run, it passes the listener to a static method of UnityAdsImplementation and then returns. The
 * listener is fixed at construction and run() takes no other input, so repeated runs pass the same
 * listener each time.
 */
package com.pelritro.yjmnbei2.leszwuea.adstoken;

import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;

public final class AdsTokenRunnable implements Runnable {

    /**
     * Set once in the constructor and never replaced, since the field is final; it goes unchanged
     * into the UnityAdsImplementation call.
     */
    public final IUnityAdsTokenListener listener;

    public AdsTokenRunnable(IUnityAdsTokenListener iUnityAdsTokenListener) {
        this.listener = iUnityAdsTokenListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String obj = "\u06e0\u06db\u06d6\u06e0\u06d8\u06da\u06db\u06e7\u06e8\u06d8\u06eb\u06e1\u06d9\u06ec\u06d6\u06d6\u06df\u06e4\u06e8\u06d7\u06e6\u06db\u06d8\u06db\u06e8\u06d6\u06dc\u06e1\u06d6\u06da\u06d6\u06d8\u06e1\u06d7\u06d8\u06d9\u06e8\u06e1";
        while (true) {
            // Each pass recomputes obj.hashCode() and XORs it with the four constants. A case runs
            // when the result equals its label; a state with no matching label leaves obj as it
            // was.
            switch (obj.hashCode() ^ 0x28f ^ 0x14b ^ 0x262 ^ 0xFA487B0B) {
                case -1486024347:
                    // Called through the class name, so this is a static method; the stored
                    // listener is its only argument.
                    UnityAdsImplementation.cFKsYOr4d0R3GOnK5Pz(this.listener);
                    obj = "\u06db\u06d6\u06d7\u06e0\u06ec\u06e7\u06e8\u06ec\u06e5\u06d8\u06db\u06e6\u06da\u06d7\u06db\u06dc\u06da\u06e1\u06da\u06d6\u06df\u06db\u06e6\u06e5\u06d8\u06d6\u06e8\u06ec\u06d9\u06e7\u06ec\u06df\u06da\u06ec\u06e5\u06db\u06eb\u06d6\u06e0\u06ec\u06e0\u06da\u06e6\u06d8\u06e4\u06e5\u06eb\u06e6\u06d8\u06e5\u06d8\u06db\u06d6\u06e8\u06df\u06eb\u06e1";
                    break;
                case 145510316:
                    obj = "\u06d8\u06e0\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06e6\u06d8\u06d7\u06db\u06d6\u06e1\u06da\u06eb\u06d8\u06e7\u06d8\u06e2\u06d6\u06ec\u06d9\u06e4\u06df\u06e4\u06eb\u06e5\u06eb\u06e5\u06d6\u06e1\u06d9\u06d7\u06ec\u06d6\u06d7\u06d7\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06db\u06e1\u06d9\u06e8\u06e0\u06df\u06d9\u06e4";
                    break;
                case 192934369:
                    // The only exit from the loop. run() returns nothing, so the call made in an
                    // earlier state is its whole effect.
                    return;
                default:
                    break;
            }
        }
    }
}
