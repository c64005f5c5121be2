// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class ViewObserver {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.appevents.suggestedevents.ViewObserver p0) { }
}
