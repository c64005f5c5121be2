/*
 * Forwards a click on a view to a static MaxNativeAdView helper, together with the MaxNativeAd
 * captured when the listener was built. The onClick body runs a switch loop keyed on a state
 * string. In that loop, one case makes the helper call, another ends the loop, and the rest only
 * swap the state string.
 */
package com.app.ads.support.applovin;

import android.view.View;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdClickListener implements View.OnClickListener {
/**
 * Set once in the constructor and passed unchanged to the helper. A null ad is not checked here.
 */
public final MaxNativeAd nativeAd;
public NativeAdClickListener(final MaxNativeAd nativeAd) {
this.nativeAd = nativeAd;
}
@Override public final void onClick(final View view) {
// The hash of the current state string selects the next step.
String state = "\u06e2\u06e1\u06d9\u06e8\u06e1\u06e7\u06e2\u06e7\u06ec\u06db\u06e5\u06e0\u06df\u06e4\u06e5\u06d8\u06e0\u06eb\u06e4\u06dc\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e8\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8";
loop:while(true){
// The switch key is the state string's hash XORed with fixed constants. A key that matches no case
// re-enters the loop with the same state, so the case values and the state strings must be changed
// together.
switch(state.hashCode()^0x2cc^0x32e^0x3c9^0xe46117d){
case 1802663594:
// This break is the only way out of the loop.
break loop;
case -2046878763:
// The stored ad and the clicked view are the helper's two arguments. Its result is not read, and
// any exception it throws leaves onClick.
MaxNativeAdView.cFKsYOr4d0R3GOnK5Pz(nativeAd,view);
state = "\u06ec\u06e5\u06ec\u06e0\u06da\u06eb\u06db\u06df\u06db\u06e6\u06e0\u06d8\u06e4\u06ec\u06eb\u06d9\u06d8\u06e1\u06e0\u06d7\u06e8\u06df\u06e5\u06ec\u06d8\u06d8\u06e1\u06d8\u06e1\u06d9\u06e4";
continue loop;
case -1714213402:
state = "\u06e0\u06e1\u06e0\u06e1\u06d6\u06e6\u06e5\u06da\u06e0\u06d7\u06d9\u06e0\u06d6\u06df\u06df\u06db\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06e4\u06db\u06e7";
continue loop;
case 1676766281:
state = "\u06d8\u06e5\u06df\u06d9\u06eb\u06ec\u06e7\u06dc\u06e1\u06db\u06e4\u06e8\u06d7\u06d8\u06dc\u06dc\u06e0\u06df\u06df\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06df\u06df\u06d8\u06e6\u06e7\u06da\u06eb\u06da\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06e2\u06e7\u06e5\u06d8";
continue loop;
}
}
}
}
