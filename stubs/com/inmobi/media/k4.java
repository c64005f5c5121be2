// Stand-in for the InMobi SDK's k4: only the members this project calls.
package com.inmobi.media;

public class k4 {
    public static void a(com.inmobi.media.k4 p0) {}
}
