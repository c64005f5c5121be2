// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's BuilderTypes: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.builder;

public class BuilderTypes {
}
