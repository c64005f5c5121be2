// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's BaseSubscriber: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.piXxfPtqs1I;

public class BaseSubscriber<T> {
    public void countDown() { }
    public T value;
    public void onError(java.lang.Throwable th) { }
    public void onNext(T t) { }
    public java.lang.Throwable error;
}
