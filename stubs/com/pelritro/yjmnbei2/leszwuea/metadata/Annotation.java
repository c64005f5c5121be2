// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Annotation: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.metadata;

public class Annotation {
    public com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey getClassId() { return null; }
}
