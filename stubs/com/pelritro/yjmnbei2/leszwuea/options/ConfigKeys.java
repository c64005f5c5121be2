// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ConfigKeys: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public enum ConfigKeys {
    ALTERNATE;
}
