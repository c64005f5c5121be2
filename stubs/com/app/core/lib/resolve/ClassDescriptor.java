// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassDescriptor: only the members this project calls.
package com.app.core.lib.resolve;

public class ClassDescriptor {
    public java.util.Set<java.lang.Object> getAnnotations() { return null; }
}
