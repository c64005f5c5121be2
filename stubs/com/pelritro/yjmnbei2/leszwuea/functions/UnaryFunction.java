// Stand-in for the renamed Kotlin runtime type UnaryFunction (Function1): only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
