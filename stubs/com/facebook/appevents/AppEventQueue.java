// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents;

public class AppEventQueue {
    public static void BgC6loUI9W(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.AppEvent p1) { }
    public static void LTbkaOFkfUe7bilrucXX(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.GraphRequest p1, com.facebook.appevents.SessionEventsState p2, com.facebook.appevents.FlushStatistics p3, com.facebook.GraphResponse p4) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.SessionEventsState p1) { }
}
