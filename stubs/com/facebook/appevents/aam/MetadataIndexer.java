// Stand-in for the Facebook SDK's MetadataIndexer: only the members this project calls.
package com.facebook.appevents.aam;

public class MetadataIndexer {
    public static void cFKsYOr4d0R3GOnK5Pz() { }
}
