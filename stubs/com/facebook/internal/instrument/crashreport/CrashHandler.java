// Stand-in for the Facebook SDK's CrashHandler: only the members this project calls.
package com.facebook.internal.instrument.crashreport;

public class CrashHandler {

    public static class Companion {
        public static void cFKsYOr4d0R3GOnK5Pz(java.util.List p0, com.facebook.GraphResponse p1) { }
        public static int mb43Q5VhwbzACLErI25aqwm(com.facebook.internal.instrument.InstrumentData p0, com.facebook.internal.instrument.InstrumentData p1) { return 0; }
    }
}
