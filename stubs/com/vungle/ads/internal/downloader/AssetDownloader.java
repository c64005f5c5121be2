// Stand-in for the Vungle SDK's AssetDownloader: only the members this project calls.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.downloader.AssetDownloader p0, com.vungle.ads.internal.downloader.DownloadRequest p1, com.vungle.ads.internal.downloader.AssetDownloadListener p2) { }
}
