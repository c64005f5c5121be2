// Stand-in for the Vungle SDK's AssetDownloadListener: only the members this project calls.
package com.vungle.ads.internal.downloader;

public class AssetDownloadListener {
    public static class DownloadError {
    }
}
