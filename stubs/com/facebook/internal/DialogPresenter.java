// Stand-in for the Facebook SDK's DialogPresenter: only the members this project calls.
package com.facebook.internal;

public class DialogPresenter {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.CallbackManager p0, int p1, Object p2, android.util.Pair p3) {}
}
