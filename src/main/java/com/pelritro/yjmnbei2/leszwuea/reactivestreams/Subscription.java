/*
 * Handle a Subscriber uses to request n more elements or to cancel.
 */
package com.pelritro.yjmnbei2.leszwuea.reactivestreams;

public interface Subscription {
    void cancel();
    void request(long n);
}
