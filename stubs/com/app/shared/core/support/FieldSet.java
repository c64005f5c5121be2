// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's FieldSet: only the members this project calls.
package com.app.shared.core.support;

public class FieldSet {
    public static void requireNotNull(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment p0, java.lang.String p1) { }
}
