// Stand-in for the InMobi SDK's d6: only the members this project calls.
package com.inmobi.media;

public class d6 {
    public static void a(com.google.android.gms.common.ConnectionResult p0) {}
}
