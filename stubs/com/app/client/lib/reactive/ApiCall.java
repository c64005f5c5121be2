// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ApiCall: only the members this project calls.
package com.app.client.lib.reactive;

public class ApiCall<T> {
    public void subscribeActual(com.app.client.lib.reactive.Callback<? super T> p0) { }
}
