// Stand-in for the InMobi SDK's sc: only the members this project calls.
package com.inmobi.media;

public class sc {
    public static void a(com.inmobi.media.tc p0, com.inmobi.media.d p1, boolean p2, short p3) {}
    public static void b(com.inmobi.media.d p0, com.inmobi.commons.core.configs.AdConfig p1, com.inmobi.media.tc p2, com.inmobi.media.c5 p3) {}
}
