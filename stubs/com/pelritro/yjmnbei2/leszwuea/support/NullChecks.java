// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's NullChecks: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class NullChecks {
    public static void checkParameter(java.lang.String p0, java.lang.String p1) { }
    public static void requireNamed(com.pelritro.yjmnbei2.leszwuea.markers3.Element p0, java.lang.String p1) { }
    public static void requireNamed(com.pelritro.yjmnbei2.leszwuea.markers3.Context2 p0, java.lang.String p1) { }
}
