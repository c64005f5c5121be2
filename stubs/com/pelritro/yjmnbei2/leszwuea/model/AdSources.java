// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's AdSources: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.model;

public class AdSources {
    public static java.lang.Object defaultSource() { return null; }
    public java.lang.Object attach(com.pelritro.yjmnbei2.leszwuea.source.SourceAdapter p0) { return null; }
}
