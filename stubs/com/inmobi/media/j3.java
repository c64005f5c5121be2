// Stand-in for the InMobi SDK's j3: only the members this project calls.
package com.inmobi.media;

public class j3 {
    public static boolean a(com.inmobi.media.j3 p0) { return false; }
}
