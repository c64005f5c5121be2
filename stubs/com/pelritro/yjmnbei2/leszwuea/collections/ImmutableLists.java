// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ImmutableLists: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.collections;

public class ImmutableLists {
    public static java.util.Set<com.pelritro.yjmnbei2.leszwuea.model.Declaration> toSet(java.util.Collection<com.pelritro.yjmnbei2.leszwuea.model.Declaration> p0) { return null; }
}
