// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's SerializedModality: only the members this project calls.
package com.app.core.lib.messages;

public enum SerializedModality {
}
