// Stand-in for the renamed Kotlin runtime type CompletableValue: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public interface CompletableValue<T> {
    boolean fail(Throwable e);
    Object awaitResult(com.xml.elements.Continuation<? super T> continuation);
    boolean resumeWith(T value);
    boolean isCancelled();
}
