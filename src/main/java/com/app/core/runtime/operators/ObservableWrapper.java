/*
 * Bridges an ObservableSource2 into an ApiCall. When subscribeActual runs, it wraps the incoming
 * Callback in an ObserverAdapters.CallbackAdapter and subscribes that adapter to the stored
 * source. The state loop has one case that performs this subscription and one that returns.
 * Delivery of items and events is left to the adapter and the source.
 */
package com.app.core.runtime.operators;

import com.app.client.lib.reactive.ApiCall;
import com.app.client.lib.reactive.Callback;
import com.app.client.lib.reactive.ObservableSource2;
import com.app.core.runtime.observers.ObserverAdapters;

public final class ObservableWrapper<T> extends ApiCall<T> {
    /**
     * Fixed at construction and reused for every subscription, so each subscribeActual call starts
     * a separate subscribe on the same source.
     */
    public final ObservableSource2 source;

    public ObservableWrapper(ObservableSource2 observableSource) {
        this.source = observableSource;
    }

    @Override
    public void subscribeActual(Callback<? super T> observer) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state53 = "\u06e5\u06e7\u06e6\u06e7\u06ec\u06e8\u06e2\u06db\u06e6\u06d8\u06e4\u06e8\u06e5\u06e7\u06db\u06dc\u06d6\u06df\u06e5\u06e2\u06e6\u06d8\u06da\u06e5\u06d8\u06d9\u06da\u06d8\u06db\u06e2\u06e4\u06eb\u06d8\u06db\u06db\u06df\u06e2\u06e0\u06db\u06e5\u06d8\u06df\u06e8\u06e6\u06d8";
        while (true) {
            // Matches the masked hash of the state. Two cases only swap the string, one subscribes
            // and then swaps it, and one returns.
            switch (((((state53.hashCode() ^ 0x362) ^ 0xd1) ^ 0x37a) ^ 0x5239fc55)) {
                case -1221181044:
                    state53 = "\u06e7\u06dc\u06df\u06db\u06da\u06dc\u06e0\u06e1\u06d6\u06d8\u06e6\u06d9\u06e4\u06dc\u06e6\u06da\u06e2\u06df\u06ec\u06d8\u06e2\u06e6\u06df\u06e7\u06e2\u06e4\u06e7\u06d9\u06d7\u06d7\u06e8\u06d8\u06d7\u06e0\u06e2\u06d8\u06eb\u06ec\u06e4\u06dc\u06eb\u06e2\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06e7\u06e2\u06ec\u06eb\u06db\u06db\u06e8\u06d8";
                    break;
                case -738798113:
                    state53 = "\u06ec\u06eb\u06e6\u06df\u06db\u06e1\u06d8\u06d9\u06e1\u06e0\u06df\u06d6\u06d7\u06e8\u06e2\u06eb\u06d9\u06e7\u06e8\u06d8\u06ec\u06e1\u06d6\u06eb\u06da\u06da\u06d8\u06d6\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06db\u06e5\u06eb\u06d8\u06e0\u06e0\u06df\u06e2\u06d9\u06e5\u06e8\u06dc\u06d8\u06e2\u06da\u06d6\u06d8";
                    break;
                // Returns with no value; any results reach the observer through the adapter, not
                // through this method.
                case -569012723:
                    return;
                case 103948230:
                    // The source sees the adapter, not the caller's observer, which lets an
                    // ObservableSource2 feed a Callback. A new adapter is made per call, so
                    // separate observers share no adapter.
                    this.source.subscribe(new ObserverAdapters.CallbackAdapter<>(observer));
                    state53 = "\u06e0\u06e4\u06da\u06e2\u06d9\u06dc\u06d8\u06e8\u06e7\u06e7\u06e0\u06dc\u06e4\u06d6\u06df\u06ec\u06e0\u06d8\u06da\u06d9\u06d8\u06e8\u06da\u06e8\u06ec\u06d7\u06e5\u06d9\u06df\u06e7\u06e2\u06da\u06d6\u06eb\u06ec\u06eb\u06e8\u06df\u06e8\u06dc\u06df\u06e0\u06e8\u06ec\u06d8\u06db\u06da\u06e7\u06eb\u06ec\u06d6\u06d8\u06d8\u06db\u06dc\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
