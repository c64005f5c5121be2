// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's TypeRef: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.types;

public class TypeRef {
}
