/*
 * Carries a failed ad-metadata fetch — the DefaultAdLoader, the Throwable and the Placement — into
 * a Runnable that passes them to a static helper on the fetch-callback class when run. Because the
 * fields are final, the helper sees the error and placement captured when the Runnable was built.
 * run dispatches through a hash-keyed switch loop until it reaches the exiting case.
 */
package com.app.ads.support.vungle;

import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;

public final class FetchMetadataFailureRunnable implements Runnable {
public final DefaultAdLoader loader;
/**
 * Holds the failure from the fetch, which can be any Throwable. It is not inspected here, only
 * forwarded.
 */
public final Throwable error;
public final Placement placement;
public FetchMetadataFailureRunnable(final DefaultAdLoader loader, final Throwable error,
                                    final Placement placement) {
this.loader = loader;
this.error = error;
this.placement = placement;
}
@Override public final void run() {
// The hash of the current state string selects the next step.
String state = "\u06db\u06e1\u06e2\u06d6\u06eb\u06df\u06dc\u06d9\u06d8\u06d8\u06e8\u06e8\u06ec\u06e0\u06e6\u06ec\u06e8\u06db\u06e0\u06d6\u06e4\u06da\u06db\u06d8\u06dc\u06e2\u06dc\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d6\u06dc\u06e1\u06db\u06d7\u06d6\u06d6\u06e6\u06e1\u06ec\u06e4\u06d7\u06d7\u06e5\u06dc\u06e2\u06db\u06d7\u06d9\u06e8\u06eb\u06df\u06e6\u06d8";
loop:while(true){
// The state hash, XORed with constants, selects either a state change, the helper call, or the
// exit.
switch(state.hashCode()^0x22e^0x9d^0x273^0xf27d413b){
case 1079288095:
state = "\u06e6\u06e5\u06df\u06d7\u06d8\u06e6\u06e5\u06db\u06e5\u06d8\u06df\u06d6\u06e4\u06d7\u06df\u06e0\u06e6\u06d6\u06e1\u06e7\u06d7\u06e1\u06d8\u06da\u06da\u06e4\u06e6\u06d8\u06d8\u06dc\u06dc\u06d7\u06e8\u06eb\u06ec\u06dc\u06e1\u06db\u06d7\u06d6\u06d7\u06d8\u06e0\u06df\u06d8\u06da\u06e1\u06e2\u06e8\u06d8";
continue loop;
case 1891814955:
break loop;
case 271505774:
// The arguments go in the order loader, error, placement, which differs from how the success path
// orders its values.
DefaultAdLoader$fetchAdMetadata$1.mb43Q5VhwbzACLErI25aqwm(loader,error,placement);
state = "\u06e1\u06d8\u06e6\u06e4\u06e8\u06df\u06eb\u06dc\u06e8\u06d8\u06d9\u06dc\u06e0\u06e0\u06e5\u06eb\u06e5\u06eb\u06e8\u06d8\u06ec\u06d7\u06eb\u06dc\u06ec\u06d8\u06d8\u06e2\u06e0\u06e7\u06ec\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06da\u06e1\u06da\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06ec\u06e6\u06e4\u06dc\u06e2\u06df";
continue loop;
}
}
}
}
