// Stand-in for the renamed Kotlin Function1 (no file of the project defines it): only the members this project calls.
package com.mobile.app.core.function;

public interface UnaryFunction<P1, R> {
    R invoke(P1 p1);
}
