// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Checks: only the members this project calls.
package com.example.app.runtime.support;

public class Checks {
    public static void requireNamed(java.lang.Object[] p0, java.lang.String p1) { }
    /**
     * Accepts null here; the library's checkNotNull throws on null.
     */
    public static void checkNotNull(java.lang.Object p0) { }
    public static void requireNamed(java.lang.Object p0, java.lang.String p1) { }
}
