// Stand-in for the InMobi SDK's i9: only the members this project calls.
package com.inmobi.media;

public class i9 {
    public static void a(com.inmobi.commons.core.configs.AdConfig.OmidConfig p0, int p1, com.inmobi.media.z8 p2, int p3) {}
}
