/*
 * Pairs a BaseAdLoader with an AdLoaderCallback, so that running the Runnable passes both to a
 * static BaseAdLoader helper. The pair is fixed at construction. run steps through a hash-keyed
 * switch loop until its exit case.
 */
package com.app.ads.support.vungle;

import com.vungle.ads.internal.load.AdLoaderCallback;
import com.vungle.ads.internal.load.BaseAdLoader;

public final class LoaderCallbackRunnable implements Runnable {
public final BaseAdLoader loader;
public final AdLoaderCallback callback;
/**
 * Neither argument is null-checked, and both are stored as given.
 */
public LoaderCallbackRunnable(final BaseAdLoader loader, final AdLoaderCallback callback) {
this.loader = loader;
this.callback = callback;
}
@Override public final void run() {
// The hash of the current state string selects the next step.
String state = "\u06e8\u06da\u06e6\u06da\u06d8\u06dc\u06e4\u06da\u06e8\u06e5\u06e0\u06e0\u06df\u06e1\u06e5\u06d8\u06eb\u06e2\u06d7\u06df\u06e6\u06e1\u06df\u06e5\u06e5\u06d8\u06d7\u06e7\u06e6\u06e2\u06dc\u06e8\u06e8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06e0\u06e1\u06df\u06e7\u06ec";
loop:while(true){
// The switch value comes from the state string's hash XORed with fixed constants. The loop stops
// only at the break case.
switch(state.hashCode()^0x217^0x299^0x5a^0x1702478c){
case 65222385:
state = "\u06ec\u06e4\u06e5\u06d6\u06e8\u06df\u06d7\u06da\u06e4\u06dc\u06d9\u06e4\u06e2\u06e6\u06d6\u06d8\u06d8\u06e1\u06e8\u06df\u06e7\u06e4\u06db\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06e8\u06d7\u06df\u06dc\u06e2\u06ec\u06d9\u06e6\u06e5\u06ec\u06da\u06df\u06d7\u06d7";
continue loop;
case 1752820780:
break loop;
case 1898462192:
// The loader comes first and the callback second. The helper's result is ignored, and its
// exceptions propagate out of run.
BaseAdLoader.cFKsYOr4d0R3GOnK5Pz(loader,callback);
state = "\u06dc\u06d6\u06eb\u06dc\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06e5\u06d9\u06dc\u06e0\u06d7\u06e5\u06d8\u06e1\u06ec\u06ec\u06e0\u06e1\u06e6\u06ec\u06db\u06da\u06eb\u06ec\u06dc\u06ec\u06d6\u06eb\u06d8\u06e1\u06e1\u06e2\u06e1\u06d9\u06eb\u06e0\u06d8\u06dc\u06e7\u06e1";
continue loop;
}
}
}
}
