// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's KotlinType: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.collect;

public class KotlinType {
    public java.util.Collection<com.pelritro.yjmnbei2.leszwuea.model.Declaration> getDeclarations() { return null; }
}
