/*
 * Carries a successful ad-metadata fetch — the loader, the placement and the network Response —
 * into a Runnable whose run passes them to a static helper on the fetch-callback class. The
 * captured references are final. run loops over a hash-keyed switch in which one case makes the
 * call and another leaves.
 */
package com.app.ads.support.vungle;

import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

public final class FetchMetadataSuccessRunnable implements Runnable {
public final DefaultAdLoader loader;
public final Placement placement;
/**
 * The network Response is stored as received and is not read or checked in this class.
 */
public final Response response;
public FetchMetadataSuccessRunnable(final DefaultAdLoader loader, final Placement placement,
                                    final Response response) {
this.loader = loader;
this.placement = placement;
this.response = response;
}
@Override public final void run() {
// The hash of the current state string selects the next step.
String state = "\u06e5\u06d9\u06d7\u06e4\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06dc\u06e2\u06e7\u06da\u06d7\u06e0\u06dc\u06dc\u06d8\u06e6\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06d6\u06e7\u06e6\u06e7\u06e7\u06e4\u06e0\u06e8\u06e0\u06df\u06e6\u06d8\u06d6\u06e8\u06e8\u06e1\u06e2\u06dc";
loop:while(true){
// The key is the state hash XORed with four constants. A matching case either advances the state
// or ends the loop.
switch(state.hashCode()^0x324^0x7a^0x2f2^0x4b7e1bb5){
case -781360797:
break loop;
case 156089434:
// The arguments are passed as loader, placement, response, in the same order the constructor takes
// them.
DefaultAdLoader$fetchAdMetadata$1.cFKsYOr4d0R3GOnK5Pz(loader,placement,response);
state = "\u06d8\u06eb\u06eb\u06da\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06e5\u06df\u06e0\u06ec\u06e0\u06e7\u06df\u06d9\u06e2\u06d9\u06db\u06e7\u06d7\u06d7\u06eb\u06e1\u06ec\u06df\u06e4\u06e5\u06dc\u06eb\u06db\u06db\u06eb\u06e1\u06dc";
continue loop;
case 658286966:
state = "\u06e6\u06eb\u06dc\u06d8\u06e1\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e6\u06d6\u06e5\u06eb\u06e0\u06d8\u06d8\u06e8\u06df\u06dc\u06dc\u06dc\u06ec\u06db\u06e4\u06e7\u06dc\u06e2\u06da\u06e6\u06eb\u06d9";
continue loop;
}
}
}
}
