// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents;

public class AppEventsLoggerImpl {
    public static class Companion {
        public static void cFKsYOr4d0R3GOnK5Pz() { }
    }
}
