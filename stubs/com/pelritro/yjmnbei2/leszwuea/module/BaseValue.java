// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's BaseValue: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.module;

public class BaseValue {
    public BaseValue(java.lang.Object p0) { }
}
