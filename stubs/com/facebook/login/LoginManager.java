// Stand-in for the Facebook SDK's LoginManager: only the members this project calls.
package com.facebook.login;

public class LoginManager {
    public static class AndroidxActivityResultRegistryOwnerStartActivityDelegate {
        public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate p0, com.facebook.login.LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder p1, android.util.Pair p2) { }
    }
    public static boolean BgC6loUI9W(com.facebook.login.LoginManager p0, com.facebook.FacebookCallback p1, int p2, android.content.Intent p3) { return false; }
    public static boolean mb43Q5VhwbzACLErI25aqwm(com.facebook.login.LoginManager p0, int p1, android.content.Intent p2) { return false; }
    public static void cFKsYOr4d0R3GOnK5Pz(java.lang.String p0, com.facebook.login.LoginLogger p1, com.facebook.LoginStatusCallback p2, java.lang.String p3, android.os.Bundle p4) { }
}
