// Stand-in for the Facebook SDK's LockOnGetVariable: only the members this project calls.
package com.facebook.internal;

public class LockOnGetVariable {
    public static Object cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.LockOnGetVariable p0, java.util.concurrent.Callable p1) { return null; }
}
