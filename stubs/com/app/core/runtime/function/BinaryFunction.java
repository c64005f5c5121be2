// Stand-in for the renamed Kotlin runtime type BinaryFunction (Function2): only the members this project calls.
package com.app.core.runtime.function;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
