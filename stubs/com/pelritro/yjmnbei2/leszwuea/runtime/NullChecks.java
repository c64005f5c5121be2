// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's NullChecks: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.runtime;

public class NullChecks {
    public static void checkNotNull(com.app.core.lib.resolve.Node p0, java.lang.String p1) { }
    public static void checkNotNull(com.pelritro.yjmnbei2.leszwuea.types.TypeRef p0, java.lang.String p1) { }
}
