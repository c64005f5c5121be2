// Stand-in for the Vungle SDK's ImageLoader: only the members this project calls.
package com.vungle.ads.internal.util;

public class ImageLoader {
    public static void cFKsYOr4d0R3GOnK5Pz(String p0, com.vungle.ads.internal.util.ImageLoader p1, Object p2) {}
}
