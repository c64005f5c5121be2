// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's CollectionUtils: only the members this project calls.
package com.app.lib.runtime.collections;

public class CollectionUtils {
    public static java.lang.Object emptySet() { return null; }
}
