/*
 * Wraps a call to a static MaxNativeAdView helper on the stored ad view in a Runnable, so any
 * handler or executor that accepts a Runnable can queue it. run drives a hash-keyed switch loop in
 * which one case calls the helper and another ends the loop.
 */
package com.app.ads.support.applovin;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdViewUpdater implements Runnable {
/**
 * Final and set only in the constructor, so the queued call acts on the view captured at
 * construction.
 */
public final MaxNativeAdView adView;
public NativeAdViewUpdater(final MaxNativeAdView adView) {
this.adView = adView;
}
@Override public final void run() {
// The hash of the current state string selects the next step.
String state = "\u06da\u06e7\u06da\u06d9\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06eb\u06e0\u06e1\u06db\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06e7\u06d7\u06e8\u06d9\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06df\u06da\u06e6\u06d9\u06e4\u06e7\u06dc\u06e5\u06d8\u06d6\u06ec\u06e0";
loop:while(true){
// Each pass hashes the current state and XORs it with constants to pick a case. A case either
// moves to a new state, calls the helper, or leaves run.
switch(state.hashCode()^0x262^0xd7^0x3ca^0x3b46bb80){
case 1818157833:
state = "\u06d8\u06e6\u06e1\u06d8\u06e5\u06da\u06ec\u06e8\u06e0\u06e1\u06d8\u06e6\u06d9\u06e4\u06df\u06db\u06d7\u06eb\u06e4\u06e5\u06e2\u06d7\u06e7\u06e6\u06e2\u06e0\u06d9\u06d7\u06e8\u06d8\u06e7\u06d8\u06d8\u06e1\u06ec\u06e8\u06d9\u06da\u06d7\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06d8";
continue loop;
case 519390437:
// The stored view is the helper's sole argument, and no value comes back.
MaxNativeAdView.mb43Q5VhwbzACLErI25aqwm(adView);
state = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06e0\u06e8\u06e2\u06d6\u06e8\u06d8\u06d8\u06e5\u06d7\u06d6\u06e5\u06d8\u06d7\u06e0\u06d9\u06dc\u06dc\u06d6\u06ec\u06d9\u06e5\u06dc\u06e4\u06e8\u06d8\u06d8\u06e0\u06e0\u06dc\u06eb\u06d8\u06e8\u06e7\u06d8\u06df\u06e7\u06df\u06d7\u06da";
continue loop;
case 597326374:
break loop;
}
}
}
}
