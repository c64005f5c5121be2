// Stand-in for the InMobi SDK's g1: only the members this project calls.
package com.inmobi.media;

public class g1 {
    public static void a(com.inmobi.media.g1 p0) {}
}
