// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.load.BaseAdLoader p0, com.vungle.ads.internal.load.AdLoaderCallback p1) { }
}
