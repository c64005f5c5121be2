// Stand-in for the InMobi SDK's k0: only the members this project calls.
package com.inmobi.media;

public class k0 {
    public static class c {
        public static void a(com.inmobi.media.k0 p0, byte p1) {}
        public static void a(com.inmobi.media.k0 p0) {}
    }
}
