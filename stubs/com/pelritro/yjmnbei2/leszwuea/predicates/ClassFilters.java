// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassFilters: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.predicates;

public class ClassFilters {
    public static java.lang.Object defaultFilter;
    public static java.lang.Boolean accepts(java.lang.Object p0, com.app.core.lib.resolve.ClassSymbol p1) { return null; }
}
