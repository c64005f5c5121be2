/*
 * Exposes an ObservableSource2 as an ObservableBase by handing each Subscriber straight to that
 * source's subscribe, without wrapping it. subscribeActual runs a state loop whose cases either
 * replace the state string, call subscribe, or return.
 */
package com.app.core.runtime.operators;

import com.app.client.lib.reactive.ObservableBase;
import com.app.client.lib.reactive.ObservableSource2;
import com.app.client.lib.reactive.Subscriber;

public final class SubscribeRunner extends ObservableBase {
    /**
     * Final and set only by the constructor; every subscriber is sent to this same source.
     */
    public final ObservableSource2 source;

    public SubscribeRunner(ObservableSource2 observableSource) {
        this.source = observableSource;
    }

    @Override
    public void subscribeActual(Subscriber subscriber) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state27 = "\u06e8\u06d9\u06eb\u06d9\u06e0\u06d8\u06d9\u06d6\u06e1\u06e5\u06e0\u06e1\u06d8\u06d7\u06e7\u06e5\u06da\u06da\u06dc\u06d8\u06db\u06e7\u06e1\u06e1\u06e4\u06e5\u06da\u06dc\u06e8\u06e2\u06d8\u06e2\u06e0\u06dc\u06e4\u06ec\u06d7\u06e4";
        while (true) {
            // The hash is XORed with four constants, then matched; the return case is the only way
            // out of the loop.
            switch (((((state27.hashCode() ^ 0x10b) ^ 0x7f) ^ 0xd9) ^ 0x5e921f18)) {
                case -831548992:
                    state27 = "\u06df\u06db\u06e4\u06d6\u06eb\u06d9\u06ec\u06df\u06e4\u06e4\u06db\u06ec\u06e5\u06db\u06d8\u06d9\u06e6\u06db\u06e0\u06e7\u06d6\u06e2\u06d9\u06e5\u06db\u06e7\u06e7";
                    break;
                case -436960907:
                    return;
                case 75107939:
                    state27 = "\u06db\u06d9\u06e1\u06e4\u06d6\u06e7\u06da\u06d7\u06d7\u06eb\u06e7\u06dc\u06d7\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1\u06db\u06d9\u06dc\u06d8\u06e7\u06e2\u06e2\u06ec\u06e5\u06e4\u06e5\u06e0\u06e8";
                    break;
                case 2053767461:
                    // Unlike ObservableWrapper, this passes the subscriber as is, so the source
                    // must already accept a Subscriber and sees the caller's object directly.
                    this.source.subscribe(subscriber);
                    state27 = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06d7\u06e6\u06dc\u06db\u06e1\u06d7\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e2\u06d9\u06db\u06d6\u06e4\u06e8\u06e6\u06e7\u06d9\u06e6\u06d8\u06d8\u06d9\u06e4\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
