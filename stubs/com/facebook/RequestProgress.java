// Stand-in for the Facebook SDK: RequestProgress, only the members this project calls.
package com.facebook;

public class RequestProgress {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.GraphRequest.Callback p0, long p1, long p2) { }
}
