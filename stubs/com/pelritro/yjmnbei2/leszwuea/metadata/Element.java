// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Element: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.metadata;

public interface Element {
}
