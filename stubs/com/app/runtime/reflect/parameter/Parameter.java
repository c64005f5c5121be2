// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Parameter: only the members this project calls.
package com.app.runtime.reflect.parameter;

public class Parameter {
    public enum Kind {
        EXTENSION_RECEIVER, INSTANCE, VALUE;
    }
}
