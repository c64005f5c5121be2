// Stand-in for the InMobi SDK's m6: only the members this project calls.
package com.inmobi.media;

public class m6 {
    public static void a(com.inmobi.media.m6 p0, android.content.Context p1) {}
    public static void a(com.inmobi.media.m6 p0, android.content.Context p1, String p2, com.inmobi.media.e6 p3) {}
}
