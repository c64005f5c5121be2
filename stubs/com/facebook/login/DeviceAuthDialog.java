// Stand-in for the Facebook SDK's DeviceAuthDialog: only the members this project calls.
package com.facebook.login;

public class DeviceAuthDialog {
    public static class cFKsYOr4d0R3GOnK5Pz {
    }
    public static void JnY4p1xh5vub(com.facebook.login.DeviceAuthDialog p0, android.view.View p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.DeviceAuthDialog p0, java.lang.String p1, java.util.Date p2, java.util.Date p3, com.facebook.GraphResponse p4) { }
    public static void LTbkaOFkfUe7bilrucXX(com.facebook.login.DeviceAuthDialog p0, java.lang.String p1, com.facebook.login.DeviceAuthDialog.cFKsYOr4d0R3GOnK5Pz p2, java.lang.String p3, java.util.Date p4, java.util.Date p5, android.content.DialogInterface p6, int p7) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.facebook.login.DeviceAuthDialog p0, android.content.DialogInterface p1, int p2) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.login.DeviceAuthDialog p0, com.facebook.GraphResponse p1) { }
    public static void _k28xsqA1(com.facebook.login.DeviceAuthDialog p0) { }
}
