// Stand-in for the Vungle SDK's DownloadRequest: only the members this project calls.
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
