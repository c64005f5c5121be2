// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassKind: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.matching;

public class ClassKind {
    public enum Kind {
        CLASS, ENUM, INTERFACE, OBJECT;
    }
}
