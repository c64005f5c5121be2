// Stand-in for the InMobi SDK's qc: only the members this project calls.
package com.inmobi.media;

public class qc {
    public static void a(com.inmobi.media.qc p0) {}
}
