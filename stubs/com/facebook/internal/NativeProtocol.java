// Stand-in for the Facebook SDK's NativeProtocol: only the members this project calls.
package com.facebook.internal;

public class NativeProtocol {
    public static void cFKsYOr4d0R3GOnK5Pz() {}
}
