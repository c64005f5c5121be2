// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassOwner: only the members this project calls.
package com.app.core.lib.reflect;

public interface ClassOwner extends kotlin.reflect.KDeclarationContainer {
}
