// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ParameterChecks: only the members this project calls.
package com.app.core.lib.support;

public class ParameterChecks {
    public static void requireNamed(com.app.core.lib.resolve.ClassSymbol p0, java.lang.String p1) { }
}
