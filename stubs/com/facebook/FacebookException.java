// Stand-in for the Facebook SDK's FacebookException: only the members this project calls.
package com.facebook;

public class FacebookException extends RuntimeException {
    public static void cFKsYOr4d0R3GOnK5Pz(java.lang.String p0, boolean p1) { }

}
