// Stand-in for the Facebook SDK's LoginButton: only the members this project calls.
package com.facebook.login.widget;

public class LoginButton {
    public static void LTbkaOFkfUe7bilrucXX(com.facebook.login.widget.LoginButton p0, com.facebook.internal.FetchedAppSettings p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(java.lang.String p0, com.facebook.login.widget.LoginButton p1) { }
    public static class LoginClickListener {
        public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.LoginManager p0, android.content.DialogInterface p1, int p2) { }
    }
    public static void BgC6loUI9W(com.facebook.CallbackManager.ActivityResultParameters p0) { }
}
