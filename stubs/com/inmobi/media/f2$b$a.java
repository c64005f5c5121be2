// Stand-in for the InMobi SDK's f2$b$a: only the members this project calls.
package com.inmobi.media;

public class f2$b$a {
    public static void a(android.webkit.WebView p0) {}
    public static void a(com.inmobi.media.f2$b$a p0, com.inmobi.media.d2 p1, android.os.Handler p2, com.inmobi.media.f2.b p3, android.webkit.WebView p4) {}
}
