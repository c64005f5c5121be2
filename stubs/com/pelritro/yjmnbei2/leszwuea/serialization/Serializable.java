// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Serializable: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.serialization;

public @interface Serializable {
    java.lang.Class<?> with();
}
