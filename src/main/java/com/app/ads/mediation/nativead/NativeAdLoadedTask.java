/*
 * Packages a LevelPlayNativeAd with an AdInfo for a later static LevelPlayNativeAd call made
 * through Runnable. The constructor only assigns the final fields. run() repeatedly maps its
 * current state string to a case through hashCode and a fixed XOR mask, calls the method in one
 * case, reassigns state in another and returns in a third.
 */
package com.app.ads.mediation.nativead;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdLoadedTask implements Runnable {
   public final LevelPlayNativeAd nativeAd;
   public final AdInfo adInfo;

   public NativeAdLoadedTask(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
      this.nativeAd = nativeAd;
      this.adInfo = adInfo;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of the state string.
      String state = "\u06e0\u06eb\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06eb\u06ec\u06e1\u06e4\u06d7\u06e2\u06df\u06e7\u06d8\u06d9\u06da\u06d9\u06dc\u06e1\u06e5\u06df\u06e7\u06d8\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06e5\u06e8\u06da\u06da\u06d6\u06d7\u06d8\u06ec\u06e6\u06eb\u06e5\u06da\u06e8\u06d8";

      while(true) {
         // The constants fold as 0x361 ^ 0x3E0 ^ 0x216 = 0x297 and 0x297 ^ 0x8208D300 =
         // 0x8208D197, so the key is state.hashCode() ^ 0x8208D197.
         switch(state.hashCode() ^ 0x361 ^ 0x3e0 ^ 0x216 ^ 0x8208d300) {
         case -1229849514:
            return;
         case -295701172:
            state = "\u06e4\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06d9\u06e6\u06d6\u06e1\u06ec\u06eb\u06e0\u06d7\u06e8\u06da\u06e6\u06da\u06d6\u06e2\u06d9\u06e4\u06dc\u06dc\u06ec\u06e7\u06d6\u06e2\u06db\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e2\u06eb\u06e8\u06dc\u06e6\u06d8\u06dc\u06e0\u06e5\u06d9\u06e5\u06df\u06d6\u06eb\u06d6\u06d8\u06d6\u06e0\u06e4\u06e1\u06df\u06e8\u06d8";
            break;
         case 17173482:
            LevelPlayNativeAd.mb43Q5VhwbzACLErI25aqwm(this.nativeAd, this.adInfo);
            // This is the last case in the switch, so no break is needed to reach the next loop
            // pass with the new state.
            state = "\u06da\u06eb\u06da\u06db\u06e0\u06e1\u06d8\u06d9\u06dc\u06e1\u06d9\u06ec\u06ec\u06e0\u06ec\u06dc\u06d8\u06e7\u06e0\u06df\u06e2\u06db\u06d9\u06d8\u06dc\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e4\u06dc\u06d7";
         }
      }
   }
}
