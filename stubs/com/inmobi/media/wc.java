// Stand-in for the InMobi SDK's wc: only the members this project calls.
package com.inmobi.media;

public class wc {
    public static void a(com.inmobi.media.wc p0) {}
}
