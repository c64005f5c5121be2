// Stand-in for the InMobi SDK's cc: only the members this project calls.
package com.inmobi.media;

public class cc {
    public static void g() {}
}
