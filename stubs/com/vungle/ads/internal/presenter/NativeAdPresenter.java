// Stand-in for the Vungle SDK's NativeAdPresenter: only the members this project calls.
package com.vungle.ads.internal.presenter;

public class NativeAdPresenter {
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.presenter.NativeAdPresenter p0, android.content.DialogInterface p1, int p2) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.presenter.NativeAdPresenter p0, android.content.DialogInterface p1) { }
}
