/*
 * Captures the arguments of an asset-download callback — the downloaded file, the listener, the
 * request and the loader — so that running the Runnable hands them to a static helper on the
 * listener class. All four fields are final and assigned only in the constructor, so the helper
 * receives exactly the references captured at construction. run walks a hash-keyed switch loop in
 * which one case makes the helper call and another ends the loop.
 */
package com.app.ads.support.vungle;

import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

import java.io.File;

public final class AssetDownloadRunnable implements Runnable {
public final File downloadFile;
public final BaseAdLoader$assetDownloadListener$1 listener;
public final DownloadRequest request;
public final BaseAdLoader loader;
/**
 * Each argument is stored as given. Nulls are not checked here and reach the helper unchanged.
 */
public AssetDownloadRunnable(final File downloadFile,
                             final BaseAdLoader$assetDownloadListener$1 listener,
                             final DownloadRequest request, final BaseAdLoader loader) {
this.downloadFile = downloadFile;
this.listener = listener;
this.request = request;
this.loader = loader;
}
@Override public final void run() {
// The hash of the current state string selects the next step.
String state = "\u06ec\u06e6\u06e8\u06d8\u06e2\u06e8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06ec\u06e4\u06e1\u06dc\u06d6\u06dc\u06df\u06d9\u06db\u06df\u06d8\u06d8\u06e8\u06e6\u06e1\u06db\u06e5\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06eb\u06e1\u06ec\u06e0\u06e6\u06e1\u06e0\u06eb\u06e5\u06d8\u06e4\u06d7\u06eb";
loop:while(true){
// The state string's hash, XORed with the listed constants, selects the case. A state change
// followed by continue re-dispatches on the new value.
switch(state.hashCode()^0x23c^0x338^0x2d1^0x4ea2ee3b){
case -1758622825:
break loop;
case 1633562052:
state = "\u06e6\u06d9\u06e4\u06ec\u06da\u06d9\u06eb\u06eb\u06e8\u06d8\u06d7\u06e2\u06d6\u06e6\u06e1\u06d6\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06ec\u06d7\u06e1\u06d9\u06db\u06d7\u06e2\u06d6\u06d6\u06e7\u06d8";
continue loop;
case 1984389507:
// The argument order — file, listener, request, loader — must match the helper's parameters. Any
// exception the helper throws escapes run.
BaseAdLoader$assetDownloadListener$1.mb43Q5VhwbzACLErI25aqwm(downloadFile,listener,request,loader);
state = "\u06e1\u06ec\u06df\u06dc\u06d8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06ec\u06d8\u06d7\u06e2\u06df\u06e5\u06db\u06e7\u06e7\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06e7\u06e1\u06eb\u06d7\u06e4\u06e7\u06d7\u06d6\u06e8\u06dc\u06e0\u06db\u06dc\u06e2\u06ec\u06d9\u06eb\u06e5\u06dc\u06e8\u06e8\u06d8\u06e6\u06da\u06ec\u06e7\u06e2\u06dc\u06e1\u06e0\u06e7";
continue loop;
}
}
}
}
