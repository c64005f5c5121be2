// Stand-in for the AppLovin SDK's c: only the members this project calls.
package com.applovin.impl.privacy.a;

public interface c {

    public interface a {
        void onFlowCompleted(com.applovin.impl.privacy.a.a consentInfo);
    }
    public static void JnY4p1xh5vub(com.applovin.impl.privacy.a.c p0, android.net.Uri p1, android.content.DialogInterface p2, int p3) { }
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.privacy.a.c p0, android.app.Activity p1, com.applovin.impl.privacy.a.c.a p2) { }
    public static void cFKsYOr4d0R3GOnK5Pz(android.net.Uri p0, android.content.DialogInterface p1, int p2) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.privacy.a.c p0, com.applovin.impl.privacy.a.a p1) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.privacy.a.c p0, android.app.Activity p1) { }
    public static void BgC6loUI9W(com.applovin.impl.privacy.a.c p0, com.applovin.impl.privacy.a.c.a p1, com.applovin.impl.privacy.a.a p2) { }
}
