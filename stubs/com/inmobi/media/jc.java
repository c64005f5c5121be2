// Stand-in for the InMobi SDK's jc: only the members this project calls.
package com.inmobi.media;

public class jc {
    public static void e(android.content.Context p0) {}
    public static class a {
        public void b(boolean p0) {}
    }
}
