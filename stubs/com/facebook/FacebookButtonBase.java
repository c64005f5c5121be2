// Stand-in for the Facebook SDK: FacebookButtonBase, only the members this project calls.
package com.facebook;

public class FacebookButtonBase {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.FacebookButtonBase p0, android.view.View p1) { }
}
