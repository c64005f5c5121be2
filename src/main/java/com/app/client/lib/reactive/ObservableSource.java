/*
 * Lambda-friendly contract: subscribe accepts an Observer of T or of any supertype of T.
 */
package com.app.client.lib.reactive;

@FunctionalInterface
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
