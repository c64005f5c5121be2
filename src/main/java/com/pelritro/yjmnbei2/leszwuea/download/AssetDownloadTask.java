/*
 * Packages an AssetDownloader, a DownloadRequest and an AssetDownloadListener into a Runnable so
 * AssetDownloader.cFKsYOr4d0R3GOnK5Pz can be invoked with all three when the task is run. The
 * constructor stores them in final fields, and run passes them along from one branch of a loop
 * that selects steps by the hash of a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.download;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;

public final class AssetDownloadTask
    implements Runnable {

    public final AssetDownloader downloader;
    public final DownloadRequest request;
    /**
     * Passed along with the request; this class never calls it itself.
     */
    public final AssetDownloadListener listener;

    public AssetDownloadTask(AssetDownloader assetDownloader, DownloadRequest downloadRequest, AssetDownloadListener downloadListener) {
        downloader = assetDownloader;
        request = downloadRequest;
        listener = downloadListener;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06eb\u06d7\u06e4\u06e4\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e6\u06db\u06dc\u06d7\u06e8\u06e7\u06da\u06dc\u06d9\u06e6\u06d7\u06db\u06e8\u06d6\u06e7\u06e7\u06e6\u06d8\u06e7\u06da\u06df\u06dc\u06dc\u06d8\u06e0\u06e0\u06eb";
        // Control flow is driven by the hash of the state string.
        do
        {
            // As in the other tasks, a hash that matches no case keeps s unchanged and leaves the
            // loop spinning.
            switch (s.hashCode() ^ 0x230 ^ 0x338 ^ 0x337 ^ 0xa27457d6)
            {
            case -1265294158: 
                s = "\u06e8\u06e5\u06eb\u06e6\u06e2\u06e2\u06df\u06df\u06da\u06d8\u06e1\u06e2\u06e6\u06eb\u06e5\u06d8\u06db\u06e6\u06e5\u06e4\u06e7\u06dc\u06d8\u06e7\u06e4\u06e0\u06e4\u06e2\u06e1\u06d8\u06e0\u06e1\u06e1";
                break;

            case 749946683: 
                // The downloader goes in as the first argument, ahead of the request and the
                // listener.
                AssetDownloader.cFKsYOr4d0R3GOnK5Pz(downloader, request, listener);
                s = "\u06da\u06da\u06d8\u06e5\u06e2\u06df\u06eb\u06d9\u06d8\u06db\u06dc\u06e0\u06d9\u06d9\u06e6\u06dc\u06e1\u06db\u06db\u06e4\u06e8\u06e5\u06e7\u06e0\u06df\u06e7\u06e5\u06d6\u06ec\u06dc\u06d8\u06ec\u06da\u06e6\u06e5\u06e2\u06d8\u06e7\u06d7\u06eb\u06ec\u06da\u06e0\u06db\u06da\u06e5\u06e8\u06db\u06da\u06d8\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8";
                break;

            case 1985111348: 
                // Returning here is the only way out of the loop, and run produces no result.
                return;
            }
        } while (true);
    }
}
