// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents;

public class AppEventsManager$start$1 {
    public static void ZhGMl99MQQBf9uwi6pQ(boolean p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(boolean p0) { }
    public static void BgC6loUI9W(boolean p0) { }
    public static void WV3Z7GYLPrPwXtZ(boolean p0) { }
    public static void LTbkaOFkfUe7bilrucXX(boolean p0) { }
}
