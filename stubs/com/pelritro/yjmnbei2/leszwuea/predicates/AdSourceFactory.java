// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's AdSourceFactory: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.predicates;

public class AdSourceFactory {
    public static java.util.Set<java.lang.Object> getSourceName() { return null; }
    public static java.lang.Object getAnnotationClass() { return null; }
}
