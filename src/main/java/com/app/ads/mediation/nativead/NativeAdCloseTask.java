/*
 * Holds one LevelPlayNativeAd so that a static LevelPlayNativeAd method can be applied to it later
 * through Runnable, on whatever thread or queue runs this object. The constructor only stores the
 * reference, and run() loops over string states until it reaches its returning case.
 */
package com.app.ads.mediation.nativead;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

public final class NativeAdCloseTask implements Runnable {
   public final LevelPlayNativeAd nativeAd;

   public NativeAdCloseTask(LevelPlayNativeAd nativeAd) {
      this.nativeAd = nativeAd;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of the state string.
      String state = "\u06e8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06e1\u06e2\u06e4\u06e2\u06db\u06e7\u06e5\u06db\u06da\u06e2\u06e7\u06e8\u06e2\u06eb\u06ec\u06df\u06e1\u06e0\u06da\u06e1\u06e4\u06dc\u06eb\u06e7\u06da\u06d8\u06da\u06e5\u06dc\u06d8";

      while(true) {
         // The constants fold into one mask: 0x39 ^ 0x289 ^ 0x134 = 0x384, and 0x384 ^ 0xF92ABC23
         // = 0xF92ABFA7, so the switch key is state.hashCode() ^ 0xF92ABFA7.
         switch(state.hashCode() ^ 0x39 ^ 0x289 ^ 0x134 ^ 0xf92abc23) {
         case -354840827:
            state = "\u06e8\u06d7\u06d6\u06df\u06df\u06e6\u06e5\u06df\u06dc\u06d6\u06e5\u06e6\u06dc\u06da\u06e5\u06d8\u06d7\u06d7\u06ec\u06e8\u06e6\u06ec\u06d9\u06d6\u06e2\u06db\u06d9\u06d8\u06d8\u06e1\u06d9\u06e2\u06dc\u06e1\u06e5\u06db\u06eb\u06da\u06df\u06d8\u06e4\u06e8\u06d9\u06e4\u06e0\u06eb\u06dc\u06e0\u06ec";
            break;
         case 1065989754:
            // The ad is passed on unchanged, and this case then moves state on instead of
            // returning, so the loop leaves only through the returning case.
            LevelPlayNativeAd.BgC6loUI9W(this.nativeAd);
            state = "\u06e6\u06e5\u06d6\u06d6\u06e5\u06e0\u06eb\u06e1\u06db\u06e5\u06d7\u06d8\u06e7\u06d9\u06e2\u06eb\u06e1\u06e5\u06e0\u06d6\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e7\u06e0\u06dc\u06e5\u06da";
            break;
         case 2035942596:
            return;
         }
      }
   }
}
