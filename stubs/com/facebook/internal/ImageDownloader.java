// Stand-in for the Facebook SDK's ImageDownloader: only the members this project calls.
package com.facebook.internal;

public class ImageDownloader {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.ImageRequest p0, Exception p1, boolean p2, android.graphics.Bitmap p3, com.facebook.internal.ImageRequest.Callback p4) {}
}
