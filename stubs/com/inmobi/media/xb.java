// Stand-in for the InMobi SDK's xb: only the members this project calls.
package com.inmobi.media;

public class xb {
    public static void a(com.inmobi.media.xb p0, byte p1) {}
}
