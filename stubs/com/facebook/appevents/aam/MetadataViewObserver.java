// Stand-in for the Facebook SDK's MetadataViewObserver: only the members this project calls.
package com.facebook.appevents.aam;

public class MetadataViewObserver {
    public static void cFKsYOr4d0R3GOnK5Pz(android.view.View p0, com.facebook.appevents.aam.MetadataViewObserver p1) { }
}
