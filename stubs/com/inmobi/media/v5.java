// Stand-in for the InMobi SDK's v5: only the members this project calls.
package com.inmobi.media;

public class v5 {
    public static void a(com.inmobi.media.v5 p0, com.inmobi.media.o8 p1) {}
}
