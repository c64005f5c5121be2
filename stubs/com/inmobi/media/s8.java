// Stand-in for the InMobi SDK's s8: only the members this project calls.
package com.inmobi.media;

public class s8 {
    public static void a(com.inmobi.media.i8 p0, com.inmobi.media.j8 p1) {}
}
