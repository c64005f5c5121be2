// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's NamedValueSerializer: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.module;

public class NamedValueSerializer {
}
