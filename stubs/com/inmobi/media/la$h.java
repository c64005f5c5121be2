// Stand-in for the InMobi SDK's la$h: only the members this project calls.
package com.inmobi.media;

public class la$h {
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static boolean a(com.inmobi.media.la p0, com.inmobi.media.la$h p1, android.view.View p2, int p3, android.view.KeyEvent p4) { return false; }
    public static void a(android.webkit.GeolocationPermissions.Callback p0, String p1, android.content.DialogInterface p2, int p3) {}
    public static void a(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {}
    public static void b(android.webkit.GeolocationPermissions.Callback p0, String p1, android.content.DialogInterface p2, int p3) {}
    public static void b(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {}
    public static void c(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {}
}
