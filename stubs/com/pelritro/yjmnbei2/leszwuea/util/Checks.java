// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Checks: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.util;

public class Checks {
    public static void checkNotNull(java.lang.reflect.Field p0) { }
}
