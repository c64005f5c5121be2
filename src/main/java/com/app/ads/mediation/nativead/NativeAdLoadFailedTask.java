/*
 * Packages a LevelPlayNativeAd with an IronSourceError so that a static LevelPlayNativeAd method
 * receiving both can be invoked later as a Runnable. Both references are fixed at construction.
 * run() drives a state loop keyed on the hash of the state string, which makes the call, switches
 * state and exits on its returning case.
 */
package com.app.ads.mediation.nativead;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class NativeAdLoadFailedTask implements Runnable {
   public final LevelPlayNativeAd nativeAd;
   public final IronSourceError error;

   public NativeAdLoadFailedTask(LevelPlayNativeAd nativeAd, IronSourceError error) {
      this.nativeAd = nativeAd;
      this.error = error;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of the state string.
      String state = "\u06d8\u06ec\u06e7\u06e1\u06e8\u06dc\u06d8\u06db\u06df\u06e6\u06eb\u06d8\u06e8\u06e0\u06da\u06e6\u06e1\u06e2\u06da\u06da\u06d8\u06df\u06df\u06eb\u06ec\u06e4\u06d9\u06d8\u06e8\u06e4\u06da\u06da\u06df\u06d8\u06d6\u06e6\u06e2\u06d9\u06e8\u06e8\u06d8\u06db\u06d6\u06d9\u06e8\u06db\u06df\u06d7\u06e0\u06da\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8";

      while(true) {
         // Folding the constants gives 0x296 ^ 0x237 ^ 0x3DF = 0x37E and 0x37E ^ 0x8D608EE1 =
         // 0x8D608D9F, so the key is state.hashCode() ^ 0x8D608D9F.
         switch(state.hashCode() ^ 0x296 ^ 0x237 ^ 0x3df ^ 0x8d608ee1) {
         case -1195173585:
            // Both fields go to the call as stored, and the task adds no check of its own, so a
            // null error reaches the call unchanged.
            LevelPlayNativeAd.cFKsYOr4d0R3GOnK5Pz(this.nativeAd, this.error);
            state = "\u06dc\u06ec\u06e1\u06d8\u06da\u06e0\u06d6\u06e6\u06eb\u06df\u06e6\u06d6\u06e5\u06e2\u06e2\u06ec\u06e7\u06dc\u06d8\u06d6\u06d6\u06db\u06e5\u06db\u06d6\u06d7\u06e4\u06e1\u06d8\u06d6\u06d7\u06d7\u06e1\u06d8\u06da\u06dc\u06e0\u06db\u06e8\u06ec\u06d6\u06d9\u06e0\u06e0\u06ec\u06dc\u06d9\u06e8\u06e6\u06e7\u06db\u06e0\u06e4\u06e1";
            break;
         case -301319959:
            state = "\u06e6\u06ec\u06e8\u06e0\u06d8\u06d6\u06d8\u06ec\u06db\u06d8\u06e2\u06df\u06d7\u06e8\u06e6\u06da\u06e0\u06e2\u06d9\u06eb\u06e8\u06d8\u06e0\u06d9\u06db\u06df\u06e1\u06e4\u06ec\u06e1\u06e5\u06d6\u06e5\u06d6\u06ec\u06e6\u06d7\u06e8\u06df\u06e0\u06e8\u06db\u06e6\u06d8\u06da\u06d7\u06e8";
            break;
         case 1886488528:
            return;
         }
      }
   }
}
