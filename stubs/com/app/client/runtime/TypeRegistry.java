// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's TypeRegistry: only the members this project calls.
package com.app.client.runtime;

public class TypeRegistry {
    public enum Environment {
        BOOLEAN, CHAR, DOUBLE, INTEGER, LONG, NULL, OBJECT, VOID;
    }
}
