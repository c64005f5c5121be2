// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Property: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.reflect;

public class Property {
}
