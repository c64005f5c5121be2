// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's NamePolicy: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public enum NamePolicy {
    ONLY_NON_SYNTHESIZED;
}
