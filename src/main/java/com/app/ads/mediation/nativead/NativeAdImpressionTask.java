/*
 * Carries a LevelPlayNativeAd and its AdInfo so that a static LevelPlayNativeAd method taking both
 * can run later through Runnable. The constructor stores the two references in final fields. run()
 * cycles through string states, each mapped to a case by a hash-derived key, makes the call in one
 * case and leaves the loop only in the returning case.
 */
package com.app.ads.mediation.nativead;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdImpressionTask implements Runnable {
   public final LevelPlayNativeAd nativeAd;
   public final AdInfo adInfo;

   public NativeAdImpressionTask(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
      this.nativeAd = nativeAd;
      this.adInfo = adInfo;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of the state string.
      String state = "\u06ec\u06ec\u06d6\u06d8\u06db\u06e2\u06e0\u06d6\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06d8\u06e0\u06eb\u06da\u06e2\u06e6\u06e2\u06e8\u06d8\u06d6\u06db\u06dc\u06e4\u06dc\u06e5\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06e5\u06d7\u06e2\u06e1\u06e8\u06e6\u06d7\u06eb\u06e6\u06d8\u06eb\u06d8\u06d6\u06eb\u06da\u06e1\u06e4\u06e6\u06e6\u06eb\u06e1\u06e8\u06d8";

      while(true) {
         // The constants fold as 0x126 ^ 0x245 ^ 0x284 = 0x1E7 and 0x1E7 ^ 0x31E72E7C =
         // 0x31E72F9B, so the key is state.hashCode() ^ 0x31E72F9B. String caches its hash, so
         // recomputing the key for the same state on a later pass costs little.
         switch(state.hashCode() ^ 0x126 ^ 0x245 ^ 0x284 ^ 0x31e72e7c) {
         case 1296083270:
            return;
         case 1371413931:
            LevelPlayNativeAd.LTbkaOFkfUe7bilrucXX(this.nativeAd, this.adInfo);
            state = "\u06da\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06d6\u06d6\u06d6\u06db\u06e2\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06d8\u06e5\u06df\u06e5\u06d7\u06df\u06d9\u06d8\u06eb\u06d6\u06e5\u06e7\u06e5\u06e1\u06d8\u06d9\u06e7\u06db\u06d6\u06da\u06e4\u06da\u06e2\u06d8\u06e1\u06e2\u06e6\u06d8\u06e4\u06e5\u06e2\u06df\u06e1\u06e0";
            break;
         case 2138027427:
            // This case has no break, but it is the last case in the switch, so control still
            // falls out to the next loop pass with the new state.
            state = "\u06e2\u06e7\u06dc\u06e2\u06e4\u06d9\u06dc\u06ec\u06da\u06e1\u06d9\u06e6\u06d8\u06d9\u06d8\u06eb\u06df\u06e5\u06e8\u06d8\u06db\u06eb\u06eb\u06e6\u06e1\u06dc\u06e7\u06d9\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06e8\u06ec\u06e7\u06e2\u06e1\u06df\u06e8\u06d8\u06d6\u06df\u06e5\u06e6\u06da\u06db\u06eb\u06e4\u06ec\u06d9\u06e8\u06e5";
         }
      }
   }
}
