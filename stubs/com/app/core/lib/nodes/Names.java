// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Names: only the members this project calls.
package com.app.core.lib.nodes;

public class Names {
    public static java.lang.Object fqNameOf(com.app.core.lib.resolve.ClassDescriptor p0) { return null; }
}
