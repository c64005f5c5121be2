// Stand-in for the InMobi SDK's v2: only the members this project calls.
package com.inmobi.media;

public class v2 {
    public static void a(com.inmobi.media.v2 p0) {}
}
