// Stand-in for the InMobi SDK's z2: only the members this project calls.
package com.inmobi.media;

public class z2 {
    public static void b(com.inmobi.media.z1 p0) {}
}
