// Stand-in for the Facebook SDK's LoginFragment: only the members this project calls.
package com.facebook.login;

public class LoginFragment {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.LoginFragment p0, com.facebook.login.LoginClient.Result p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(kotlin.jvm.functions.Function1 p0, androidx.activity.result.ActivityResult p1) { }
}
