// Stand-in for the AppLovin SDK's l: only the members this project calls.
package com.applovin.impl.sdk.utils;

public class l {
    public static void BgC6loUI9W(android.net.Uri p0, android.widget.ImageView p1) {}
    public static void JnY4p1xh5vub(com.applovin.impl.sdk.n p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {}
    public static void LTbkaOFkfUe7bilrucXX(android.widget.ImageView p0, android.net.Uri p1) {}
    public static void cFKsYOr4d0R3GOnK5Pz(android.widget.ImageView p0, android.graphics.Bitmap p1) {}
    public static void mb43Q5VhwbzACLErI25aqwm(String p0, com.applovin.impl.sdk.n p1, android.widget.ImageView p2) {}
}
