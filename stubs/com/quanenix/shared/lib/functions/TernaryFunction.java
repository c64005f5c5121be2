// Stand-in for the renamed Kotlin Function3 (no file of the project defines it): only the members this project calls.
package com.quanenix.shared.lib.functions;

public interface TernaryFunction<T0, T1, T2, T3> {

    T3 invoke(T0 p0, T1 p1, T2 p2);
}
