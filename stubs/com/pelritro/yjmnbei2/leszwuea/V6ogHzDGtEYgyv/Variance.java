// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Variance: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE;
}
