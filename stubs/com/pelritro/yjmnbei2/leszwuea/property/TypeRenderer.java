// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's TypeRenderer: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.property;

public class TypeRenderer {
    public java.lang.CharSequence renderType(com.pelritro.yjmnbei2.leszwuea.types.TypeRef p0) { return null; }
    public static com.pelritro.yjmnbei2.leszwuea.property.TypeRenderer SHARED;
}
