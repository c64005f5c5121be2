// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ParamChecks: only the members this project calls.
package com.app.client.core.support;

public class ParamChecks {
    public static void requireNamed(java.lang.String p0, java.lang.String p1) { }
}
