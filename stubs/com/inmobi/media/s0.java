// Stand-in for the InMobi SDK's s0: only the members this project calls.
package com.inmobi.media;

public class s0 {
    public static void a(com.google.android.gms.appset.AppSetIdInfo p0) {}
}
