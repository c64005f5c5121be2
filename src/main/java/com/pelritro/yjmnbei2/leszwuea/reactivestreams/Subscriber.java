/*
 * Receiver contract with callbacks for a Subscription, each element, completion and errors.
 */
package com.pelritro.yjmnbei2.leszwuea.reactivestreams;

public interface Subscriber<T> {
    void onSubscribe(Subscription s);
    void onNext(T t);
    void onComplete();
    void onError(Throwable t);
}
