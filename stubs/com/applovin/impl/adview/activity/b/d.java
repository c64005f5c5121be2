// Stand-in for the AppLovin SDK: d, only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class d {
    public static void jS4tphzGaHTaooEh(com.applovin.impl.adview.activity.b.d p0, android.app.Activity p1, com.applovin.impl.sdk.n p2, android.view.View p3) { }
}
