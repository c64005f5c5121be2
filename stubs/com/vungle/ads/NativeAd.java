// Stand-in for the Vungle SDK's NativeAd: only the members this project calls.
package com.vungle.ads;

public class NativeAd {
    public static void BgC6loUI9W(com.vungle.ads.NativeAd p0, android.view.View p1) { }
    public static void JnY4p1xh5vub(com.vungle.ads.NativeAd p0, android.view.View p1) { }
    public static void LTbkaOFkfUe7bilrucXX(com.vungle.ads.NativeAd p0, android.view.View p1) { }
}
