// Stand-in for the InMobi SDK's a7: only the members this project calls.
package com.inmobi.media;

public class a7 {
    public static void a(com.inmobi.media.a7 p0) {}
}
