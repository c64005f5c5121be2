// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.sdk.b;

public class b {
    public static void BgC6loUI9W(com.applovin.impl.sdk.b.b p0, android.content.DialogInterface p1, int p2) { }
}
