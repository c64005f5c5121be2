/*
 * Source contract: subscribe takes a Subscriber of T or any supertype.
 */
package com.pelritro.yjmnbei2.leszwuea.reactivestreams;

public interface Publisher<T> {
    void subscribe(Subscriber<? super T> s);
}
