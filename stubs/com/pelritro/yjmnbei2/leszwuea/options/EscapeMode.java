// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's EscapeMode: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public enum EscapeMode {
    NONE;
}
