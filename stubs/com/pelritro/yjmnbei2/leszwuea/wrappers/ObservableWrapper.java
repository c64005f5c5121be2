// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ObservableWrapper: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.wrappers;

public class ObservableWrapper<T> {
    public ObservableWrapper(com.pelritro.yjmnbei2.leszwuea.observable.Source<T> p0) { }
}
