// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class ViewOnClickListener {
    public static class Companion {
        public static void cFKsYOr4d0R3GOnK5Pz(java.lang.String p0, java.lang.String p1) { }
    }
    public static void cFKsYOr4d0R3GOnK5Pz(org.json.JSONObject p0, java.lang.String p1, com.facebook.appevents.suggestedevents.ViewOnClickListener p2, java.lang.String p3) { }
}
