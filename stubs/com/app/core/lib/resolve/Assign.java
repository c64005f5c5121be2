// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Assign: only the members this project calls.
package com.app.core.lib.resolve;

public interface Assign {
    default com.appkit.core.lib.model.Property getCorrespondingProperty() { return null; }
}
