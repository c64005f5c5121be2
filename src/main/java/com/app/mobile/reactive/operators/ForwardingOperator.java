/*
 * Exposes an ObservableSource as an Observable without altering it: each subscriber is passed
 * directly to that source.
 */
package com.app.mobile.reactive.operators;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.ObservableSource;

public final class ForwardingOperator<T> extends UpstreamOperator<T, T> {

    /**
     * Each subscription subscribes the stored source again.
     */
    public ForwardingOperator(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> downstream) {
        // Hands the downstream observer straight to the upstream source
        source.subscribe(downstream);
    }
}
