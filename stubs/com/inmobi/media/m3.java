// Stand-in for the InMobi SDK's m3: only the members this project calls.
package com.inmobi.media;

public class m3 {
    public static void a(android.view.WindowInsets p0, android.content.Context p1) {}
}
