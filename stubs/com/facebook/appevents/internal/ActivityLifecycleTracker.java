// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents.internal;

public class ActivityLifecycleTracker {
    public static void BgC6loUI9W() { }
    public static void mb43Q5VhwbzACLErI25aqwm(long p0, java.lang.String p1, android.content.Context p2) { }
    public static void cFKsYOr4d0R3GOnK5Pz(long p0, java.lang.String p1) { }
    public static void JnY4p1xh5vub(long p0, java.lang.String p1) { }
    public static void LTbkaOFkfUe7bilrucXX(boolean p0) { }
}
