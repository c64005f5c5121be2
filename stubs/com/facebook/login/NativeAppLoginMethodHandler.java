// Stand-in for the Facebook SDK's NativeAppLoginMethodHandler: only the members this project calls.
package com.facebook.login;

public class NativeAppLoginMethodHandler {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.NativeAppLoginMethodHandler p0, com.facebook.login.LoginClient.Request p1, android.os.Bundle p2) { }
}
