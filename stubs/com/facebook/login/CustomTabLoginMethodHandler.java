// Stand-in for the Facebook SDK's CustomTabLoginMethodHandler: only the members this project calls.
package com.facebook.login;

public class CustomTabLoginMethodHandler {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.CustomTabLoginMethodHandler p0, com.facebook.login.LoginClient.Request p1, android.os.Bundle p2) { }
}
