// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's VoidResult: only the members this project calls.
package com.app.lib.runtime.common;

public class VoidResult {
    public static java.lang.Object VALUE;
}
