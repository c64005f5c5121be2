// Stand-in for the renamed Kotlin Function2 (no file of the project defines it): only the members this project calls.
package com.quanenix.shared.lib.functions;

public interface BinaryFunction<T0, T1, T2> {

    T2 invoke(T0 p0, T1 p1);
}
