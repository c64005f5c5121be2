package com.app.mobile.reactive.operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Provides a convenient base class for operators backed by an ObservableSource.
 *
 * @param <T> the upstream element type
 * @param <R> the downstream element type
 */
public abstract class UpstreamOperator<T, R> extends Observable<R> {

    /**
     * Set once at construction and never reassigned; subclasses read it to subscribe downstream
     * observers to the wrapped source.
     */
    public final ObservableSource<T> source;


    /**
     * Stores the given source as is; no null check is made, so a null source fails only when
     * subscribed.
     */
    public UpstreamOperator(ObservableSource<T> source) {
        this.source = source;
    }
}
