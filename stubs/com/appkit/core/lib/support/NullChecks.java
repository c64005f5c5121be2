// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's NullChecks: only the members this project calls.
package com.appkit.core.lib.support;

public class NullChecks {
    public static void checkParameterNotNull(com.appkit.core.lib.model.Node p0, java.lang.String p1) { }
    public static void checkValueNotNull(com.appkit.core.lib.model.Property p0, java.lang.String p1) { }
}
