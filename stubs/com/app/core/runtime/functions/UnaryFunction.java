// Stand-in for the renamed Kotlin runtime type UnaryFunction: only the members this project calls.
package com.app.core.runtime.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
