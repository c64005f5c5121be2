/*
 * Defers a download-failure report by keeping the request, the loader and the DownloadError, and
 * passing all three to a static helper on the asset-download listener class when run. The fields
 * are final, so the report carries the values captured at construction even if the caller's own
 * variables change later. run uses a hash-keyed switch loop with one case for the helper call and
 * one that exits.
 */
package com.app.ads.support.vungle;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

public final class DownloadFailureRunnable implements Runnable {
public final DownloadRequest request;
public final BaseAdLoader loader;
public final AssetDownloadListener.DownloadError error;
/**
 * References are stored without null checks. A null error or request goes through to the helper as
 * is.
 */
public DownloadFailureRunnable(final DownloadRequest request, final BaseAdLoader loader,
                               final AssetDownloadListener.DownloadError error) {
this.request = request;
this.loader = loader;
this.error = error;
}
@Override public final void run() {
// The hash of the current state string selects the next step.
String state = "\u06e8\u06e5\u06e1\u06d8\u06d6\u06eb\u06e0\u06eb\u06e6\u06e7\u06d8\u06e8\u06d9\u06dc\u06d6\u06db\u06dc\u06d8\u06e6\u06eb\u06da\u06eb\u06db\u06e1\u06d8\u06db\u06d6\u06e7\u06d6\u06e6\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d7\u06df\u06e7\u06d7\u06d6\u06d7\u06db\u06e7\u06e8\u06e2\u06e2\u06ec\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06db\u06da\u06e1\u06df\u06df";
loop:while(true){
// The switch key mixes the state hash with fixed XOR constants. Only the break case ends the loop.
switch(state.hashCode()^0x31d^0x22d^0xa0^0xb46ec103){
case -1824957514:
// The arguments are passed in the order request, loader, error, which mirrors the constructor. The
// helper's result is not used.
BaseAdLoader$assetDownloadListener$1.cFKsYOr4d0R3GOnK5Pz(request,loader,error);
state = "\u06eb\u06ec\u06e1\u06da\u06dc\u06eb\u06da\u06d7\u06ec\u06e0\u06e5\u06e7\u06d8\u06d8\u06e1\u06ec\u06da\u06eb\u06e1\u06e7\u06d7\u06e2\u06e2\u06da\u06e1\u06eb\u06e4\u06d7\u06e0\u06da\u06d8\u06d8\u06da\u06e0\u06e8\u06d9\u06da\u06ec\u06d8\u06e1\u06d6\u06db\u06d6\u06dc\u06d7\u06ec\u06e5\u06e2\u06e4\u06e2\u06df\u06e0\u06e8\u06e0\u06e1\u06d8\u06d8";
continue loop;
case -775648848:
break loop;
case -503688644:
state = "\u06d8\u06e4\u06e1\u06e7\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06e4\u06d8\u06e6\u06d7\u06e7\u06e7\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06d8\u06da\u06d7\u06d9\u06d8\u06d7\u06e2\u06db\u06e5\u06e8\u06e5\u06d6\u06db\u06ec\u06e8\u06db\u06db\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc";
continue loop;
}
}
}
}
