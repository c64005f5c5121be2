// Stand-in for the InMobi SDK's ka: only the members this project calls.
package com.inmobi.media;

public class ka {
    public static void c() {}
}
