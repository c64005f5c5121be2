// Stand-in for the protobuf Kotlin DSL runtime in the Unity Ads SDK: DslList, only the members this project calls.
package com.shaded.support.runtime.dsl;

public class DslList<E, P> {

    /**
     * The list passed in is dropped here, while protobuf's Kotlin DslList keeps it and serves as a
     * List through it.
     */
    public DslList(java.util.List<E> delegate) {
    }
}
