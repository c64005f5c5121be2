// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's SourceAdapter: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.source;

public class SourceAdapter {
    public SourceAdapter(java.lang.Object p0, java.lang.Object p1) { }
}
