// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void mb43Q5VhwbzACLErI25aqwm(java.io.File p0, com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1 p1, com.vungle.ads.internal.downloader.DownloadRequest p2, com.vungle.ads.internal.load.BaseAdLoader p3) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.downloader.DownloadRequest p0, com.vungle.ads.internal.load.BaseAdLoader p1, com.vungle.ads.internal.downloader.AssetDownloadListener.DownloadError p2) { }
}
