// Stand-in for the Facebook SDK's FacebookDialogFragment: only the members this project calls.
package com.facebook.internal;

public class FacebookDialogFragment {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.FacebookDialogFragment p0, android.os.Bundle p1, com.facebook.FacebookException p2) {}
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.internal.FacebookDialogFragment p0, android.os.Bundle p1, com.facebook.FacebookException p2) {}
}
