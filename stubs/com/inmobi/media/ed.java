// Stand-in for the InMobi SDK's ed: only the members this project calls.
package com.inmobi.media;

public class ed {
    public static void a(com.inmobi.media.ed p0) {}
}
