// Stand-in for the renamed Kotlin Function1 (no file of the project defines it): only the members this project calls.
package com.quanenix.shared.lib.functions;

public interface UnaryFunction<T0, T1> {

    T1 invoke(T0 p0);
}
