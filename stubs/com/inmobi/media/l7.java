// Stand-in for the InMobi SDK's l7: only the members this project calls.
package com.inmobi.media;

public class l7 {
    public static void a(com.inmobi.media.l7 p0, int p1) {}
}
