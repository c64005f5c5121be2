// Stand-in for the InMobi SDK's ob: only the members this project calls.
package com.inmobi.media;

public class ob {
    public static void b(String p0, java.util.Map p1) {}
}
