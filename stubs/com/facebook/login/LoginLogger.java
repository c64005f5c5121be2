// Stand-in for the Facebook SDK's LoginLogger: only the members this project calls.
package com.facebook.login;

public class LoginLogger {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.LoginLogger p0, android.os.Bundle p1) { }
}
