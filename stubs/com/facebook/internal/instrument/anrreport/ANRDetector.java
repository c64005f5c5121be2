// Stand-in for the Facebook SDK's ANRDetector: only the members this project calls.
package com.facebook.internal.instrument.anrreport;

public class ANRDetector {
    public static void cFKsYOr4d0R3GOnK5Pz() { }
}
