// Stand-in for the renamed Kotlin runtime type UnaryFunction (Function1): only the members this project calls.
package com.app.core.runtime.function;

public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
