// Stand-in for the InMobi SDK's l3: only the members this project calls.
package com.inmobi.media;

public class l3 {
    public static void s() {}
    public static void u() {}
    public static void w() {}
    public static void y() {}
}
