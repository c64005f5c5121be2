// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassSymbol: only the members this project calls.
package com.app.core.lib.resolve;

public class ClassSymbol {
    public java.lang.Object getDeclaration() { return null; }
}
