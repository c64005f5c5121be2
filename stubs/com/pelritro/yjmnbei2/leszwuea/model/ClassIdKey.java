// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassIdKey: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.model;

public class ClassIdKey {
    public ClassIdKey getParentKey() { return null; }
    public com.pelritro.yjmnbei2.leszwuea.model.ClassDescriptor toFqName() { return null; }
    public static com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey fromString(java.lang.String p0, boolean p1) { return null; }
}
