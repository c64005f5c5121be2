// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.function;

public interface UnaryFunction<T1, T2> extends kotlin.jvm.functions.Function1<T1, T2> {
}
