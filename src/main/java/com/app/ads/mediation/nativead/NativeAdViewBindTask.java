/*
 * Bundles the four arguments of a static LevelPlayNativeAd method, the native ad, its
 * AdapterNativeAdData, an AdapterNativeAdViewBinder and AdInfo, so that the call can be deferred
 * through Runnable. All four are fixed at construction and passed on untouched. run() steps
 * through a string-keyed state loop that makes the call in one case and ends in its returning
 * case.
 */
package com.app.ads.mediation.nativead;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdViewBindTask implements Runnable {
   public final LevelPlayNativeAd nativeAd;
   public final AdapterNativeAdData adData;
   public final AdapterNativeAdViewBinder viewBinder;
   public final AdInfo adInfo;

   public NativeAdViewBindTask(LevelPlayNativeAd nativeAd, AdapterNativeAdData adData, AdapterNativeAdViewBinder viewBinder, AdInfo adInfo) {
      this.nativeAd = nativeAd;
      this.adData = adData;
      this.viewBinder = viewBinder;
      this.adInfo = adInfo;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of the state string.
      String state = "\u06e1\u06e5\u06e6\u06d8\u06da\u06e8\u06e0\u06e5\u06d7\u06d6\u06e1\u06e7\u06e8\u06dc\u06d9\u06e0\u06dc\u06db\u06e7\u06e0\u06d7\u06da\u06e2\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06e0\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06e4\u06db\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06df\u06e7\u06d8\u06e4";

      while(true) {
         // Here 0xBA ^ 0x396 ^ 0x2C2 = 0x1EE and 0x1EE ^ 0xBF32E35D = 0xBF32E2B3, so the key is
         // state.hashCode() ^ 0xBF32E2B3. A key that matches no case leaves state unchanged for
         // the next pass.
         switch(state.hashCode() ^ 0xba ^ 0x396 ^ 0x2c2 ^ 0xbf32e35d) {
         case -988296946:
            // The arguments are passed in the same order in which the constructor received them.
            LevelPlayNativeAd.JnY4p1xh5vub(this.nativeAd, this.adData, this.viewBinder, this.adInfo);
            state = "\u06d8\u06dc\u06e1\u06e5\u06dc\u06e6\u06df\u06e2\u06d9\u06d6\u06e0\u06d9\u06d9\u06e1\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06da\u06da\u06d6\u06e6\u06e7\u06da\u06d7\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06e2\u06d9\u06ec\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8";
            break;
         case -652289944:
            return;
         case 600417965:
            state = "\u06e2\u06db\u06d7\u06d9\u06db\u06e7\u06e2\u06da\u06eb\u06d6\u06d6\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06d7\u06e7\u06d9\u06d7\u06d6\u06e5\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06e2\u06ec\u06d8\u06e6\u06e5\u06e2\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8";
         }
      }
   }
}
