// Stand-in for the Vungle SDK's MRAIDPresenter: only the members this project calls.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void BgC6loUI9W(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.presenter.MRAIDPresenter p0, boolean p1, java.lang.String p2, java.lang.String p3) { }
    public static void LTbkaOFkfUe7bilrucXX(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void JnY4p1xh5vub(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
}
