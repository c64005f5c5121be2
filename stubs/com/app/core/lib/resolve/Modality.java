// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Modality: only the members this project calls.
package com.app.core.lib.resolve;

public enum Modality {
    ABSTRACT, FINAL, OPEN, SEALED;
}
