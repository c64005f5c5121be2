// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's CallHooks: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.hooks;

public class CallHooks {
    public static <T> com.app.client.lib.reactive.ApiCall<T> decorate(com.pelritro.yjmnbei2.leszwuea.wrappers.ObservableWrapper<T> p0) { return null; }
}
