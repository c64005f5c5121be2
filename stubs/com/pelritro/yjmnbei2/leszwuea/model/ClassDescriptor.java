// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassDescriptor: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.model;

public class ClassDescriptor {
}
